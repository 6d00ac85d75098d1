/*
 * Keeps references to the call-to-action button, image, title and message of the error content
 * layout, whose root is a NestedScrollView. Both inflate methods create the root detached and
 * attach it only on request before binding. bind finds four children by id and casts the root.
 * ViewNetworkConnectionErrorBinding also uses bind to attach to its included copy of this layout.
 */
package com.welraro.views.databinding;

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

import com.welraro.views.R;

public final class ViewNetworkConnectionErrorContentBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView, so getRoot gives callers the scroll view without a cast.
   */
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNetworkConnectionErrorContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the NestedScrollView root itself, which is the view bind expects
    // to cast.
    View root = inflater.inflate(R.layout.view_network_connection_error_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ViewNetworkConnectionErrorContentBinding.bind(root);
  }

  @NonNull
  public static ViewNetworkConnectionErrorContentBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // The lookup order is bConnectionErrorCta, ivErrorImage, tvMessage, tvTitle. If the image is
    // missing, id stays R.id.ivErrorImage and neither text view is searched.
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

      // The cast runs after the lookups, so a root of another type that still has all four
      // children throws ClassCastException here.
      return new ViewNetworkConnectionErrorContentBinding((NestedScrollView) rootView,
          bConnectionErrorCta, ivErrorImage, tvMessage, tvTitle);
    }
    // Reached only on a break. The thrown message names the first of the four ids that was not
    // found below rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
