/*
 * Looks up seven views of GalleryV2Activity by resource id after SearchMvpActivity_ViewBinding has
 * bound its own, and releases them in reverse order on unbind.
 */
package com.welraro.android.mvp.ui.activity.gallery.v2;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.mvp.base.search.SearchMvpActivity_ViewBinding;
import com.welraro.android.mvp.ui.view.IBSwipeRefreshLayout;
import com.welraro.android.mvp.ui.view.nav.NavBarView;
import com.welraro.android.views.list.WelraroListView;
import com.welraro.android.views.search.SearchView;

public class GalleryV2Activity_ViewBinding extends SearchMvpActivity_ViewBinding {
  private GalleryV2Activity target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set when this runs.
   */
  public GalleryV2Activity_ViewBinding(GalleryV2Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GalleryV2Activity_ViewBinding(GalleryV2Activity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup fails with the quoted field description when the id is absent from source or the
    // view is of another class, so a layout change surfaces here rather than as a later null.
    target.galleryV2View = Utils.findRequiredViewAsType(source, R.id.gv_gallery_view, "field 'galleryV2View'", com.welraro.android.views.gallery.v2.GalleryV2View.class);
    target.nbvNavBar = Utils.findRequiredViewAsType(source, R.id.nbv_nav_bar, "field 'nbvNavBar'", NavBarView.class);
    target.nbvNavBarSearch = Utils.findRequiredViewAsType(source, R.id.nbv_nav_bar_search, "field 'nbvNavBarSearch'", NavBarView.class);
    target.srlSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.srl_swipe_refresh, "field 'srlSwipeRefresh'", IBSwipeRefreshLayout.class);
    target.clSearchContainer = Utils.findRequiredViewAsType(source, R.id.cl_search_container, "field 'clSearchContainer'", CoordinatorLayout.class);
    target.svSearchView = Utils.findRequiredViewAsType(source, R.id.sv_search_view, "field 'svSearchView'", SearchView.class);
    target.ilvSearchResults = Utils.findRequiredViewAsType(source, R.id.ilv_search_results, "field 'ilvSearchResults'", WelraroListView.class);
  }

  @Override
  public void unbind() {
    GalleryV2Activity target = this.target;
    // The target reference doubles as a bound flag: clearing it first makes a second unbind throw
    // instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.galleryV2View = null;
    target.nbvNavBar = null;
    target.nbvNavBarSearch = null;
    target.srlSwipeRefresh = null;
    target.clSearchContainer = null;
    target.svSearchView = null;
    target.ilvSearchResults = null;

    // Superclass bindings are cleared after this class's own, reversing the constructor's order.
    super.unbind();
  }
}
