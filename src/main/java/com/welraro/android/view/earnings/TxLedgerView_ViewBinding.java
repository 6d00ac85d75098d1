/*
 * Fills TxLedgerView's fields with its child views: the title text and logo, the purchase date and
 * pending period rows, the offers matched and offer earnings rows, the pending and total earnings
 * rows, two dividers, and the other-rewards container with its value text. The constructor looks
 * up each one under source by id and type. unbind sets every one of them back to null so the
 * target no longer holds its views.
 */
package com.welraro.android.view.earnings;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class TxLedgerView_ViewBinding implements Unbinder {
  private TxLedgerView target;

  public TxLedgerView_ViewBinding(TxLedgerView target) {
    // Passing the target as the source searches the view's own hierarchy.
    this(target, target);
  }

  public TxLedgerView_ViewBinding(TxLedgerView target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of the wrong type stops binding with an
    // error that uses the quoted field description.
    target.tvTxTitle = Utils.findRequiredViewAsType(source, R.id.tv_tx_title, "field 'tvTxTitle'", TextView.class);
    target.ivTxLogo = Utils.findRequiredViewAsType(source, R.id.iv_tx_logo, "field 'ivTxLogo'", ImageView.class);
    target.tlrvPurchaseDate = Utils.findRequiredViewAsType(source, R.id.tlrv_purchase_date, "field 'tlrvPurchaseDate'", TxLedgerRowView.class);
    target.tlrvPendingPeriod = Utils.findRequiredViewAsType(source, R.id.tlrv_pending_period, "field 'tlrvPendingPeriod'", TxLedgerRowView.class);
    target.vDivider1 = Utils.findRequiredView(source, R.id.v_divider_1, "field 'vDivider1'");
    target.tlrvOffersMatched = Utils.findRequiredViewAsType(source, R.id.tlrv_offers_matched, "field 'tlrvOffersMatched'", TxLedgerRowView.class);
    target.tlrvOfferEarnings = Utils.findRequiredViewAsType(source, R.id.tlrv_offer_earnings, "field 'tlrvOfferEarnings'", TxLedgerRowView.class);
    target.vDivider2 = Utils.findRequiredView(source, R.id.v_divider_2, "field 'vDivider2'");
    target.tlrvPendingEarnings = Utils.findRequiredViewAsType(source, R.id.tlrv_pending_earnings, "field 'tlrvPendingEarnings'", TxLedgerRowView.class);
    target.tlrvTotalEarnings = Utils.findRequiredViewAsType(source, R.id.tlrv_total_earnings, "field 'tlrvTotalEarnings'", TxLedgerRowView.class);
    target.llOtherRewards = Utils.findRequiredViewAsType(source, R.id.ll_other_rewards, "field 'llOtherRewards'", LinearLayout.class);
    target.tvOtherRewardsValue = Utils.findRequiredViewAsType(source, R.id.tv_other_rewards_value, "field 'tvOtherRewardsValue'", TextView.class);
  }

  @Override
  public void unbind() {
    TxLedgerView target = this.target;
    // Clearing target before the fields makes a repeated unbind fail at this check instead of
    // touching the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTxTitle = null;
    target.ivTxLogo = null;
    target.tlrvPurchaseDate = null;
    target.tlrvPendingPeriod = null;
    target.vDivider1 = null;
    target.tlrvOffersMatched = null;
    target.tlrvOfferEarnings = null;
    target.vDivider2 = null;
    target.tlrvPendingEarnings = null;
    target.tlrvTotalEarnings = null;
    target.llOtherRewards = null;
    target.tvOtherRewardsValue = null;
  }
}
