/*
 * Gives typed access to the four required views of the activity_debug_feature_flags layout: an app
 * bar, a collapsing toolbar, a RecyclerView and a TextView. Both inflate overloads hand the
 * inflated root to bind. bind finds each child by id in order and stops at the first one missing
 * by throwing a NullPointerException that names it; otherwise it builds the binding from all four.
 */
package com.welraro.android.feature.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.welraro.android.feature.debug.R;

/**
 * Instances exist only through bind, because the constructor is private. Its fields are final and
 * non-null once the binding is built.
 */
public final class ActivityDebugFeatureFlagsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout ablAppBarLayout;

  @NonNull
  public final CollapsingToolbarLayout ctlCollapsingToolbar;

  @NonNull
  public final RecyclerView rvFeatureFlags;

  @NonNull
  public final TextView tvEmpty;

  private ActivityDebugFeatureFlagsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout ablAppBarLayout, @NonNull CollapsingToolbarLayout ctlCollapsingToolbar,
      @NonNull RecyclerView rvFeatureFlags, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.ablAppBarLayout = ablAppBarLayout;
    this.ctlCollapsingToolbar = ctlCollapsingToolbar;
    this.rvFeatureFlags = rvFeatureFlags;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDebugFeatureFlagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDebugFeatureFlagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated view rather than parent. Attaching is
    // then done by hand so bind still receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_debug_feature_flags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDebugFeatureFlagsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any failed lookup jumps past the return, leaving id set to the view that was not found.
    missingId: {
      id = R.id.abl_app_bar_layout;
      AppBarLayout ablAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (ablAppBarLayout == null) {
        break missingId;
      }

      id = R.id.ctl_collapsing_toolbar;
      CollapsingToolbarLayout ctlCollapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ctlCollapsingToolbar == null) {
        break missingId;
      }

      id = R.id.rv_feature_flags;
      RecyclerView rvFeatureFlags = ViewBindings.findChildViewById(rootView, id);
      if (rvFeatureFlags == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. rootView is cast, so the layout root must be
      // a CoordinatorLayout.
      return new ActivityDebugFeatureFlagsBinding((CoordinatorLayout) rootView, ablAppBarLayout,
          ctlCollapsingToolbar, rvFeatureFlags, tvEmpty);
    }
    // If rv_feature_flags is absent, the third lookup breaks out with id holding
    // R.id.rv_feature_flags. The exception then names that id, and tv_empty is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
