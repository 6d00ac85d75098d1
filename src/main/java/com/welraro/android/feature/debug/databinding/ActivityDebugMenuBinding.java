/*
 * Binds the activity_debug_menu layout, whose root is a CoordinatorLayout, to an app bar and a
 * RecyclerView. inflate builds the view tree and bind resolves both children by id, throwing a
 * NullPointerException that names the first one missing.
 */
package com.welraro.android.feature.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.welraro.android.feature.debug.R;

/**
 * Built only by bind through the private constructor. Its two public fields are final and never
 * null.
 */
public final class ActivityDebugMenuBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout ablAppBarLayout;

  @NonNull
  public final RecyclerView rvMenu;

  private ActivityDebugMenuBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout ablAppBarLayout, @NonNull RecyclerView rvMenu) {
    this.rootView = rootView;
    this.ablAppBarLayout = ablAppBarLayout;
    this.rvMenu = rvMenu;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDebugMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDebugMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the inflated root. When attachToParent is true, parent must
    // be non-null for the addView call.
    View root = inflater.inflate(R.layout.activity_debug_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDebugMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A failed lookup breaks out with id still set. Two lookups run, in the order the layout's
    // views are listed here.
    missingId: {
      id = R.id.abl_app_bar_layout;
      AppBarLayout ablAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (ablAppBarLayout == null) {
        break missingId;
      }

      id = R.id.rvMenu;
      RecyclerView rvMenu = ViewBindings.findChildViewById(rootView, id);
      if (rvMenu == null) {
        break missingId;
      }

      // Reached only when both views were found. The cast assumes the root is a CoordinatorLayout.
      return new ActivityDebugMenuBinding((CoordinatorLayout) rootView, ablAppBarLayout, rvMenu);
    }
    // If rvMenu is absent, the app bar lookup succeeds, the second breaks with id set to
    // R.id.rvMenu, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
