/*
 * Concrete binding for activity_list_info_tab4_layout. The constructor has mapBindings scan the
 * root into a thirteen-slot array, using a static id-to-slot table, then passes the slots to the
 * abstract parent in its parameter order and keeps slot 0 as the ConstraintLayout root. With no
 * layout variables, the dirty flag is the only state, and binding passes only clear it.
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

public class ActivityListInfoTab4LayoutBindingImpl extends ActivityListInfoTab4LayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 1 to 12 are filled by mapBindings and slot 0 holds the root, so the array size of 13
   * passed below must stay one above the highest slot.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.page_back, 1);
    sViewsWithIds.put(R.id.image1, 2);
    sViewsWithIds.put(R.id.book_name, 3);
    sViewsWithIds.put(R.id.author, 4);
    sViewsWithIds.put(R.id.synopsis_bg, 5);
    sViewsWithIds.put(R.id.synopsis_text_tag, 6);
    sViewsWithIds.put(R.id.synopsis_text, 7);
    sViewsWithIds.put(R.id.space, 8);
    sViewsWithIds.put(R.id.ic_img, 9);
    sViewsWithIds.put(R.id.text1, 10);
    sViewsWithIds.put(R.id.synopsis_group, 11);
    sViewsWithIds.put(R.id.list_view, 12);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityListInfoTab4LayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityListInfoTab4LayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the parent's parameter order rather than slot order: author is slot 4,
    // bookName slot 3, and listView slot 12 as the fifth argument.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (android.view.View) bindings[1]
        , (android.widget.Space) bindings[8]
        , (android.widget.ImageView) bindings[5]
        , (androidx.constraintlayout.widget.Group) bindings[11]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[10]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's layout tag before setRootTag records this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the dirty flag and requests the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the single flag used, standing for a full rebind.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Nonzero means a rebind is pending that executeBindings has not yet handled.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any variable id and ignores the value, because the layout declares no variables.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is bound into views, so execution just clears the flag and hasPendingBindings then
      // reports false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
