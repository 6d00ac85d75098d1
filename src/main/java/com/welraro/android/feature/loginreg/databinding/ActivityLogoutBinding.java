/*
 * Wraps the activity_logout layout. The inflate overloads create the view tree, and bind resolves
 * the app bar and the error-state view by ID and keeps the ConstraintLayout root alongside them.
 * clRoot and getRoot return the same object. A required child that cannot be found stops binding
 * with a NullPointerException that names it.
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

public final class ActivityLogoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout ablAppBarLayout;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ErrorStateView esvError;

  private ActivityLogoutBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogoutBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true. The parent only supplies layout
    // parameters here, and attaching happens through addView after inflation.
    View root = inflater.inflate(R.layout.activity_logout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogoutBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path. Because id is
    // reassigned before each lookup, it names the failing view when control leaves the block
    // early.
    missingId: {
      id = R.id.ablAppBarLayout;
      AppBarLayout ablAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (ablAppBarLayout == null) {
        break missingId;
      }

      // This field is taken from rootView by a cast rather than a lookup, which is why it can
      // never trigger the missing-view error.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.esvError;
      ErrorStateView esvError = ViewBindings.findChildViewById(rootView, id);
      if (esvError == null) {
        break missingId;
      }

      return new ActivityLogoutBinding((ConstraintLayout) rootView, ablAppBarLayout, clRoot,
          esvError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
