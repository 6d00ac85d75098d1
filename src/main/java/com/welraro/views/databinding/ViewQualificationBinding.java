/*
 * Binds the view_qualification layout, whose root is a LinearLayout, to its ivComplete ImageView
 * and its tvQualification TextView. Inflation is detached by default, and attaching to a parent is
 * optional. bind checks ivComplete first, then tvQualification, and throws a NullPointerException
 * naming the first one absent.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.views.R;

public final class ViewQualificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivComplete;

  @NonNull
  public final TextView tvQualification;

  private ViewQualificationBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivComplete,
      @NonNull TextView tvQualification) {
    this.rootView = rootView;
    this.ivComplete = ivComplete;
    this.tvQualification = tvQualification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewQualificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false. When a parent is given it supplies layout
    // parameters, and attachToParent true adds the view to that parent, which must then be
    // non-null.
    View root = inflater.inflate(R.layout.view_qualification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewQualificationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivComplete;
      ImageView ivComplete = ViewBindings.findChildViewById(rootView, id);
      if (ivComplete == null) {
        break missingId;
      }

      id = R.id.tvQualification;
      TextView tvQualification = ViewBindings.findChildViewById(rootView, id);
      if (tvQualification == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Any other type throws ClassCastException
      // after both children were found.
      return new ViewQualificationBinding((LinearLayout) rootView, ivComplete, tvQualification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
