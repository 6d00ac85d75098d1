/*
 * Looks up the earnings container and the view-all button by id in a source view and assigns them
 * to the target's protected fields, and unbind sets them back to null. It is used in ButterKnife
 * style.
 */
package com.welraro.android.mvp.ui.view.earnings.myearnings;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class MyEarningsHistoryView_ViewBinding implements Unbinder {
  private MyEarningsHistoryView target;

  @UiThread
  public MyEarningsHistoryView_ViewBinding(MyEarningsHistoryView target) {
    // The single-argument form uses the target view itself as the place to search.
    this(target, target);
  }

  @UiThread
  public MyEarningsHistoryView_ViewBinding(MyEarningsHistoryView target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing from the inflated layout or the view there
    // is not of the given type.
    target.llEarningsContainer = Utils.findRequiredViewAsType(source, R.id.ll_earnings_container, "field 'llEarningsContainer'", LinearLayout.class);
    target.bViewAll = Utils.findRequiredViewAsType(source, R.id.b_view_all, "field 'bViewAll'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyEarningsHistoryView target = this.target;
    // Unbinding works only once; this.target is nulled below, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llEarningsContainer = null;
    target.bViewAll = null;
  }
}
