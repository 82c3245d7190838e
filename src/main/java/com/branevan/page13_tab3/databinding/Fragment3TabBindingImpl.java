/*
 * Binds fragment_3_tab's views for the data-binding runtime. The public constructor maps the
 * tagged root and its id'd views into a slot array, and the private one passes slots 1 to 3 to the
 * parent binding and keeps slot 0 as the root. Nothing is bound from data, so the dirty flag only
 * records whether a requested rebind is still pending: invalidateAll sets it, executeBindings
 * clears it, and hasPendingBindings reads it.
 */
package com.branevan.page13_tab3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.branevan.page13_tab3.R;

public class Fragment3TabBindingImpl extends Fragment3TabBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot 0 is the root ConstraintLayout, so the three ids take slots 1 to 3 and the count is 4.
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.space, 2);
    sViewsWithIds.put(R.id.list_view, 3);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public Fragment3TabBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private Fragment3TabBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the slots in sViewsWithIds: 3 is list_view, 2 is space and 1 is title.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.Space) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the layout tag that the mapper matched on. setRootTag then attaches this binding to
    // the root, which lets DataBindingUtil.getBinding find it from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The flag is written under this object's lock because executeBindings, which runs later after
    // requestRebind, resets it under the same lock.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing and returns true for any variable id.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is watched, so a change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
