/*
 * Binds the activity_bonuses layout: a ConstraintLayout root holding an app bar with a collapsing
 * toolbar, a coordinator wrapper, a nav bar, a swipe-refresh layout and an included gallery
 * content section. bind looks up six children in a fixed order and stops at the first missing one,
 * throwing with its resource name. The included stcList view is itself bound through
 * ViewGalleryContentBinding, which does its own lookups.
 */
package com.welraro.android.feature.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.welraro.android.feature.content.R;
import com.welraro.android.views.base.navbar.NavBarView;
import com.welraro.android.views.refresh.IBSwipeRefreshLayout;
import com.welraro.views.databinding.ViewGalleryContentBinding;

public final class ActivityBonusesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout ablAppBarLayout;

  @NonNull
  public final CoordinatorLayout clWrapper;

  @NonNull
  public final CollapsingToolbarLayout ctlCollapsingToolbar;

  @NonNull
  public final NavBarView nbvNavBar;

  @NonNull
  public final IBSwipeRefreshLayout srlSwipeRefresh;

  /**
   * Unlike the other fields, this is a nested binding rather than a view; use stcList.getRoot()
   * for the included view itself.
   */
  @NonNull
  public final ViewGalleryContentBinding stcList;

  private ActivityBonusesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout ablAppBarLayout, @NonNull CoordinatorLayout clWrapper,
      @NonNull CollapsingToolbarLayout ctlCollapsingToolbar, @NonNull NavBarView nbvNavBar,
      @NonNull IBSwipeRefreshLayout srlSwipeRefresh, @NonNull ViewGalleryContentBinding stcList) {
    this.rootView = rootView;
    this.ablAppBarLayout = ablAppBarLayout;
    this.clWrapper = clWrapper;
    this.ctlCollapsingToolbar = ctlCollapsingToolbar;
    this.nbvNavBar = nbvNavBar;
    this.srlSwipeRefresh = srlSwipeRefresh;
    this.stcList = stcList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBonusesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBonusesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and then added by hand when requested, so a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_bonuses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBonusesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent the error names only the
      // first. For example, a layout lacking both ablAppBarLayout and nbvNavBar reports
      // ablAppBarLayout.
      id = R.id.ablAppBarLayout;
      AppBarLayout ablAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (ablAppBarLayout == null) {
        break missingId;
      }

      id = R.id.clWrapper;
      CoordinatorLayout clWrapper = ViewBindings.findChildViewById(rootView, id);
      if (clWrapper == null) {
        break missingId;
      }

      id = R.id.ctlCollapsingToolbar;
      CollapsingToolbarLayout ctlCollapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ctlCollapsingToolbar == null) {
        break missingId;
      }

      id = R.id.nbvNavBar;
      NavBarView nbvNavBar = ViewBindings.findChildViewById(rootView, id);
      if (nbvNavBar == null) {
        break missingId;
      }

      id = R.id.srlSwipeRefresh;
      IBSwipeRefreshLayout srlSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.stcList;
      // Fetched as a plain View and handed to ViewGalleryContentBinding.bind, which does its own
      // lookups inside the included layout.
      View stcList = ViewBindings.findChildViewById(rootView, id);
      if (stcList == null) {
        break missingId;
      }
      ViewGalleryContentBinding binding_stcList = ViewGalleryContentBinding.bind(stcList);

      // The root cast assumes the inflated layout's top view is a ConstraintLayout. Any other root
      // type throws ClassCastException here, after all the children were found.
      return new ActivityBonusesBinding((ConstraintLayout) rootView, ablAppBarLayout, clWrapper,
          ctlCollapsingToolbar, nbvNavBar, srlSwipeRefresh, binding_stcList);
    }
    // Reached only through break, so id holds the failing lookup, and getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
