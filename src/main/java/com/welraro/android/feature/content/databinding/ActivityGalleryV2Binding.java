/*
 * Collects the views of activity_gallery_v2 into one object: a FrameLayout root holding an app
 * bar, a coordinator, a collapsing toolbar, a list and a search view. The three-argument inflate
 * builds the tree and passes the root to bind. bind resolves the five ids one by one and builds
 * the binding only when all of them exist. Callers reach individual views through the public final
 * fields and the root through getRoot.
 */
package com.welraro.android.feature.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.welraro.android.feature.content.R;
import com.welraro.android.views.list.WelraroListView;
import com.welraro.android.views.search.SearchView;

public final class ActivityGalleryV2Binding implements ViewBinding {
  /**
   * Typed as FrameLayout, the class bind casts the root to, so getRoot can return it without a
   * cast at the call site.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayoutSearch;

  @NonNull
  public final CoordinatorLayout clSearchContainer;

  @NonNull
  public final CollapsingToolbarLayout ctlCollapsingToolbarSearch;

  @NonNull
  public final WelraroListView ilvSearchResults;

  @NonNull
  public final SearchView svSearchView;

  private ActivityGalleryV2Binding(@NonNull FrameLayout rootView,
      @NonNull AppBarLayout appBarLayoutSearch, @NonNull CoordinatorLayout clSearchContainer,
      @NonNull CollapsingToolbarLayout ctlCollapsingToolbarSearch,
      @NonNull WelraroListView ilvSearchResults, @NonNull SearchView svSearchView) {
    this.rootView = rootView;
    this.appBarLayoutSearch = appBarLayoutSearch;
    this.clSearchContainer = clSearchContainer;
    this.ctlCollapsingToolbarSearch = ctlCollapsingToolbarSearch;
    this.ilvSearchResults = ilvSearchResults;
    this.svSearchView = svSearchView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGalleryV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGalleryV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater build layout params for the root from
    // parent without adding it yet. The add happens just below, only on request, and a null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_gallery_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGalleryV2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookup order sets which id the error reports. With both app_bar_layout_search and
      // sv_search_view absent, only app_bar_layout_search is named, because the first miss leaves
      // the block.
      id = R.id.app_bar_layout_search;
      AppBarLayout appBarLayoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutSearch == null) {
        break missingId;
      }

      id = R.id.cl_search_container;
      CoordinatorLayout clSearchContainer = ViewBindings.findChildViewById(rootView, id);
      if (clSearchContainer == null) {
        break missingId;
      }

      id = R.id.ctl_collapsing_toolbar_search;
      CollapsingToolbarLayout ctlCollapsingToolbarSearch = ViewBindings.findChildViewById(rootView, id);
      if (ctlCollapsingToolbarSearch == null) {
        break missingId;
      }

      id = R.id.ilv_search_results;
      WelraroListView ilvSearchResults = ViewBindings.findChildViewById(rootView, id);
      if (ilvSearchResults == null) {
        break missingId;
      }

      id = R.id.sv_search_view;
      SearchView svSearchView = ViewBindings.findChildViewById(rootView, id);
      if (svSearchView == null) {
        break missingId;
      }

      return new ActivityGalleryV2Binding((FrameLayout) rootView, appBarLayoutSearch,
          clSearchContainer, ctlCollapsingToolbarSearch, ilvSearchResults, svSearchView);
    }
    // Resolves the failing int id to its full name, for example package:id/sv_search_view, so the
    // message is readable rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
