/*
 * Wraps the chapter_text and ic_img views of item_list_info_view_tab4_layout, a layout whose root
 * is a ConstraintLayout, using plain view binding with no data binding state. Both inflate
 * overloads inflate the layout and then call bind, which looks up each child with findViewById and
 * throws if one is absent. getRoot returns the root that bind received.
 */
package com.branevan.page13_tab4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.branevan.page13_tab4.R;

public final class ItemListInfoViewTab4LayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView chapterText;

  @NonNull
  public final ImageView icImg;

  private ItemListInfoViewTab4LayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView chapterText, @NonNull ImageView icImg) {
    this.rootView = rootView;
    this.chapterText = chapterText;
    this.icImg = icImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListInfoViewTab4LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListInfoViewTab4LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the view by hand, so root stays the layout's own root; a
    // true attachToParent with a null parent fails at parent.addView.
    View root = inflater.inflate(R.layout.item_list_info_view_tab4_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListInfoViewTab4LayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id that
    // failed, which is then used for the error message.
    missingId: {
      id = R.id.chapter_text;
      TextView chapterText = rootView.findViewById(id);
      if (chapterText == null) {
        break missingId;
      }

      id = R.id.ic_img;
      ImageView icImg = rootView.findViewById(id);
      if (icImg == null) {
        break missingId;
      }

      // Assumes the given root is the layout's ConstraintLayout.
      return new ItemListInfoViewTab4LayoutBinding((ConstraintLayout) rootView, chapterText, icImg);
    }
    // If chapter_text is found but ic_img is not, id is R.id.ic_img here, so the message names
    // ic_img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
