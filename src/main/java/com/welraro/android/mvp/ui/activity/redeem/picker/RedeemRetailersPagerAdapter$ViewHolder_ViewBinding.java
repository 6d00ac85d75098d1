/*
 * Connects a ViewHolder's list and fast-scroller fields to views found by id in a source view, and
 * clears them again. Binding happens once in the constructor; unbind may run only once, after
 * which the binding holds no target.
 */
package com.welraro.android.mvp.ui.activity.redeem.picker;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.mvp.ui.view.FastBubbleScroller;
import com.welraro.android.views.list.WelraroListView;

public class RedeemRetailersPagerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RedeemRetailersPagerAdapter.ViewHolder target;

  public RedeemRetailersPagerAdapter$ViewHolder_ViewBinding(RedeemRetailersPagerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view is not of the requested class.
    // This means a layout without either view is caught at bind time, not later at first use.
    target.ilvRetailers = Utils.findRequiredViewAsType(source, R.id.ilv_retailers, "field 'ilvRetailers'", WelraroListView.class);
    target.fbsRetailers = Utils.findRequiredViewAsType(source, R.id.fbs_retailers, "field 'fbsRetailers'", FastBubbleScroller.class);
  }

  @Override
  public void unbind() {
    RedeemRetailersPagerAdapter.ViewHolder target = this.target;
    // A second unbind call throws here, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ilvRetailers = null;
    target.fbsRetailers = null;
  }
}
