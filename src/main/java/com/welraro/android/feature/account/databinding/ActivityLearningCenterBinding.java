/*
 * Binds the learning-center layout, whose root is a ConstraintLayout. inflate builds the tree from
 * R.layout.activity_learning_center. bind resolves the app bar, list, nav bar and toolbar by id,
 * in that order. The found views go to the private constructor and stay reachable as final fields,
 * with the root available through getRoot. Any lookup that returns null stops bind with a
 * NullPointerException naming that id.
 */
package com.welraro.android.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.welraro.android.feature.account.R;
import com.welraro.android.views.base.navbar.NavBarView;
import com.welraro.android.views.list.WelraroListView;

public final class ActivityLearningCenterBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, and bind casts the received view to match. A root of any other type
   * throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout ablAppBarLayout;

  @NonNull
  public final WelraroListView ilvLearningCenter;

  @NonNull
  public final NavBarView nbvNavBar;

  @NonNull
  public final Toolbar tToolbar;

  /**
   * The constructor is private, so only bind creates instances, after confirming every view is
   * present.
   */
  private ActivityLearningCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout ablAppBarLayout, @NonNull WelraroListView ilvLearningCenter,
      @NonNull NavBarView nbvNavBar, @NonNull Toolbar tToolbar) {
    this.rootView = rootView;
    this.ablAppBarLayout = ablAppBarLayout;
    this.ilvLearningCenter = ilvLearningCenter;
    this.nbvNavBar = nbvNavBar;
    this.tToolbar = tToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLearningCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params during inflation. The later addView call requires a
   * non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static ActivityLearningCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_learning_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in the order below, starting with abl_app_bar_layout. If several views are
   * missing, the first one checked is the one named.
   */
  @NonNull
  public static ActivityLearningCenterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.abl_app_bar_layout;
      AppBarLayout ablAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (ablAppBarLayout == null) {
        break missingId;
      }

      id = R.id.ilvLearningCenter;
      WelraroListView ilvLearningCenter = ViewBindings.findChildViewById(rootView, id);
      if (ilvLearningCenter == null) {
        break missingId;
      }

      id = R.id.nbvNavBar;
      NavBarView nbvNavBar = ViewBindings.findChildViewById(rootView, id);
      if (nbvNavBar == null) {
        break missingId;
      }

      // The toolbar is looked up last, so its absence is reported only when the other three views
      // were all found.
      id = R.id.tToolbar;
      Toolbar tToolbar = ViewBindings.findChildViewById(rootView, id);
      if (tToolbar == null) {
        break missingId;
      }

      return new ActivityLearningCenterBinding((ConstraintLayout) rootView, ablAppBarLayout,
          ilvLearningCenter, nbvNavBar, tToolbar);
    }
    // id still holds the lookup that returned null, and getResourceName renders it as
    // package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
