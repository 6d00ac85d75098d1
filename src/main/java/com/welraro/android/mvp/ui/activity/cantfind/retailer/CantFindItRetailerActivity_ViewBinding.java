/*
 * Looks up the activity's swipe-refresh layout and retailer list by id and assigns them to its
 * fields. The search runs under the window's decor view by default or under a given root. A
 * missing or mistyped view throws at bind time, and unbind nulls both fields and may run only
 * once.
 */
package com.welraro.android.mvp.ui.activity.cantfind.retailer;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.mvp.ui.view.IBSwipeRefreshLayout;
import com.welraro.android.views.list.WelraroListView;

public class CantFindItRetailerActivity_ViewBinding implements Unbinder {
  private CantFindItRetailerActivity target;

  public CantFindItRetailerActivity_ViewBinding(CantFindItRetailerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CantFindItRetailerActivity_ViewBinding(CantFindItRetailerActivity target, View source) {
    this.target = target;

    target.srlSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.srl_swipe_refresh, "field 'srlSwipeRefresh'", IBSwipeRefreshLayout.class);
    target.ilvRetailerPicker = Utils.findRequiredViewAsType(source, R.id.ilv_retailer_picker, "field 'ilvRetailerPicker'", WelraroListView.class);
  }

  @Override
  public void unbind() {
    CantFindItRetailerActivity target = this.target;
    // A second unbind throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srlSwipeRefresh = null;
    target.ilvRetailerPicker = null;
  }
}
