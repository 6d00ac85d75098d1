/*
 * Binds the view_expandable_header_row layout's indicator image and header title. inflate adds the
 * layout's views into a given parent and binds against it, making the parent the root; bind throws
 * a NullPointerException naming the first of the two ids that is missing.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.views.R;

import java.util.Objects;

public final class ViewExpandableHeaderRowBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivIndicator;

  @NonNull
  public final TextView tvHeaderTitle;

  private ViewExpandableHeaderRowBinding(@NonNull View rootView, @NonNull ImageView ivIndicator,
      @NonNull TextView tvHeaderTitle) {
    this.rootView = rootView;
    this.ivIndicator = ivIndicator;
    this.tvHeaderTitle = tvHeaderTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewExpandableHeaderRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // Attaching to parent, not to a new root, is why bind receives parent here.
    inflater.inflate(R.layout.view_expandable_header_row, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewExpandableHeaderRowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // A missing ivIndicator breaks before tvHeaderTitle is searched, so the message names only
    // ivIndicator even if both are absent.
    missingId: {
      id = R.id.ivIndicator;
      ImageView ivIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivIndicator == null) {
        break missingId;
      }

      id = R.id.tvHeaderTitle;
      TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      // The root stays a plain View, so any parent type is accepted.
      return new ViewExpandableHeaderRowBinding(rootView, ivIndicator, tvHeaderTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
