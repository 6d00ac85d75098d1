/*
 * Binds the activity_engagement_routing layout: a LinearLayout root with a ProgressSpinnerView and
 * a loading TextView. inflate builds the tree, and bind resolves both children by ID. bind returns
 * a binding only when both exist; otherwise it throws with the missing ID's resource name.
 */
package com.welraro.android.feature.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.content.R;
import com.welraro.android.view.ProgressSpinnerView;

public final class ActivityEngagementRoutingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressSpinnerView psvSpinner;

  @NonNull
  public final TextView tvLoadingText;

  private ActivityEngagementRoutingBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressSpinnerView psvSpinner, @NonNull TextView tvLoadingText) {
    this.rootView = rootView;
    this.psvSpinner = psvSpinner;
    this.tvLoadingText = tvLoadingText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEngagementRoutingBinding inflate(@NonNull LayoutInflater inflater) {
    // This convenience overload inflates without a parent, so the root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEngagementRoutingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does it when asked, and a null parent with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_engagement_routing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEngagementRoutingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // psv_spinner is checked before tv_loading_text, so if both are absent the message names
      // psv_spinner.
      id = R.id.psv_spinner;
      ProgressSpinnerView psvSpinner = ViewBindings.findChildViewById(rootView, id);
      if (psvSpinner == null) {
        break missingId;
      }

      id = R.id.tv_loading_text;
      TextView tvLoadingText = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingText == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root, and any other root type throws a ClassCastException.
      return new ActivityEngagementRoutingBinding((LinearLayout) rootView, psvSpinner,
          tvLoadingText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
