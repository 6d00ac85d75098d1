/*
 * Binds WalletActivity's three view fields to views found by id and clears them again on unbind.
 * The one-argument constructor searches the window's decor view. Each lookup is required, so a
 * missing id or a wrong view type fails at bind time, before onCreate's init steps use the field.
 * A second unbind throws, because the first one nulls target.
 */
package com.welraro.android.paymentsui.wallet.legacy;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.paymentsui.R;
import com.welraro.android.views.base.tab.TabSelectorView;

public class WalletActivity_ViewBinding implements Unbinder {
  private WalletActivity target;

  @UiThread
  public WalletActivity_ViewBinding(WalletActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalletActivity_ViewBinding(WalletActivity target, View source) {
    this.target = target;

    target.tsvTabSelector = Utils.findRequiredViewAsType(source, R.id.tsv_tab_selector, "field 'tsvTabSelector'", TabSelectorView.class);
    target.vpHomePager = Utils.findRequiredViewAsType(source, R.id.vp_home_pager, "field 'vpHomePager'", ViewPager.class);
    target.flTabSelector = Utils.findRequiredViewAsType(source, R.id.fl_tsv, "field 'flTabSelector'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tsvTabSelector = null;
    target.vpHomePager = null;
    target.flTabSelector = null;
  }
}
