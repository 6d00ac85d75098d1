/*
 * Binds the views of the activity_authentication layout. inflate builds the view tree, then bind
 * looks up the app bar and the error-state view by ID and stores them together with the
 * ConstraintLayout root. getRoot and clRoot return the same instance. bind throws a
 * NullPointerException that names the first required view it cannot find.
 */
package com.welraro.android.feature.loginreg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.welraro.android.feature.loginreg.R;
import com.welraro.android.views.base.error.ErrorStateView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityAuthenticationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout ablAppBarLayout;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ErrorStateView esvError;

  private ActivityAuthenticationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout ablAppBarLayout, @NonNull ConstraintLayout clRoot,
      @NonNull ErrorStateView esvError) {
    this.rootView = rootView;
    this.ablAppBarLayout = ablAppBarLayout;
    this.clRoot = clRoot;
    this.esvError = esvError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so the inflated root can take layout
    // parameters from it. Attaching is done separately by addView, and only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_authentication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthenticationBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it holds the ID of the view that was missing.
    // The app bar is looked up first, then the error view.
    missingId: {
      id = R.id.ablAppBarLayout;
      AppBarLayout ablAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (ablAppBarLayout == null) {
        break missingId;
      }

      // clRoot is the root itself, cast to ConstraintLayout, so it needs no lookup and cannot
      // cause the missing-view error.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.esvError;
      ErrorStateView esvError = ViewBindings.findChildViewById(rootView, id);
      if (esvError == null) {
        break missingId;
      }

      return new ActivityAuthenticationBinding((ConstraintLayout) rootView, ablAppBarLayout, clRoot,
          esvError);
    }
    // getResourceName turns the numeric ID into its resource name, so the message says which view
    // is absent. For example, when the app bar is found but the error view is not, the message
    // names the esvError entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
