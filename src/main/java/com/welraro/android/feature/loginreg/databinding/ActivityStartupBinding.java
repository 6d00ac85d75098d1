/*
 * Binds the activity_startup layout: two buttons, a Guideline, a Lottie animation view and a text
 * view under a ConstraintLayout root. inflate creates the tree and bind resolves the five children
 * by ID. If any child is missing, bind throws before a binding object exists, so a caller never
 * receives one with some fields unset. The root is reachable only through getRoot.
 */
package com.welraro.android.feature.loginreg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.airbnb.lottie.LottieAnimationView;
import com.welraro.android.feature.loginreg.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityStartupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bRefresh;

  @NonNull
  public final Button bUpgrade;

  @NonNull
  public final Guideline gLoadingTop;

  @NonNull
  public final LottieAnimationView lavLoading;

  @NonNull
  public final TextView tvError;

  private ActivityStartupBinding(@NonNull ConstraintLayout rootView, @NonNull Button bRefresh,
      @NonNull Button bUpgrade, @NonNull Guideline gLoadingTop,
      @NonNull LottieAnimationView lavLoading, @NonNull TextView tvError) {
    this.rootView = rootView;
    this.bRefresh = bRefresh;
    this.bUpgrade = bUpgrade;
    this.gLoadingTop = gLoadingTop;
    this.lavLoading = lavLoading;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartupBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters during inflation. The view is attached afterwards
    // by addView, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_startup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartupBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null. For example, if bUpgrade is missing,
    // id is R.id.bUpgrade at the break, and gLoadingTop, lavLoading and tvError are never
    // searched.
    missingId: {
      id = R.id.bRefresh;
      Button bRefresh = ViewBindings.findChildViewById(rootView, id);
      if (bRefresh == null) {
        break missingId;
      }

      id = R.id.bUpgrade;
      Button bUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (bUpgrade == null) {
        break missingId;
      }

      id = R.id.gLoadingTop;
      // A Guideline is a View subclass, so it is found the same way as the other children and must
      // be present in the layout, or binding fails like any other missing view.
      Guideline gLoadingTop = ViewBindings.findChildViewById(rootView, id);
      if (gLoadingTop == null) {
        break missingId;
      }

      id = R.id.lavLoading;
      LottieAnimationView lavLoading = ViewBindings.findChildViewById(rootView, id);
      if (lavLoading == null) {
        break missingId;
      }

      id = R.id.tvError;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      // The root is cast only here, after all five children are found, so a root of the wrong type
      // produces a ClassCastException only once every lookup has succeeded.
      return new ActivityStartupBinding((ConstraintLayout) rootView, bRefresh, bUpgrade,
          gLoadingTop, lavLoading, tvError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
