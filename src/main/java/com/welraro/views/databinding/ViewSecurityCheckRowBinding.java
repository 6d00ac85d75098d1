/*
 * Binds a security check row whose root is a SecurityCheckRowView holding a chevron, a status
 * icon, a subtitle and a title. inflate builds the layout detached and adds it to the parent only
 * on request. bind finds the four children in a fixed order and then casts the root, so both paths
 * end in the same checks.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.securitycheck.SecurityCheckRowView;
import com.welraro.views.R;

public final class ViewSecurityCheckRowBinding {
  @NonNull
  private final SecurityCheckRowView rootView;

  @NonNull
  public final ImageView ivChevron;

  @NonNull
  public final ImageView ivStatusIcon;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private ViewSecurityCheckRowBinding(@NonNull SecurityCheckRowView rootView,
      @NonNull ImageView ivChevron, @NonNull ImageView ivStatusIcon, @NonNull TextView tvSubtitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivChevron = ivChevron;
    this.ivStatusIcon = ivStatusIcon;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public SecurityCheckRowView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSecurityCheckRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSecurityCheckRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here and the attach is done by hand below, so the layout
    // params come from parent while the add happens only on request. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_security_check_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSecurityCheckRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivChevron;
      ImageView ivChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivChevron == null) {
        break missingId;
      }

      id = R.id.ivStatusIcon;
      ImageView ivStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusIcon == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast runs only after every child is found. A root that is not a SecurityCheckRowView
      // fails here with a ClassCastException rather than with a missing-ID error.
      return new ViewSecurityCheckRowBinding((SecurityCheckRowView) rootView, ivChevron,
          ivStatusIcon, tvSubtitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
