/*
 * Binds the category circle layout's image and label to typed fields. inflate attaches the layout
 * to a given parent and then binds that parent. bind looks up ivImage and then tvLabel, and throws
 * with the resource name of the first one it cannot find.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.textview.PandoTextView;
import com.welraro.views.R;

public final class ViewCategoryCircleBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final PandoTextView tvLabel;

  private ViewCategoryCircleBinding(@NonNull View rootView, @NonNull ImageView ivImage,
      @NonNull PandoTextView tvLabel) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCategoryCircleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because this inflate attaches to parent, the parent becomes the root that getRoot returns,
    // not a separate circle view.
    inflater.inflate(R.layout.view_category_circle, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewCategoryCircleBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that after a break it names the view that was not found.
    // With ivImage present and tvLabel absent, the message names tvLabel.
    missingId: {
      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      PandoTextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      return new ViewCategoryCircleBinding(rootView, ivImage, tvLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
