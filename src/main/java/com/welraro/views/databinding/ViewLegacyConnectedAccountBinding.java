/*
 * Holds an ImageView and three TextViews from view_legacy_connected_account, whose views are
 * inflated directly into a required parent. That parent is both the search root for bind and the
 * value getRoot returns. bind checks ivLogo, tvConnect, tvSubtitle and tvTitle in that order and
 * constructs the holder only when all four are present, otherwise throwing a NullPointerException
 * that names the first absent one.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.views.R;

import java.util.Objects;

public final class ViewLegacyConnectedAccountBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvConnect;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private ViewLegacyConnectedAccountBinding(@NonNull View rootView, @NonNull ImageView ivLogo,
      @NonNull TextView tvConnect, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.tvConnect = tvConnect;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLegacyConnectedAccountBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails with message "parent" on null, before any inflation.
    Objects.requireNonNull(parent, "parent");
    // Attaches the inflated views to parent, so bind must be given parent, not a separate root.
    inflater.inflate(R.layout.view_legacy_connected_account, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewLegacyConnectedAccountBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ivLogo;
      // Each id is set before its lookup; on a break it still holds the failing one for the
      // message below.
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvConnect;
      TextView tvConnect = ViewBindings.findChildViewById(rootView, id);
      if (tvConnect == null) {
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

      // Only reached when all four lookups succeeded; the root stays a plain View.
      return new ViewLegacyConnectedAccountBinding(rootView, ivLogo, tvConnect, tvSubtitle,
          tvTitle);
    }
    // For example, with ivLogo and tvConnect present and tvSubtitle missing, id is R.id.tvSubtitle
    // and tvTitle is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
