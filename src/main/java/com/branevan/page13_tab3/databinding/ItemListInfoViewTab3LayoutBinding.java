/*
 * View binding for item_list_info_view_tab3_layout, keeping its ConstraintLayout root plus the
 * chapterText TextView and icImg ImageView. Both inflate overloads inflate the layout and pass the
 * inflated view to bind. bind looks up each required child by id and either builds the binding or
 * throws with the missing id's resource name.
 */
package com.branevan.page13_tab3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.branevan.page13_tab3.R;

public final class ItemListInfoViewTab3LayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView chapterText;

  @NonNull
  public final ImageView icImg;

  private ItemListInfoViewTab3LayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemListInfoViewTab3LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListInfoViewTab3LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attach set to false, so the parent only supplies layout
    // params and the return value is the inflated view itself rather than the parent.
    View root = inflater.inflate(R.layout.item_list_info_view_tab3_layout, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true requires a non-null parent, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListInfoViewTab3LayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every failed lookup breaks out of this labeled block with id still set to the view it could
    // not find.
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

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemListInfoViewTab3LayoutBinding((ConstraintLayout) rootView, chapterText,
          icImg);
    }
    // If chapter_text is found but ic_img is not, id still holds R.id.ic_img, and its resource
    // name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
