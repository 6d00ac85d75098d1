/*
 * Binds the invite-friends layout. inflate builds it from R.layout.activity_invite_friends, and
 * bind finds the app bar by id. The returned binding's root and clRegularContainer hold the same
 * CoordinatorLayout. Only the app bar lookup can fail, and it raises a NullPointerException naming
 * that resource.
 */
package com.welraro.android.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.welraro.android.feature.account.R;

public final class ActivityInviteFriendsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout ablAppBarLayout;

  /**
   * This is the same object as rootView; bind assigns both from the one root view.
   */
  @NonNull
  public final CoordinatorLayout clRegularContainer;

  private ActivityInviteFriendsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout ablAppBarLayout, @NonNull CoordinatorLayout clRegularContainer) {
    this.rootView = rootView;
    this.ablAppBarLayout = ablAppBarLayout;
    this.clRegularContainer = clRegularContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used by the inflater only for layout params. Attaching goes through addView, so
   * parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_invite_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInviteFriendsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.abl_app_bar_layout;
      AppBarLayout ablAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (ablAppBarLayout == null) {
        break missingId;
      }

      // The container is the root view itself. findChildViewById searches only below the root, so
      // the container is taken by a cast rather than by a lookup.
      CoordinatorLayout clRegularContainer = (CoordinatorLayout) rootView;

      return new ActivityInviteFriendsBinding((CoordinatorLayout) rootView, ablAppBarLayout,
          clRegularContainer);
    }
    // At this point id always holds R.id.abl_app_bar_layout, because that is the only lookup in
    // this method.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
