/*
 * Holds typed references to the views of the activity_verify_offers layout, so callers reach them
 * without repeated lookups. Callers get an instance in one of two ways. inflate builds the view
 * tree from the layout and hands its root to bind, or bind is called directly on a tree that
 * already exists. bind looks up all fourteen child views by id and stops with an exception naming
 * the first id it cannot find, so a binding it returns never holds a null view. All fields are
 * final and set once in the private constructor.
 */
package com.welraro.android.feature.redemption.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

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

public final class ActivityVerifyOffersBinding implements ViewBinding {
  /**
   * The top view of the layout, reached only through getRoot; bind casts it to ConstraintLayout,
   * so a root of another type fails with ClassCastException after every child lookup has passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout ablAppBarLayout;

  @NonNull
  public final Button bAdd;

  @NonNull
  public final Button bCollect;

  @NonNull
  public final ConstraintLayout clEmptyOffers;

  @NonNull
  public final ConstraintLayout clMainView;

  @NonNull
  public final CollapsingToolbarLayout ctlCollapsingToolbarSearch;

  @NonNull
  public final WelraroListView ilvSearchResults;

  @NonNull
  public final WelraroListView ilvVerifiedOffers;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final IBSwipeRefreshLayout srlSwipeRefresh;

  @NonNull
  public final SearchView svSearchView;

  @NonNull
  public final Toolbar tToolbar;

  @NonNull
  public final TextView tvEmptyBody;

  @NonNull
  public final TextView tvEmptyTitle;

  /**
   * Private so instances come only from bind, which has already checked every argument for null;
   * the constructor itself checks nothing.
   */
  private ActivityVerifyOffersBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout ablAppBarLayout, @NonNull Button bAdd, @NonNull Button bCollect,
      @NonNull ConstraintLayout clEmptyOffers, @NonNull ConstraintLayout clMainView,
      @NonNull CollapsingToolbarLayout ctlCollapsingToolbarSearch,
      @NonNull WelraroListView ilvSearchResults, @NonNull WelraroListView ilvVerifiedOffers,
      @NonNull ImageView ivEmpty, @NonNull IBSwipeRefreshLayout srlSwipeRefresh,
      @NonNull SearchView svSearchView, @NonNull Toolbar tToolbar, @NonNull TextView tvEmptyBody,
      @NonNull TextView tvEmptyTitle) {
    this.rootView = rootView;
    this.ablAppBarLayout = ablAppBarLayout;
    this.bAdd = bAdd;
    this.bCollect = bCollect;
    this.clEmptyOffers = clEmptyOffers;
    this.clMainView = clMainView;
    this.ctlCollapsingToolbarSearch = ctlCollapsingToolbarSearch;
    this.ilvSearchResults = ilvSearchResults;
    this.ilvVerifiedOffers = ilvVerifiedOffers;
    this.ivEmpty = ivEmpty;
    this.srlSwipeRefresh = srlSwipeRefresh;
    this.svSearchView = svSearchView;
    this.tToolbar = tToolbar;
    this.tvEmptyBody = tvEmptyBody;
    this.tvEmptyTitle = tvEmptyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true. The parent only shapes the
    // root's layout params, and the add happens below, so the view returned here is the layout's
    // own root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_verify_offers, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyOffersBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, when a lookup fails and the block is left, it still holds
    // the id that was missing.
    int id;
    // Breaking out of this labelled block is the only way to reach the exception below, because
    // completing every lookup returns from inside it. Lookups run in field order, so with both
    // bAdd and tvEmptyTitle absent the message names bAdd.
    missingId: {
      id = R.id.ablAppBarLayout;
      // Yields null when no view with this id exists under rootView, and that null is what
      // triggers the break.
      AppBarLayout ablAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (ablAppBarLayout == null) {
        break missingId;
      }

      id = R.id.bAdd;
      Button bAdd = ViewBindings.findChildViewById(rootView, id);
      if (bAdd == null) {
        break missingId;
      }

      id = R.id.bCollect;
      Button bCollect = ViewBindings.findChildViewById(rootView, id);
      if (bCollect == null) {
        break missingId;
      }

      id = R.id.clEmptyOffers;
      ConstraintLayout clEmptyOffers = ViewBindings.findChildViewById(rootView, id);
      if (clEmptyOffers == null) {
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

      id = R.id.ivEmpty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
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

      id = R.id.tvEmptyBody;
      TextView tvEmptyBody = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyBody == null) {
        break missingId;
      }

      id = R.id.tvEmptyTitle;
      TextView tvEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyTitle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view; rootView has not been cast until this
      // point.
      return new ActivityVerifyOffersBinding((ConstraintLayout) rootView, ablAppBarLayout, bAdd,
          bCollect, clEmptyOffers, clMainView, ctlCollapsingToolbarSearch, ilvSearchResults,
          ilvVerifiedOffers, ivEmpty, srlSwipeRefresh, svSearchView, tToolbar, tvEmptyBody,
          tvEmptyTitle);
    }
    // Turns the numeric id back into its resource name for the message; a missing tvEmptyTitle
    // gives a name ending in id/tvEmptyTitle.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
