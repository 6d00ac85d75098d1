/*
 * Binds the activity_debug_url_detail layout to its app bar and to a DebugUrlDetailLayout child,
 * with a CoordinatorLayout as root. inflate builds the tree and calls bind, which resolves both
 * children by id. It returns the binding only when both exist, and otherwise throws a
 * NullPointerException naming the missing id.
 */
package com.welraro.android.feature.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.welraro.android.feature.debug.R;
import com.welraro.android.views.debug.urls.detail.DebugUrlDetailLayout;

/**
 * Instances come only from bind. Each field is final and holds a view that was found under the
 * root.
 */
public final class ActivityDebugUrlDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout ablAppBarLayout;

  /**
   * Typed as the custom DebugUrlDetailLayout, so the layout must place this id on a view of that
   * class.
   */
  @NonNull
  public final DebugUrlDetailLayout debugUrlDetail;

  private ActivityDebugUrlDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout ablAppBarLayout, @NonNull DebugUrlDetailLayout debugUrlDetail) {
    this.rootView = rootView;
    this.ablAppBarLayout = ablAppBarLayout;
    this.debugUrlDetail = debugUrlDetail;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDebugUrlDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDebugUrlDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated root. A non-null parent is needed when
    // attachToParent asks for the addView call.
    View root = inflater.inflate(R.layout.activity_debug_url_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDebugUrlDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A lookup that yields null breaks out here, with id set to the view that was not found.
    missingId: {
      id = R.id.abl_app_bar_layout;
      AppBarLayout ablAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (ablAppBarLayout == null) {
        break missingId;
      }

      id = R.id.debugUrlDetail;
      DebugUrlDetailLayout debugUrlDetail = ViewBindings.findChildViewById(rootView, id);
      if (debugUrlDetail == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The cast needs the root element to be a
      // CoordinatorLayout.
      return new ActivityDebugUrlDetailBinding((CoordinatorLayout) rootView, ablAppBarLayout,
          debugUrlDetail);
    }
    // If debugUrlDetail is absent, the app bar lookup succeeds, then the second breaks with id
    // equal to R.id.debugUrlDetail, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
