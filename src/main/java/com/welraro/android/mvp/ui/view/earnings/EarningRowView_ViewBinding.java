/*
 * Connects each of the ten view fields of an EarningRowView to a child view found by id, and sets
 * them all back to null on unbind. The fields are an icon, a title, and four label-and-value
 * TextView pairs: date, total earnings, pending amount and other rewards.
 */
package com.welraro.android.mvp.ui.view.earnings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class EarningRowView_ViewBinding implements Unbinder {
   private EarningRowView target;

   public EarningRowView_ViewBinding(EarningRowView target) {
      // The one-argument constructor searches the row view itself, which fits a view that inflates
      // its layout into itself.
      this(target, target);
   }

   public EarningRowView_ViewBinding(EarningRowView target, View source) {
      this.target = target;
      // Each lookup throws an error naming the field when its id is missing or the view has the
      // wrong type, so a layout that lacks any of these ids fails at binding time rather than on
      // first use.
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

   public void unbind() {
      EarningRowView target = this.target;
      if(target == null) {
         // A binding can be cleared only once; a second unbind throws here.
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         // target is cleared before the fields, so this binding no longer holds a reference to the
         // row view.
         this.target = null;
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
}
