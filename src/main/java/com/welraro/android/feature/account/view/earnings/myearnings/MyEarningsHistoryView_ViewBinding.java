/*
 * Binds MyEarningsHistoryView's container and button fields to the views with matching ids under a
 * source view, and clears both fields on unbind.
 */
package com.welraro.android.feature.account.view.earnings.myearnings;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class MyEarningsHistoryView_ViewBinding implements Unbinder {
  private MyEarningsHistoryView target;

  public MyEarningsHistoryView_ViewBinding(MyEarningsHistoryView target) {
    // Uses the target itself as the root for the lookup, which matches ButterKnife.bind(this) in
    // the view.
    this(target, target);
  }

  public MyEarningsHistoryView_ViewBinding(MyEarningsHistoryView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong type; the
    // quoted string names the field in that error.
    target.llEarningsContainer = Utils.findRequiredViewAsType(source, R.id.ll_earnings_container, "field 'llEarningsContainer'", LinearLayout.class);
    target.bViewAll = Utils.findRequiredViewAsType(source, R.id.b_view_all, "field 'bViewAll'", Button.class);
  }

  @Override
  public void unbind() {
    MyEarningsHistoryView target = this.target;
    // A second unbind is rejected, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llEarningsContainer = null;
    target.bViewAll = null;
  }
}
