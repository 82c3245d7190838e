/*
 * Holds typed references to the list, spacer and title views of the fragment_4_tab layout and
 * provides static entry points that inflate it or attach to an existing instance. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the fragment_4_tab id, and both bind
 * overloads pass the same id to the superclass bind. The three view fields are final and set once,
 * in the constructor.
 */
package com.branevan.page13_tab4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.branevan.page13_tab4.R;

public abstract class Fragment4TabBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView title;

  /**
   * Receives the views already located by a concrete subclass in the order listView, space, title;
   * _localFieldCount goes to ViewDataBinding as the number of observable fields tracked.
   */
  protected Fragment4TabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listView, Space space, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
    this.space = space;
    this.title = title;
  }

  /**
   * When a fragment inflates this layout, attachToRoot is normally false, so container only
   * supplies layout parameters and the fragment manager adds the returned root.
   */
  @NonNull
  public static Fragment4TabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment4TabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Fragment4TabBinding>inflateInternal(inflater, R.layout.fragment_4_tab, root, attachToRoot, component);
  }

  /**
   * Passes no parent and no attachment, so the result is a detached hierarchy.
   */
  @NonNull
  public static Fragment4TabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment4TabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Fragment4TabBinding>inflateInternal(inflater, R.layout.fragment_4_tab, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_4_tab, using the default component.
   */
  public static Fragment4TabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment4TabBinding bind(@NonNull View view, @Nullable Object component) {
    return (Fragment4TabBinding)bind(component, view, R.layout.fragment_4_tab);
  }
}
