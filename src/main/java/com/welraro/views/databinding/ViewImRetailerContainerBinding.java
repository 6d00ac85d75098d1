/*
 * Binds the two ImageViews of view_im_retailer_container, which is inflated straight into a
 * caller-supplied parent that then becomes the binding's root. inflate attaches the layout's views
 * to that parent before bind searches it; bind can also be called on a parent that already holds
 * them.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.views.R;

import java.util.Objects;

public final class ViewImRetailerContainerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivRetailerLogo;

  private ViewImRetailerContainerBinding(@NonNull View rootView, @NonNull ImageView ivImage,
      @NonNull ImageView ivRetailerLogo) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivRetailerLogo = ivRetailerLogo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewImRetailerContainerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with a NullPointerException whose message is "parent", before
    // anything is inflated.
    Objects.requireNonNull(parent, "parent");
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
    // parent, which is why the return value is ignored and bind searches parent.
    inflater.inflate(R.layout.view_im_retailer_container, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewImRetailerContainerBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in this order, so if both images are absent the exception names ivImage.
      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivRetailerLogo;
      ImageView ivRetailerLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivRetailerLogo == null) {
        break missingId;
      }

      // No cast is needed: the root is stored as a plain View, so any View holding both images is
      // accepted.
      return new ViewImRetailerContainerBinding(rootView, ivImage, ivRetailerLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
