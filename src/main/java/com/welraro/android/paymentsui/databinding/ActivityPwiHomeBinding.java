/*
 * Binds the activity_pwi_home layout: a ConstraintLayout root with an app bar, a FrameLayout
 * flTsv, a TabSelectorView, a ViewPager and an included home toolbar. inflate always passes the
 * inflated root to bind, which resolves each child by id. It returns a holder only when all five
 * are found, and otherwise throws with the name of the first id missing. The toolbar include is
 * wrapped in its own ViewToolbarPwiHomeBinding.
 */
package com.welraro.android.paymentsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.welraro.android.paymentsui.R;
import com.welraro.android.views.base.tab.TabSelectorView;

public final class ActivityPwiHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout ablAppBarLayout;

  @NonNull
  public final FrameLayout flTsv;

  @NonNull
  public final ViewToolbarPwiHomeBinding phtvToolbar;

  @NonNull
  public final TabSelectorView tsvTabSelector;

  @NonNull
  public final ViewPager vpHomePager;

  private ActivityPwiHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout ablAppBarLayout, @NonNull FrameLayout flTsv,
      @NonNull ViewToolbarPwiHomeBinding phtvToolbar, @NonNull TabSelectorView tsvTabSelector,
      @NonNull ViewPager vpHomePager) {
    this.rootView = rootView;
    this.ablAppBarLayout = ablAppBarLayout;
    this.flTsv = flTsv;
    this.phtvToolbar = phtvToolbar;
    this.tsvTabSelector = tsvTabSelector;
    this.vpHomePager = vpHomePager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPwiHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPwiHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root, not the parent, and bind can
    // look up children beneath it.
    View root = inflater.inflate(R.layout.activity_pwi_home, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, otherwise addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPwiHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Resource ids here are snake_case while the fields are camelCase, so R.id.abl_app_bar_layout
    // feeds ablAppBarLayout and R.id.vp_home_pager feeds vpHomePager; renaming an id in the layout
    // means changing the matching line below.
    missingId: {
      id = R.id.abl_app_bar_layout;
      AppBarLayout ablAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (ablAppBarLayout == null) {
        break missingId;
      }

      id = R.id.fl_tsv;
      FrameLayout flTsv = ViewBindings.findChildViewById(rootView, id);
      if (flTsv == null) {
        break missingId;
      }

      id = R.id.phtv_toolbar;
      // Found as a plain View since the include's root carries this id;
      // ViewToolbarPwiHomeBinding.bind then wraps it.
      View phtvToolbar = ViewBindings.findChildViewById(rootView, id);
      if (phtvToolbar == null) {
        break missingId;
      }
      ViewToolbarPwiHomeBinding binding_phtvToolbar = ViewToolbarPwiHomeBinding.bind(phtvToolbar);

      id = R.id.tsv_tab_selector;
      // The tab selector is looked up from rootView, not from flTsv, so it is found wherever it
      // sits under the root.
      TabSelectorView tsvTabSelector = ViewBindings.findChildViewById(rootView, id);
      if (tsvTabSelector == null) {
        break missingId;
      }

      id = R.id.vp_home_pager;
      ViewPager vpHomePager = ViewBindings.findChildViewById(rootView, id);
      if (vpHomePager == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; any other type throws ClassCastException.
      return new ActivityPwiHomeBinding((ConstraintLayout) rootView, ablAppBarLayout, flTsv,
          binding_phtvToolbar, tsvTabSelector, vpHomePager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
