/*
 * Gives typed access to thirteen views of the view_tx_ledger layout: a logo, a title, six
 * TxLedgerRowView rows, an other-rewards container and value, and three dividers. inflate adds the
 * inflated layout into a required parent and binds against that parent, so getRoot returns the
 * caller's container rather than a view from the layout. bind looks each id up below the given
 * view in a fixed order and returns a binding only when every one is found; otherwise it throws,
 * naming the first id that was missing.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.R;
import com.welraro.android.view.earnings.TxLedgerRowView;

import java.util.Objects;

public final class ViewTxLedgerBinding implements ViewBinding {
  /**
   * The view bind was called with; after inflate this is the caller's parent, not a view from
   * view_tx_ledger.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivTxLogo;

  @NonNull
  public final LinearLayout llOtherRewards;

  @NonNull
  public final TxLedgerRowView tlrvOfferEarnings;

  @NonNull
  public final TxLedgerRowView tlrvOffersMatched;

  @NonNull
  public final TxLedgerRowView tlrvPendingEarnings;

  @NonNull
  public final TxLedgerRowView tlrvPendingPeriod;

  @NonNull
  public final TxLedgerRowView tlrvPurchaseDate;

  @NonNull
  public final TxLedgerRowView tlrvTotalEarnings;

  @NonNull
  public final TextView tvOtherRewardsValue;

  @NonNull
  public final TextView tvTxTitle;

  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  @NonNull
  public final View vDividerBottom;

  private ViewTxLedgerBinding(@NonNull View rootView, @NonNull ImageView ivTxLogo,
      @NonNull LinearLayout llOtherRewards, @NonNull TxLedgerRowView tlrvOfferEarnings,
      @NonNull TxLedgerRowView tlrvOffersMatched, @NonNull TxLedgerRowView tlrvPendingEarnings,
      @NonNull TxLedgerRowView tlrvPendingPeriod, @NonNull TxLedgerRowView tlrvPurchaseDate,
      @NonNull TxLedgerRowView tlrvTotalEarnings, @NonNull TextView tvOtherRewardsValue,
      @NonNull TextView tvTxTitle, @NonNull View vDivider1, @NonNull View vDivider2,
      @NonNull View vDividerBottom) {
    this.rootView = rootView;
    this.ivTxLogo = ivTxLogo;
    this.llOtherRewards = llOtherRewards;
    this.tlrvOfferEarnings = tlrvOfferEarnings;
    this.tlrvOffersMatched = tlrvOffersMatched;
    this.tlrvPendingEarnings = tlrvPendingEarnings;
    this.tlrvPendingPeriod = tlrvPendingPeriod;
    this.tlrvPurchaseDate = tlrvPurchaseDate;
    this.tlrvTotalEarnings = tlrvTotalEarnings;
    this.tvOtherRewardsValue = tvOtherRewardsValue;
    this.tvTxTitle = tvTxTitle;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
    this.vDividerBottom = vDividerBottom;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTxLedgerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The two-argument inflate attaches into parent and bind then searches parent, so a null
    // parent is rejected here with the message "parent".
    Objects.requireNonNull(parent, "parent");
    // Because the result is attached, calling this again on the same parent adds a second copy of
    // the layout.
    inflater.inflate(R.layout.view_tx_ledger, parent);
    return bind(parent);
  }

  /**
   * Each lookup searches the descendants of rootView, not rootView itself; the order of the checks
   * decides which id is reported when several are absent.
   */
  @NonNull
  public static ViewTxLedgerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.iv_tx_logo;
      // findChildViewById is generic, so a view that has this id but is not an ImageView throws
      // ClassCastException at this assignment rather than the missing-view error.
      ImageView ivTxLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivTxLogo == null) {
        break missingId;
      }

      // Example: if iv_tx_logo is found but ll_other_rewards is not, id still holds
      // R.id.ll_other_rewards when the break leaves the block, and the later checks never run.
      id = R.id.ll_other_rewards;
      LinearLayout llOtherRewards = ViewBindings.findChildViewById(rootView, id);
      if (llOtherRewards == null) {
        break missingId;
      }

      id = R.id.tlrv_offer_earnings;
      TxLedgerRowView tlrvOfferEarnings = ViewBindings.findChildViewById(rootView, id);
      if (tlrvOfferEarnings == null) {
        break missingId;
      }

      id = R.id.tlrv_offers_matched;
      TxLedgerRowView tlrvOffersMatched = ViewBindings.findChildViewById(rootView, id);
      if (tlrvOffersMatched == null) {
        break missingId;
      }

      id = R.id.tlrv_pending_earnings;
      TxLedgerRowView tlrvPendingEarnings = ViewBindings.findChildViewById(rootView, id);
      if (tlrvPendingEarnings == null) {
        break missingId;
      }

      id = R.id.tlrv_pending_period;
      TxLedgerRowView tlrvPendingPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tlrvPendingPeriod == null) {
        break missingId;
      }

      id = R.id.tlrv_purchase_date;
      TxLedgerRowView tlrvPurchaseDate = ViewBindings.findChildViewById(rootView, id);
      if (tlrvPurchaseDate == null) {
        break missingId;
      }

      id = R.id.tlrv_total_earnings;
      TxLedgerRowView tlrvTotalEarnings = ViewBindings.findChildViewById(rootView, id);
      if (tlrvTotalEarnings == null) {
        break missingId;
      }

      id = R.id.tv_other_rewards_value;
      TextView tvOtherRewardsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherRewardsValue == null) {
        break missingId;
      }

      id = R.id.tv_tx_title;
      TextView tvTxTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTxTitle == null) {
        break missingId;
      }

      id = R.id.v_divider_1;
      View vDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (vDivider1 == null) {
        break missingId;
      }

      id = R.id.v_divider_2;
      View vDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (vDivider2 == null) {
        break missingId;
      }

      id = R.id.v_divider_bottom;
      View vDividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (vDividerBottom == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; rootView is stored as given, without a
      // cast.
      return new ViewTxLedgerBinding(rootView, ivTxLogo, llOtherRewards, tlrvOfferEarnings,
          tlrvOffersMatched, tlrvPendingEarnings, tlrvPendingPeriod, tlrvPurchaseDate,
          tlrvTotalEarnings, tvOtherRewardsValue, tvTxTitle, vDivider1, vDivider2, vDividerBottom);
    }
    // getResourceName gives the full package:type/entry name, so the message shows the id as
    // declared rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
