/*
 * Concrete binding for activity_info_tab4_layout. The public constructor has mapBindings walk the
 * root view and fill a ten-slot array, then hands the slots to the abstract parent in the parent's
 * field order. Static tables map each view id to a slot, and slot 0 is reserved for the
 * ConstraintLayout root. The layout declares no variables or expressions, so the dirty flag is the
 * only state, and a binding pass just clears it.
 */
package com.branevan.page13_tab4.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.branevan.page13_tab4.R;

public class ActivityInfoTab4LayoutBindingImpl extends ActivityInfoTab4LayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 1 to 9 index the array that mapBindings fills, and slot 0 is the root, so the array size
   * of 10 passed in the constructor must stay one above the highest slot.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.image, 1);
    sViewsWithIds.put(R.id.page_back, 2);
    sViewsWithIds.put(R.id.image1, 3);
    sViewsWithIds.put(R.id.title, 4);
    sViewsWithIds.put(R.id.info_text, 5);
    sViewsWithIds.put(R.id.image2, 6);
    sViewsWithIds.put(R.id.last_btn, 7);
    sViewsWithIds.put(R.id.space, 8);
    sViewsWithIds.put(R.id.next_btn, 9);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityInfoTab4LayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityInfoTab4LayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts pick slots in the parent's parameter order, not slot order: image is slot 1,
    // image1 is slot 3, and pageBack, passed seventh, is slot 2.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.view.View) bindings[2]
        , (android.widget.Space) bindings[8]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's layout tag before setRootTag records this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag this binding uses and means everything needs rebinding.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // A nonzero flag means a rebind was requested but executeBindings has not yet run.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Reports success for every variable id without storing anything, because the layout declares
    // no variables.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No views take bound values, so execution only resets the flag, which makes
      // hasPendingBindings false afterwards.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
