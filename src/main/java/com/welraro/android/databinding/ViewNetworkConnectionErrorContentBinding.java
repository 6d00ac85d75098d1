/*
 * Binds the error content layout, whose root is a NestedScrollView holding a call-to-action
 * button, an image, and title and message texts. The one-argument inflate creates it detached; the
 * three-argument one can attach it to a parent. Both hand the new root to bind. The network error
 * screen's binding also calls bind directly on an included view, so bind works on a root inflated
 * elsewhere.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.R;

public final class ViewNetworkConnectionErrorContentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button bConnectionErrorCta;

  @NonNull
  public final AppCompatImageView ivErrorImage;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  private ViewNetworkConnectionErrorContentBinding(@NonNull NestedScrollView rootView,
      @NonNull Button bConnectionErrorCta, @NonNull AppCompatImageView ivErrorImage,
      @NonNull TextView tvMessage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bConnectionErrorCta = bConnectionErrorCta;
    this.ivErrorImage = ivErrorImage;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNetworkConnectionErrorContentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNetworkConnectionErrorContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false in this call. When attachToParent is true the root is added with
    // addView afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.view_network_connection_error_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNetworkConnectionErrorContentBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the view that was not found.
    int id;
    // Lookups run in the order button, image, message, title, and the first missing one is
    // reported. For example, a layout lacking both tvMessage and tvTitle reports tvMessage.
    missingId: {
      id = R.id.bConnectionErrorCta;
      Button bConnectionErrorCta = ViewBindings.findChildViewById(rootView, id);
      if (bConnectionErrorCta == null) {
        break missingId;
      }

      id = R.id.ivErrorImage;
      AppCompatImageView ivErrorImage = ViewBindings.findChildViewById(rootView, id);
      if (ivErrorImage == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast happens only after all four children are found, and throws ClassCastException if
      // the root is not a NestedScrollView.
      return new ViewNetworkConnectionErrorContentBinding((NestedScrollView) rootView,
          bConnectionErrorCta, ivErrorImage, tvMessage, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
