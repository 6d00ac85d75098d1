/*
 * Wraps the view_favorite layout, one row with drag, logo and remove icons and texts for name and
 * category. inflate builds the tree and passes its RelativeLayout root to bind, which resolves the
 * five children in a fixed order. Each must exist, or the first absent one is reported in a
 * NullPointerException. Callers reach the children through the public final fields.
 */
package com.welraro.android.feature.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.content.R;

public final class ViewFavoriteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDrag;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvName;

  private ViewFavoriteBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivDrag,
      @NonNull ImageView ivLogo, @NonNull ImageView ivRemove, @NonNull TextView tvCategory,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivDrag = ivDrag;
    this.ivLogo = ivLogo;
    this.ivRemove = ivRemove;
    this.tvCategory = tvCategory;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params only; attaching is done separately when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFavoriteBinding bind(@NonNull View rootView) {
    // The lookups run ivDrag, ivLogo, ivRemove, tvCategory, tvName, and id keeps the one being
    // tried, so if ivLogo and tvName are both missing the message names ivLogo, since the break
    // comes at the first gap.
    int id;
    missingId: {
      id = R.id.ivDrag;
      ImageView ivDrag = ViewBindings.findChildViewById(rootView, id);
      if (ivDrag == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivRemove;
      ImageView ivRemove = ViewBindings.findChildViewById(rootView, id);
      if (ivRemove == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The RelativeLayout cast follows the five lookups, so a root of another type fails with
      // ClassCastException only after every child was found.
      return new ViewFavoriteBinding((RelativeLayout) rootView, ivDrag, ivLogo, ivRemove, tvCategory,
          tvName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
