/*
 * Binds the retailer stack image layout, whose root is a ConstraintLayout, to a holder for its
 * logo image and stack image. inflate builds the layout detached, optionally attaches it to a
 * parent, and passes the root to bind. bind resolves both images by id and throws, naming the
 * first one missing.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.welraro.views.R;

public final class ViewRetailerStackImageBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivStack;

  private ViewRetailerStackImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivLogo, @NonNull ImageView ivStack) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.ivStack = ivStack;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRetailerStackImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps its own layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRetailerStackImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here, and addView below does the attaching, which
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_retailer_stack_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRetailerStackImageBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivStack;
      // ivStack is found separately from ivLogo, and both are searched from the root.
      ImageView ivStack = ViewBindings.findChildViewById(rootView, id);
      if (ivStack == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Another root type throws ClassCastException once both
      // images have been found.
      return new ViewRetailerStackImageBinding((ConstraintLayout) rootView, ivLogo, ivStack);
    }
    // If ivLogo is found but ivStack is not, id is R.id.ivStack and the message ends with
    // id/ivStack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
