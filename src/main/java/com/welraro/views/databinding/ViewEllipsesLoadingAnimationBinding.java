/*
 * Binds the view_ellipses_loading_animation layout, a LinearLayout root, to its three ImageViews
 * ivLoad1 to ivLoad3. inflate builds the layout without attaching, adds it to parent when asked,
 * and passes the root to bind; bind searches for each image in order and throws a
 * NullPointerException naming the first one it cannot find, so a returned binding holds all three.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.views.R;

public final class ViewEllipsesLoadingAnimationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLoad1;

  @NonNull
  public final ImageView ivLoad2;

  @NonNull
  public final ImageView ivLoad3;

  private ViewEllipsesLoadingAnimationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivLoad1, @NonNull ImageView ivLoad2, @NonNull ImageView ivLoad3) {
    this.rootView = rootView;
    this.ivLoad1 = ivLoad1;
    this.ivLoad2 = ivLoad2;
    this.ivLoad3 = ivLoad3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEllipsesLoadingAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEllipsesLoadingAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_ellipses_loading_animation, parent, false);
    // attachToParent true calls addView on parent, so parent must not be null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEllipsesLoadingAnimationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Lookups run in ivLoad1, ivLoad2, ivLoad3 order; if ivLoad2 is absent, id is R.id.ivLoad2 at
    // the break and ivLoad3 is never searched.
    missingId: {
      id = R.id.ivLoad1;
      ImageView ivLoad1 = ViewBindings.findChildViewById(rootView, id);
      if (ivLoad1 == null) {
        break missingId;
      }

      id = R.id.ivLoad2;
      ImageView ivLoad2 = ViewBindings.findChildViewById(rootView, id);
      if (ivLoad2 == null) {
        break missingId;
      }

      id = R.id.ivLoad3;
      ImageView ivLoad3 = ViewBindings.findChildViewById(rootView, id);
      if (ivLoad3 == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise it throws ClassCastException.
      return new ViewEllipsesLoadingAnimationBinding((LinearLayout) rootView, ivLoad1, ivLoad2,
          ivLoad3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
