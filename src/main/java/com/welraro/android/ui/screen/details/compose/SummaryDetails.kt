/*
 * Turns a loaded earnings detail state into the rows of its summary table, picking dates, labels,
 * icons and formatted amounts for each receipt or earning type. summaryDetailsContent dispatches
 * on the state. Receipts get a date row and a cash-back total. Earnings are routed by type to
 * withdrawal rows, the gift-card helpers or a generic date-plus-total pair. getLabel and
 * getDetailsLabel map an earning type to the string resource ids used for those labels.
 */
package com.welraro.android.ui.screen.details.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.welraro.android.apiandroid.earnings.EarningType
import com.welraro.android.apiandroid.earnings.hasAppliedEarnings
import com.welraro.android.apiandroid.earnings.isACHWithdrawal
import com.welraro.android.apiandroid.earnings.isAccountInactivity
import com.welraro.android.apiandroid.earnings.isGiftCardEarning
import com.welraro.android.apiandroid.earnings.isGiftCardWithdrawal
import com.welraro.android.apiandroid.earnings.isManualCredit
import com.welraro.android.apiandroid.earnings.isPaypalWithdrawal
import com.welraro.android.apiandroid.earnings.isReferralCredit
import com.welraro.android.apiandroid.earnings.isWithdrawal
import com.welraro.android.common.isProcessPending
import com.welraro.android.ui.screen.details.state.EarningsDetailScreenState
import com.welraro.android.ui.screen.details.state.SummaryRowItem
import com.welraro.android.ui.screen.details.state.SummaryState
import com.welraro.android.ui.screen.details.state.displayedAmount
import com.welraro.api.helper.datetime.toInstant
import com.welraro.api.helper.datetime.toSimpleDateNoLeadingZero
import com.welraro.earningsdetails.R
import com.welraro.sdk.common.number.currency.dollarsToCents
import com.welraro.sdk.common.number.currency.toCurrencyFormat
import com.welraro.android.redemption.R as RedemptionR
import com.welraro.views.R as ViewsR

/**
 * Returns null for any state other than the two loaded states, so no table is built; otherwise it
 * wraps the chosen rows in a SummaryState. It is composable because every label is resolved with
 * stringResource, so it can only be called from composition.
 */
@Composable
fun summaryDetailsContent(state: EarningsDetailScreenState): SummaryState? {
  val items: List<SummaryRowItem>? =
    when (state) {
      is EarningsDetailScreenState.ReceiptDetailLoadedState -> listOf(
        SummaryRowItem.SummaryIconRow(
          stringResource(R.string.purchase_date),
          state.receipt.submittedTime.toSimpleDateNoLeadingZero(),
          R.drawable.svg_icon_date_range
        ),
        SummaryRowItem.SummaryTotalAmountRow(
          when {
            // The isTcAPI check runs first, so such a receipt keeps the earned label even while
            // processing, while the amount below depends on isProcessPending alone.
            state.isTcAPI -> stringResource(RedemptionR.string.earnings_detail_summary_cash_back_earned)
            isProcessPending(state.receipt) -> stringResource(RedemptionR.string.earnings_detail_summary_cash_back_pending)
            else -> stringResource(RedemptionR.string.earnings_detail_summary_cash_back_earned)
          },
          when {
            // While the receipt is still processing, the common processing text is shown in place
            // of displayedAmount.
            isProcessPending(state.receipt) -> stringResource(ViewsR.string.common_processing)
            else -> state.displayedAmount
          }
        )
      )

      is EarningsDetailScreenState.EarningDetailLoadedState ->
        with(state.earningDetailParcel) {
          // The date row label comes from getLabel. A withdrawal type gives the withdrawal date
          // label, and a manual or referral credit gives the credit date label.
          val label = stringResource(getLabel(earningType))
          // Branch order matters: the ACH and PayPal checks run before the gift-card ones. Only
          // types matching none of the four fall through to the generic rows.
          when {
            // ACH withdrawals take their date from submittedTime; every other earning branch here
            // and in the helpers below uses updatedAt. Each amount goes through dollarsToCents
            // before toCurrencyFormat.
            isACHWithdrawal(earningType) -> listOf(
              SummaryRowItem.SummaryIconRow(
                label,
                submittedTime.toInstant.toSimpleDateNoLeadingZero(),
                R.drawable.svg_icon_date_range
              ),
              SummaryRowItem.SummaryTotalAmountRow(
                stringResource(R.string.eds_withdrawal_amount),
                earnedAmount.dollarsToCents.toCurrencyFormat(),
              )
            )

            isPaypalWithdrawal(earningType) -> listOf(
              SummaryRowItem.SummaryIconRow(
                label,
                updatedAt.toInstant.toSimpleDateNoLeadingZero(),
                R.drawable.svg_icon_date_range
              ),
              SummaryRowItem.SummaryTotalAmountRow(
                stringResource(R.string.eds_withdrawal_amount),
                earnedAmount.dollarsToCents.toCurrencyFormat(),
              )
            )

            // Gift-card earnings and withdrawals also show the card's face value, so their rows
            // are built by the helpers below.
            isGiftCardEarning(earningType) -> getGiftCardWithEarnings(state = state)
            isGiftCardWithdrawal(earningType) -> getGiftCardWithdrawal(state = state)
            else -> listOf(
              SummaryRowItem.SummaryIconRow(
                label,
                updatedAt.toInstant.toSimpleDateNoLeadingZero(),
                R.drawable.svg_icon_date_range
                ),
              SummaryRowItem.SummaryTotalAmountRow(
                stringResource(getDetailsLabel(earningType)),
                earnedAmount.dollarsToCents.toCurrencyFormat(),
              )
            )
          }
        }

      else -> null
    }

  // items is null only in the else branch, so only non-loaded states produce no SummaryState.
  return items?.let {
    SummaryState(it)
  }
}

