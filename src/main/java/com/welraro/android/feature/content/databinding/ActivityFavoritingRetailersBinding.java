/*
 * Binds the activity_favoriting_retailers layout to five required child views, held in final
 * fields beside a ConstraintLayout root. Control runs from inflate(inflater) to the three-argument
 * inflate, which inflates the layout and hands the root to bind. bind looks up each id in a fixed
 * order and either calls the private constructor with every view or throws. The object holds no
 * state beyond these references, which are set once and never change.
 */
package com.welraro.android.feature.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.welraro.android.feature.content.R;
import com.welraro.android.views.list.WelraroListView;

public final class ActivityFavoritingRetailersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout ablAppBarLayout;

  @NonNull
  public final Button bPrimary;

  @NonNull
  public final CollapsingToolbarLayout ctlCollapsingToolbar;

  @NonNull
  public final FrameLayout flButtonFrame;

  @NonNull
  public final WelraroListView ilvOnboardingRetailersListV2;

  /**
   * Private, so every instance passes through bind and the constructor only receives views already
   * checked for null.
   */
  private ActivityFavoritingRetailersBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout ablAppBarLayout, @NonNull Button bPrimary,
      @NonNull CollapsingToolbarLayout ctlCollapsingToolbar, @NonNull FrameLayout flButtonFrame,
      @NonNull WelraroListView ilvOnboardingRetailersListV2) {
    this.rootView = rootView;
    this.ablAppBarLayout = ablAppBarLayout;
    this.bPrimary = bPrimary;
    this.ctlCollapsingToolbar = ctlCollapsingToolbar;
    this.flButtonFrame = flButtonFrame;
    this.ilvOnboardingRetailersListV2 = ilvOnboardingRetailersListV2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFavoritingRetailersBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and no attach, so the root stays detached and the layout params
    // written on it in the XML are not applied against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFavoritingRetailersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_favoriting_retailers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFavoritingRetailersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup searches the views under rootView, not rootView itself. A null result jumps
      // straight past the return to the throw below and skips the remaining lookups.
      id = R.id.abl_app_bar_layout;
      AppBarLayout ablAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (ablAppBarLayout == null) {
        break missingId;
      }

      id = R.id.bPrimary;
      Button bPrimary = ViewBindings.findChildViewById(rootView, id);
      if (bPrimary == null) {
        break missingId;
      }

      id = R.id.ctl_collapsing_toolbar;
      CollapsingToolbarLayout ctlCollapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ctlCollapsingToolbar == null) {
        break missingId;
      }

      id = R.id.flButtonFrame;
      FrameLayout flButtonFrame = ViewBindings.findChildViewById(rootView, id);
      if (flButtonFrame == null) {
        break missingId;
      }

      id = R.id.ilvOnboardingRetailersListV2;
      WelraroListView ilvOnboardingRetailersListV2 = ViewBindings.findChildViewById(rootView, id);
      if (ilvOnboardingRetailersListV2 == null) {
        break missingId;
      }

      // The cast runs only after all five views were found. A root that is not a ConstraintLayout
      // makes it throw ClassCastException instead of the NullPointerException below.
      return new ActivityFavoritingRetailersBinding((ConstraintLayout) rootView, ablAppBarLayout,
          bPrimary, ctlCollapsingToolbar, flButtonFrame, ilvOnboardingRetailersListV2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
