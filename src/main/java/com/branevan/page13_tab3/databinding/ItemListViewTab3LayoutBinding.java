/*
 * View binding for item_list_view_tab3_layout, exposing its ConstraintLayout root along with the
 * bookName and synopsisText TextViews, two ImageViews and a Space. The inflate overloads inflate
 * the layout without attaching it, optionally add it to the parent, and then call bind. bind
 * resolves the five children in a fixed order and either returns a binding or fails on the first
 * one it cannot find.
 */
package com.branevan.page13_tab3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.branevan.page13_tab3.R;

public final class ItemListViewTab3LayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bookName;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView synopsisText;

  private ItemListViewTab3LayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bookName, @NonNull ImageView image1, @NonNull ImageView image2,
      @NonNull Space space, @NonNull TextView synopsisText) {
    this.rootView = rootView;
    this.bookName = bookName;
    this.image1 = image1;
    this.image2 = image2;
    this.space = space;
    this.synopsisText = synopsisText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListViewTab3LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListViewTab3LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the inflated view and not the parent is returned and bound;
    // attaching is handled by the separate addView step.
    View root = inflater.inflate(R.layout.item_list_view_tab3_layout, parent, false);
    if (attachToParent) {
      // With attachToParent set to true, the parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListViewTab3LayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookups run in order: book_name, image1, image2, space, synopsis_text; the first null
    // stops the chain, and only that id is reported.
    missingId: {
      id = R.id.book_name;
      TextView bookName = rootView.findViewById(id);
      if (bookName == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = rootView.findViewById(id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = rootView.findViewById(id);
      if (image2 == null) {
        break missingId;
      }

      // This lookup relies on the layout containing a Space with id space; any other view type
      // there would fail the assignment at runtime.
      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (space == null) {
        break missingId;
      }

      id = R.id.synopsis_text;
      TextView synopsisText = rootView.findViewById(id);
      if (synopsisText == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout.
      return new ItemListViewTab3LayoutBinding((ConstraintLayout) rootView, bookName, image1,
          image2, space, synopsisText);
    }
    // For example, if image2 is absent while book_name and image1 exist, id equals R.id.image2 and
    // the NullPointerException names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
