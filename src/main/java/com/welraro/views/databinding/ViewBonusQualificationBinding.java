/*
 * Binds the bonus qualification row, a LinearLayout root holding a completion image and a
 * qualification text. inflate creates R.layout.view_bonus_qualification detached, adds it to a
 * parent when asked, and then binds the new root. bind resolves the image before the text and
 * throws on the first one missing. The root is cast to LinearLayout only after both lookups
 * succeed.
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

public final class ViewBonusQualificationBinding implements ViewBinding {
  /**
   * Unlike the bindings that inflate into a parent, this root is the layout's own top-level
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivComplete;

  @NonNull
  public final TextView tvQualification;

  private ViewBonusQualificationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivComplete, @NonNull TextView tvQualification) {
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
  public static ViewBonusQualificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBonusQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false while passing parent lets the parent shape the layout parameters
    // without attaching the view yet.
    View root = inflater.inflate(R.layout.view_bonus_qualification, parent, false);
    // Callers that pass true must also supply a parent, because addView is called on it with no
    // null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBonusQualificationBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be reported by name.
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

      // A root that is not a LinearLayout throws ClassCastException here, but only if both IDs
      // were found first.
      return new ViewBonusQualificationBinding((LinearLayout) rootView, ivComplete,
          tvQualification);
    }
    // id is either ivComplete or tvQualification, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
