/*
 * Gives typed access to the views of the activity_debug_urls layout: a CoordinatorLayout root
 * holding an AppBarLayout and a WelraroListView. Both inflate overloads build the view tree and
 * pass it to bind. bind looks up each child by id and throws if one is absent. The constructor is
 * private and only bind calls it, after both lookups succeed, so a returned binding always holds
 * all three views.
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
import com.welraro.android.views.list.WelraroListView;

public final class ActivityDebugUrlsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout ablAppBarLayout;

  @NonNull
  public final WelraroListView ilvDebugUrls;

  private ActivityDebugUrlsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout ablAppBarLayout, @NonNull WelraroListView ilvDebugUrls) {
    this.rootView = rootView;
    this.ablAppBarLayout = ablAppBarLayout;
    this.ilvDebugUrls = ilvDebugUrls;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDebugUrlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a parent and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDebugUrlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent is used only to build layout params. The
    // inflater therefore returns the new root, not the parent, and bind gets the right view. When
    // attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.activity_debug_urls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDebugUrlsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.abl_app_bar_layout;
      AppBarLayout ablAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (ablAppBarLayout == null) {
        break missingId;
      }

      id = R.id.ilvDebugUrls;
      WelraroListView ilvDebugUrls = ViewBindings.findChildViewById(rootView, id);
      if (ilvDebugUrls == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a CoordinatorLayout, or it throws
      // ClassCastException.
      return new ActivityDebugUrlsBinding((CoordinatorLayout) rootView, ablAppBarLayout, ilvDebugUrls);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
