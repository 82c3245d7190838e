/*
 * Wraps five views of item_list_view_tab4_layout, a layout whose root is a ConstraintLayout,
 * through plain view binding that keeps no binding state. Both inflate overloads inflate the
 * layout and delegate to bind, which fetches each view with findViewById in a fixed order and
 * throws at the first view that is missing. A successful bind passes every found view to the
 * private constructor, and getRoot returns the root view that bind was given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.branevan.page13_tab4.R;

public final class ItemListViewTab4LayoutBinding implements ViewBinding {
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

  private ItemListViewTab4LayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemListViewTab4LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the returned view is the layout root, then adds it to
   * parent by hand when asked; a null parent with attachToParent true fails at parent.addView.
   */
  @NonNull
  public static ItemListViewTab4LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_list_view_tab4_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListViewTab4LayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Lookups run in the order book_name, image1, image2, space, synopsis_text; a break leaves id
    // set to the view that failed.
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

      // Reached only when all five lookups succeed; the cast assumes the root is the layout's
      // ConstraintLayout.
      return new ItemListViewTab4LayoutBinding((ConstraintLayout) rootView, bookName, image1,
          image2, space, synopsisText);
    }
    // With book_name and image1 present but image2 absent, id is R.id.image2 and the exception
    // message names image2; views after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
