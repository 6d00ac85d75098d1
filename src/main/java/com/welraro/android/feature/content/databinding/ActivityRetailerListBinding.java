/*
 * Binds the retailer list layout to six typed fields: an app bar, a collapsing toolbar, a content
 * list, a nav bar, a search view and a title text under a ConstraintLayout root. The inflate
 * overloads create the views and delegate to bind, while bind may also be called directly on an
 * existing root. bind checks each child in a fixed order and throws with the resource name of the
 * first one it cannot find, so a binding only exists when every field is filled.
 */
package com.welraro.android.feature.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.welraro.android.feature.content.R;
import com.welraro.android.views.base.navbar.NavBarView;
import com.welraro.android.views.list.WelraroListView;
import com.welraro.android.views.search.SearchView;
import com.welraro.android.views.textview.PandoTextView;

public final class ActivityRetailerListBinding implements ViewBinding {
  /**
   * Private so the root is reached only through getRoot, which returns it with its concrete
   * ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout ablAppBarLayout;

  @NonNull
  public final CollapsingToolbarLayout ctlCollapsingToolbarSearch;

  @NonNull
  public final WelraroListView ilvContentListView;

  @NonNull
  public final NavBarView nbvNavBar;

  @NonNull
  public final SearchView svSearchView;

  @NonNull
  public final PandoTextView tvTitle;

  private ActivityRetailerListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout ablAppBarLayout,
      @NonNull CollapsingToolbarLayout ctlCollapsingToolbarSearch,
      @NonNull WelraroListView ilvContentListView, @NonNull NavBarView nbvNavBar,
      @NonNull SearchView svSearchView, @NonNull PandoTextView tvTitle) {
    this.rootView = rootView;
    this.ablAppBarLayout = ablAppBarLayout;
    this.ctlCollapsingToolbarSearch = ctlCollapsingToolbarSearch;
    this.ilvContentListView = ilvContentListView;
    this.nbvNavBar = nbvNavBar;
    this.svSearchView = svSearchView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRetailerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent; the resulting root is detached and has no
    // container-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRetailerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent false here means layout parameters come from the parent but the add
    // is done separately below; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_retailer_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRetailerListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // Each assignment to id before its lookup is what lets the code after the block report which
    // view was missing; for example a layout lacking ilvContentListView stops here after the two
    // app bar lookups succeed.
    missingId: {
      id = R.id.ablAppBarLayout;
      AppBarLayout ablAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (ablAppBarLayout == null) {
        break missingId;
      }

      id = R.id.ctlCollapsingToolbarSearch;
      CollapsingToolbarLayout ctlCollapsingToolbarSearch = ViewBindings.findChildViewById(rootView, id);
      if (ctlCollapsingToolbarSearch == null) {
        break missingId;
      }

      id = R.id.ilvContentListView;
      WelraroListView ilvContentListView = ViewBindings.findChildViewById(rootView, id);
      if (ilvContentListView == null) {
        break missingId;
      }

      id = R.id.nbvNavBar;
      NavBarView nbvNavBar = ViewBindings.findChildViewById(rootView, id);
      if (nbvNavBar == null) {
        break missingId;
      }

      id = R.id.svSearchView;
      SearchView svSearchView = ViewBindings.findChildViewById(rootView, id);
      if (svSearchView == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      PandoTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root itself is never searched for; it is only cast, which throws ClassCastException if
      // it is not a ConstraintLayout.
      return new ActivityRetailerListBinding((ConstraintLayout) rootView, ablAppBarLayout,
          ctlCollapsingToolbarSearch, ilvContentListView, nbvNavBar, svSearchView, tvTitle);
    }
    // Reported as a NullPointerException whose message ends with the full resource name, such as
    // package:id/ctlCollapsingToolbarSearch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
