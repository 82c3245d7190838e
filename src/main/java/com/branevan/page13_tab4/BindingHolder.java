package com.branevan.page13_tab4;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * A list row that keeps the view binding it was inflated with.
 */
public class BindingHolder<B extends ViewBinding> extends RecyclerView.ViewHolder {
  public final B binding;

  public BindingHolder(@NonNull B binding) {
    super(binding.getRoot());
    this.binding = binding;
  }
}