/**
 * When hasAppliedEarnings is true, this builds four rows: purchase date, face value, applied
 * earnings and a cash-back-earned total. Otherwise it builds three rows, with the date and total
 * labels taken from getLabel and getDetailsLabel.
 */
@Composable
fun getGiftCardWithEarnings(
  state: EarningsDetailScreenState.EarningDetailLoadedState
): List<SummaryRowItem> {
  // In this branch the date label is always the purchase date, and the type-based label is not
  // used.
  return if (state.earningDetailParcel.hasAppliedEarnings) {
    listOf(
      SummaryRowItem.SummaryIconRow(
        stringResource(R.string.purchase_date),
        state.earningDetailParcel.updatedAt.toInstant.toSimpleDateNoLeadingZero(),
        R.drawable.svg_icon_date_range
      ),
      SummaryRowItem.SummaryIconRow(
        stringResource(R.string.eds_gift_card_amount),
        state.earningDetailParcel.faceValue.dollarsToCents.toCurrencyFormat(),
        R.drawable.svg_icon_account_your_gift_cards_actionable
      ),
      SummaryRowItem.SummaryIconRow(
        stringResource(R.string.eds_gift_card_applied_earnings),
        state.earningDetailParcel.appliedEarnings.dollarsToCents.toCurrencyFormat(),
        R.drawable.svg_icon_account_your_gift_cards_actionable
      ),
      SummaryRowItem.SummaryTotalAmountRow(
        stringResource(RedemptionR.string.earnings_detail_summary_cash_back_earned),
        state.earningDetailParcel.earnedAmount.dollarsToCents.toCurrencyFormat(),
      )
    )
  } else {
    // Without applied earnings, no applied-earnings row is shown, so the table drops to three
    // rows.
    listOf(
      SummaryRowItem.SummaryIconRow(
        stringResource(getLabel(state.earningDetailParcel.earningType)),
        state.earningDetailParcel.updatedAt.toInstant.toSimpleDateNoLeadingZero(),
        R.drawable.svg_icon_date_range
      ),
      SummaryRowItem.SummaryIconRow(
        stringResource(R.string.eds_gift_card_amount),
        state.earningDetailParcel.faceValue.dollarsToCents.toCurrencyFormat(),
        R.drawable.svg_icon_account_your_gift_cards_actionable
      ),
      SummaryRowItem.SummaryTotalAmountRow(
        stringResource(getDetailsLabel(state.earningDetailParcel.earningType)),
        state.earningDetailParcel.earnedAmount.dollarsToCents.toCurrencyFormat(),
      )
    )
  }
}

/**
 * Always builds three rows. The date is labelled as a withdrawal date, and the total is labelled
 * as the withdrawal amount but shows appliedEarnings rather than earnedAmount.
 */
@Composable
fun getGiftCardWithdrawal(
  state: EarningsDetailScreenState.EarningDetailLoadedState
): List<SummaryRowItem> {
  return listOf(
    SummaryRowItem.SummaryIconRow(
      stringResource(R.string.withdrawal_date),
      state.earningDetailParcel.updatedAt.toInstant.toSimpleDateNoLeadingZero(),
      R.drawable.svg_icon_date_range
    ),
    SummaryRowItem.SummaryIconRow(
      stringResource(R.string.eds_gift_card_amount),
      state.earningDetailParcel.faceValue.dollarsToCents.toCurrencyFormat(),
      R.drawable.svg_icon_account_your_gift_cards_actionable
    ),
    SummaryRowItem.SummaryTotalAmountRow(
      stringResource(R.string.eds_withdrawal_amount),
      state.earningDetailParcel.appliedEarnings.dollarsToCents.toCurrencyFormat(),
    )
  )
}

/**
 * The checks run in order and the first true one wins. A type that matches none of them, including
 * a gift-card earning, gets the purchase date label.
 */
fun getLabel(earningType: EarningType) =
  when {
    earningType.isWithdrawal -> R.string.withdrawal_date
    isAccountInactivity(earningType) -> R.string.fee_date
    earningType.isManualCredit || earningType.isReferralCredit -> R.string.credit_date
    else -> R.string.purchase_date
  }

/**
 * Account inactivity maps to the maintenance fee label and a referral credit to the referral
 * amount label. Every other type, manual credits included, falls back to the cash-back-earned
 * label.
 */
fun getDetailsLabel(earningType: EarningType) =
  when {
    isAccountInactivity(earningType) -> R.string.maintenance_fee
    earningType.isReferralCredit -> R.string.referral_amount
    else -> RedemptionR.string.earnings_detail_summary_cash_back_earned
  }
