/*
 * Binds activity_notifications to its two required views, a list view and a swipe refresh layout,
 * under a CoordinatorLayout root. inflate hands the inflated root to bind. bind looks up both ids
 * and either builds the binding or throws a NullPointerException naming the absent one.
 */
package com.welraro.android.feature.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.content.R;
import com.welraro.android.views.list.WelraroListView;
import com.welraro.android.views.refresh.IBSwipeRefreshLayout;

public final class ActivityNotificationsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final WelraroListView ilvNotifications;

  @NonNull
  public final IBSwipeRefreshLayout srlSwipeRefresh;

  private ActivityNotificationsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull WelraroListView ilvNotifications,
      @NonNull IBSwipeRefreshLayout srlSwipeRefresh) {
    this.rootView = rootView;
    this.ilvNotifications = ilvNotifications;
    this.srlSwipeRefresh = srlSwipeRefresh;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the method returns the layout root even when parent is given. It is
    // attached by hand only if requested.
    View root = inflater.inflate(R.layout.activity_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ilvNotifications;
      WelraroListView ilvNotifications = ViewBindings.findChildViewById(rootView, id);
      if (ilvNotifications == null) {
        break missingId;
      }

      // Reached only when ilvNotifications was found. If both views are absent, the error names
      // ilvNotifications alone.
      id = R.id.srlSwipeRefresh;
      IBSwipeRefreshLayout srlSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlSwipeRefresh == null) {
        break missingId;
      }

      // Casting here ties the layout's root element to CoordinatorLayout. A different root class
      // throws ClassCastException after both lookups have succeeded.
      return new ActivityNotificationsBinding((CoordinatorLayout) rootView, ilvNotifications,
          srlSwipeRefresh);
    }
    // Turns the numeric id into its resource name so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
