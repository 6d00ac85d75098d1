/*
 * Connects the ten child-view fields of an EarningRowView to views found by id in a source view,
 * and clears them again on unbind. The single-argument constructor uses the row itself as the
 * source, matching the row's own bind call after it inflates its children. The stored target is
 * what lets unbind find the fields to null out and refuse a second call.
 */
package com.welraro.android.feature.account.mvp.earnings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.feature.account.R;

public class EarningRowView_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; set to null by unbind.
   */
  private EarningRowView target;

  public EarningRowView_ViewBinding(EarningRowView target) {
    this(target, target);
  }

  public EarningRowView_ViewBinding(EarningRowView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the source or the view has the wrong
    // type. The quoted field name goes into that error message.
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvDateValue = Utils.findRequiredViewAsType(source, R.id.tv_date_value, "field 'tvDateValue'", TextView.class);
    target.tvTotalEarnings = Utils.findRequiredViewAsType(source, R.id.tv_total_earnings, "field 'tvTotalEarnings'", TextView.class);
    target.tvTotalEarningsValue = Utils.findRequiredViewAsType(source, R.id.tv_total_earnings_value, "field 'tvTotalEarningsValue'", TextView.class);
    target.tvAmountPending = Utils.findRequiredViewAsType(source, R.id.tv_amount_pending, "field 'tvAmountPending'", TextView.class);
    target.tvAmountPendingValue = Utils.findRequiredViewAsType(source, R.id.tv_amount_pending_value, "field 'tvAmountPendingValue'", TextView.class);
    target.tvOtherRewards = Utils.findRequiredViewAsType(source, R.id.tv_other_rewards, "field 'tvOtherRewards'", TextView.class);
    target.tvOtherRewardsValue = Utils.findRequiredViewAsType(source, R.id.tv_other_rewards_value, "field 'tvOtherRewardsValue'", TextView.class);
  }

  @Override
  public void unbind() {
    EarningRowView target = this.target;
    // A second unbind fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the row's references to its children. Any later setEarning would
    // then throw NullPointerException.
    target.ivIcon = null;
    target.tvTitle = null;
    target.tvDate = null;
    target.tvDateValue = null;
    target.tvTotalEarnings = null;
    target.tvTotalEarningsValue = null;
    target.tvAmountPending = null;
    target.tvAmountPendingValue = null;
    target.tvOtherRewards = null;
    target.tvOtherRewardsValue = null;
  }
}
