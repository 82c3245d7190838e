/*
 * Holds typed references to the nine views of the activity_info_tab4_layout resource and provides
 * static ways to obtain them, either by inflating that layout or by attaching to a view already
 * inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, and both bind overloads end in the superclass bind with the same id. Because the
 * class is abstract, the returned object is always a concrete subclass produced by the data
 * binding library. The fields are assigned once in the constructor and are final, so a binding
 * keeps pointing at the views it was created with.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branevan.page13_tab4.R;

public abstract class ActivityInfoTab4LayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView lastBtn;

  @NonNull
  public final TextView nextBtn;

  @NonNull
  public final View pageBack;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView title;

  /**
   * Receives views a subclass has already located; _localFieldCount goes straight to
   * ViewDataBinding and tells it how many observable fields this binding tracks.
   */
  protected ActivityInfoTab4LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView image1, ImageView image2, TextView infoText, TextView lastBtn,
      TextView nextBtn, View pageBack, Space space, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.image1 = image1;
    this.image2 = image2;
    this.infoText = infoText;
    this.lastBtn = lastBtn;
    this.nextBtn = nextBtn;
    this.pageBack = pageBack;
    this.space = space;
    this.title = title;
  }

  /**
   * Uses the process-wide default DataBindingComponent; when attachToRoot is false, root only
   * supplies layout parameters and the caller adds the returned root view itself.
   */
  @NonNull
  public static ActivityInfoTab4LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInfoTab4LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInfoTab4LayoutBinding>inflateInternal(inflater, R.layout.activity_info_tab4_layout, root, attachToRoot, component);
  }

  /**
   * Passes no parent and no attachment, so the returned view hierarchy is detached until the
   * caller places it.
   */
  @NonNull
  public static ActivityInfoTab4LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInfoTab4LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInfoTab4LayoutBinding>inflateInternal(inflater, R.layout.activity_info_tab4_layout, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_info_tab4_layout, for example by
   * setContentView, by passing that layout id along for lookup.
   */
  public static ActivityInfoTab4LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInfoTab4LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInfoTab4LayoutBinding)bind(component, view, R.layout.activity_info_tab4_layout);
  }
}
