/*
 * Generated data-binding base class for the fragment_3_tab layout, holding its RecyclerView, Space
 * and TextView children as final fields. The non-deprecated inflate and bind overloads fetch
 * DataBindingUtil's default component and pass it to the deprecated overloads, which supply
 * R.layout.fragment_3_tab to ViewDataBinding's inflateInternal or bind. A concrete subclass passes
 * the found views up through the protected constructor.
 */
package com.branevan.page13_tab3.databinding;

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

import com.branevan.page13_tab3.R;

public abstract class Fragment3TabBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView title;

  /**
   * The binding component, root view and local field count go straight to ViewDataBinding; the
   * three child views must already be resolved by the caller.
   */
  protected Fragment3TabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listView, Space space, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
    this.space = space;
    this.title = title;
  }

  @NonNull
  public static Fragment3TabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil currently has set, so behaviour follows
    // any component installed app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Fragment3TabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static Fragment3TabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment3TabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and resolves a binding through the registered mapper,
    // with the layout id fixed to fragment_3_tab.
    return ViewDataBinding.<Fragment3TabBinding>inflateInternal(inflater, R.layout.fragment_3_tab, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static Fragment3TabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the view is inflated standalone, with no parent layout
    // params applied.
    return ViewDataBinding.<Fragment3TabBinding>inflateInternal(inflater, R.layout.fragment_3_tab, null, false, component);
  }

  @Deprecated
  public static Fragment3TabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding's bind returns the general ViewDataBinding type.
    return (Fragment3TabBinding)bind(component, view, R.layout.fragment_3_tab);
  }
}
