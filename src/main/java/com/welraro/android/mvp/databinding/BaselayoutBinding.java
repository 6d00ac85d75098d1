/*
 * Binds the baselayout layout to typed fields for its CoordinatorLayout root, app bar, scroll
 * view, progress bar and toolbar. Both inflate overloads end in bind, which looks up each child by
 * id. bind either returns a binding holding all four views or throws an error naming the first one
 * it could not find. The constructor is private and only bind calls it, so a binding exists only
 * when every view was found.
 */
package com.welraro.android.mvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.welraro.android.mvp.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BaselayoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ScrollView blScrollView;

  @NonNull
  public final ProgressBar pbGenericLoading;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public static BaselayoutBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaselayoutBinding inflate(@NonNull final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout parameters. The view is
    // added by hand in the next step, and only when attachToParent is true.
    final View root = inflater.inflate(R.layout.baselayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return BaselayoutBinding.bind(root);
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  private BaselayoutBinding(@NonNull final CoordinatorLayout rootView,
      @NonNull final AppBarLayout appbar, @NonNull final ScrollView blScrollView,
      @NonNull final ProgressBar pbGenericLoading, @NonNull final Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.blScrollView = blScrollView;
    this.pbGenericLoading = pbGenericLoading;
    this.toolbar = toolbar;
  }

  @NonNull
  public static BaselayoutBinding bind(@NonNull final View rootView) {
    int id;
    // id is reassigned before each lookup, so when a break leaves this block it still holds the id
    // that failed. For example, if the app bar and scroll view are found but the progress bar is
    // not, the error names pbGenericLoading.
    missingId: {
      id = R.id.appbar;
      final AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.blScrollView;
      final ScrollView blScrollView = ViewBindings.findChildViewById(rootView, id);
      if (blScrollView == null) {
        break missingId;
      }

      id = R.id.pbGenericLoading;
      final ProgressBar pbGenericLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbGenericLoading == null) {
        break missingId;
      }

      id = R.id.toolbar;
      final Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast without a check, so binding a view whose root is not a CoordinatorLayout
      // fails with ClassCastException instead of the missing-id error.
      return new BaselayoutBinding((CoordinatorLayout) rootView, appbar, blScrollView,
          pbGenericLoading, toolbar);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
