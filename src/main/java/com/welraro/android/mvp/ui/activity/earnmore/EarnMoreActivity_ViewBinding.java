/*
 * Binds EarnMoreActivity's three views by id and clears them again on unbind. The one-argument
 * constructor searches the window's decor view, so it only works after setContentView. Every
 * lookup throws if its id is missing or if the view has another type.
 */
package com.welraro.android.mvp.ui.activity.earnmore;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.mvp.ui.view.IBSwipeRefreshLayout;
import com.welraro.android.mvp.ui.view.nav.NavBarView;
import com.welraro.android.views.gallery.v2.content.ScrollingTabContentListView;

public class EarnMoreActivity_ViewBinding implements Unbinder {
  private EarnMoreActivity target;

  @UiThread
  public EarnMoreActivity_ViewBinding(EarnMoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EarnMoreActivity_ViewBinding(EarnMoreActivity target, View source) {
    this.target = target;

    target.srlSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.srl_swipe_refresh, "field 'srlSwipeRefresh'", IBSwipeRefreshLayout.class);
    target.nbvNavBar = Utils.findRequiredViewAsType(source, R.id.nbv_nav_bar, "field 'nbvNavBar'", NavBarView.class);
    target.stcList = Utils.findRequiredViewAsType(source, R.id.stc_list, "field 'stcList'", ScrollingTabContentListView.class);
  }

  @Override
  public void unbind() {
    EarnMoreActivity target = this.target;
    // unbind works only once: target is cleared first, so a second call throws instead of nulling
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srlSwipeRefresh = null;
    target.nbvNavBar = null;
    target.stcList = null;
  }
}
