/*
 * Binds view_title_description_row, whose root is a TitleDescriptionRowView containing an image
 * and two text views. inflate builds the root detached, adds it to parent only when asked, and
 * passes it to bind. bind checks ivImage, tvDescription and tvTitle in that order and throws
 * naming the first missing one, so a returned binding has all three.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.welraro.android.views.base.info.TitleDescriptionRowView;
import com.welraro.views.R;

/**
 * Binding for R.layout.view_title_description_row.
 */
public final class ViewTitleDescriptionRowBinding implements ViewBinding {
  @NonNull
  private final TitleDescriptionRowView rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  private ViewTitleDescriptionRowBinding(@NonNull TitleDescriptionRowView rootView, @NonNull ImageView ivImage, @NonNull TextView tvDescription, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public TitleDescriptionRowView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTitleDescriptionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTitleDescriptionRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_title_description_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTitleDescriptionRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs the view passed to bind to be a TitleDescriptionRowView; getRoot then
      // returns that type, so callers need no cast of their own.
      return new ViewTitleDescriptionRowBinding((TitleDescriptionRowView) rootView, ivImage, tvDescription, tvTitle);
    }
    // Only reached through a break, when id still holds the id of the view not found, e.g.
    // R.id.tvTitle if the first two were present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
