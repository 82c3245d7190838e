/*
 * Holds typed references to the twelve views of activity_list_info_tab4_layout, including a
 * RecyclerView and a ConstraintLayout Group. It provides static entry points that inflate that
 * layout or attach to an existing instance of it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the layout id, and each bind overload ends in the
 * superclass bind with the same id, so callers always receive a concrete subclass built by the
 * data binding library. All view fields are final and set only in the constructor. A visibility
 * change on synopsisGroup also applies to the views that Group references in the layout.
 */
package com.branevan.page13_tab4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.branevan.page13_tab4.R;

public abstract class ActivityListInfoTab4LayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView author;

  @NonNull
  public final TextView bookName;

  @NonNull
  public final ImageView icImg;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final View pageBack;

  @NonNull
  public final Space space;

  @NonNull
  public final ImageView synopsisBg;

  @NonNull
  public final Group synopsisGroup;

  @NonNull
  public final TextView synopsisText;

  @NonNull
  public final TextView synopsisTextTag;

  @NonNull
  public final TextView text1;

  /**
   * The parameter order here fixes the order in which a subclass must pass its located views;
   * author comes first even though it is not the first view in the layout's id table.
   */
  protected ActivityListInfoTab4LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView author, TextView bookName, ImageView icImg, ImageView image1,
      RecyclerView listView, View pageBack, Space space, ImageView synopsisBg, Group synopsisGroup,
      TextView synopsisText, TextView synopsisTextTag, TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.author = author;
    this.bookName = bookName;
    this.icImg = icImg;
    this.image1 = image1;
    this.listView = listView;
    this.pageBack = pageBack;
    this.space = space;
    this.synopsisBg = synopsisBg;
    this.synopsisGroup = synopsisGroup;
    this.synopsisText = synopsisText;
    this.synopsisTextTag = synopsisTextTag;
    this.text1 = text1;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only provides layout
   * parameters and the caller adds the returned root itself.
   */
  @NonNull
  public static ActivityListInfoTab4LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListInfoTab4LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityListInfoTab4LayoutBinding>inflateInternal(inflater, R.layout.activity_list_info_tab4_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the hierarchy detached.
   */
  @NonNull
  public static ActivityListInfoTab4LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListInfoTab4LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityListInfoTab4LayoutBinding>inflateInternal(inflater, R.layout.activity_list_info_tab4_layout, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_list_info_tab4_layout by passing that layout
   * id along for lookup.
   */
  public static ActivityListInfoTab4LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListInfoTab4LayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityListInfoTab4LayoutBinding)bind(component, view, R.layout.activity_list_info_tab4_layout);
  }
}
