/*
 * Binds activity_verify_20, which holds an app bar, a collapsing toolbar layout, a toolbar, a
 * search view, a swipe refresh layout, a done button, a nested ConstraintLayout and two list views
 * for search results and verified offers. bind resolves nine ids in declaration order against the
 * inflated root and returns an instance only when all are found. Otherwise it throws, naming the
 * first absent id. inflate creates the detached tree, attaches it on request and always goes
 * through bind.
 */
package com.welraro.android.feature.redemption.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.welraro.android.feature.redemption.R;
import com.welraro.android.views.list.WelraroListView;
import com.welraro.android.views.refresh.IBSwipeRefreshLayout;
import com.welraro.android.views.search.SearchView;

public final class ActivityVerify20Binding implements ViewBinding {
  /**
   * The layout's outermost ConstraintLayout, returned by getRoot. It is distinct from clMainView,
   * which is a ConstraintLayout found by id beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout ablAppBarLayout;

  @NonNull
  public final Button bDone;

  @NonNull
  public final ConstraintLayout clMainView;

  @NonNull
  public final CollapsingToolbarLayout ctlCollapsingToolbarSearch;

  @NonNull
  public final WelraroListView ilvSearchResults;

  @NonNull
  public final WelraroListView ilvVerifiedOffers;

  @NonNull
  public final IBSwipeRefreshLayout srlSwipeRefresh;

  @NonNull
  public final SearchView svSearchView;

  @NonNull
  public final Toolbar tToolbar;

  /**
   * Argument order must match the call in bind. Two WelraroListView parameters share a type, so
   * swapping them would still compile.
   */
  private ActivityVerify20Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout ablAppBarLayout, @NonNull Button bDone,
      @NonNull ConstraintLayout clMainView,
      @NonNull CollapsingToolbarLayout ctlCollapsingToolbarSearch,
      @NonNull WelraroListView ilvSearchResults, @NonNull WelraroListView ilvVerifiedOffers,
      @NonNull IBSwipeRefreshLayout srlSwipeRefresh, @NonNull SearchView svSearchView,
      @NonNull Toolbar tToolbar) {
    this.rootView = rootView;
    this.ablAppBarLayout = ablAppBarLayout;
    this.bDone = bDone;
    this.clMainView = clMainView;
    this.ctlCollapsingToolbarSearch = ctlCollapsingToolbarSearch;
    this.ilvSearchResults = ilvSearchResults;
    this.ilvVerifiedOffers = ilvVerifiedOffers;
    this.srlSwipeRefresh = srlSwipeRefresh;
    this.svSearchView = svSearchView;
    this.tToolbar = tToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerify20Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToParent false, the root is inflated without container layout
    // params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerify20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so bind gets this layout's root, not the parent. Attaching is
    // done separately and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_verify_20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerify20Binding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with id still holding that view's ID.
    int id;
    missingId: {
      id = R.id.ablAppBarLayout;
      AppBarLayout ablAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (ablAppBarLayout == null) {
        break missingId;
      }

      id = R.id.bDone;
      Button bDone = ViewBindings.findChildViewById(rootView, id);
      if (bDone == null) {
        break missingId;
      }

      id = R.id.clMainView;
      ConstraintLayout clMainView = ViewBindings.findChildViewById(rootView, id);
      if (clMainView == null) {
        break missingId;
      }

      id = R.id.ctlCollapsingToolbarSearch;
      CollapsingToolbarLayout ctlCollapsingToolbarSearch = ViewBindings.findChildViewById(rootView, id);
      if (ctlCollapsingToolbarSearch == null) {
        break missingId;
      }

      // The two lists share WelraroListView as their type, so only the id tells them apart.
      // ilvSearchResults is looked up and passed first, matching the constructor's parameter
      // order.
      id = R.id.ilvSearchResults;
      WelraroListView ilvSearchResults = ViewBindings.findChildViewById(rootView, id);
      if (ilvSearchResults == null) {
        break missingId;
      }

      id = R.id.ilvVerifiedOffers;
      WelraroListView ilvVerifiedOffers = ViewBindings.findChildViewById(rootView, id);
      if (ilvVerifiedOffers == null) {
        break missingId;
      }

      id = R.id.srlSwipeRefresh;
      IBSwipeRefreshLayout srlSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.svSearchView;
      SearchView svSearchView = ViewBindings.findChildViewById(rootView, id);
      if (svSearchView == null) {
        break missingId;
      }

      id = R.id.tToolbar;
      Toolbar tToolbar = ViewBindings.findChildViewById(rootView, id);
      if (tToolbar == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout. Any other root type throws
      // ClassCastException even though every child was found.
      return new ActivityVerify20Binding((ConstraintLayout) rootView, ablAppBarLayout, bDone,
          clMainView, ctlCollapsingToolbarSearch, ilvSearchResults, ilvVerifiedOffers,
          srlSwipeRefresh, svSearchView, tToolbar);
    }
    // If the layout lacks srlSwipeRefresh and tToolbar, the first six lookups pass and id is
    // R.id.srlSwipeRefresh at the break. The message names only that view, and tToolbar is never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
