/*
 * Builds the ordered summary rows of an earning's detail screen: a date row, an optional gift card
 * amount row, an optional applied earnings row and a total row. invoke takes the earning from the
 * success event and the earning type from the parcel. Each private helper then picks a label or a
 * whole row from that type and from the earning's own typeEnum. The optional helpers return null,
 * and listOfNotNull drops those, so the result always has two to four rows in this order.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.apiandroid.earnings.EarningType
import com.welraro.android.apiandroid.earnings.isGiftCardEarning
import com.welraro.android.apiandroid.earnings.isAccountInactivity
import com.welraro.android.apiandroid.earnings.isGiftCard
import com.welraro.android.apiandroid.earnings.isGiftCardWithdrawal
import com.welraro.android.apiandroid.earnings.isManualCredit
import com.welraro.android.apiandroid.earnings.isWithdrawal
import com.welraro.android.feature.earnings.R
import com.welraro.android.feature.earnings.mvp.earningsdetails.state.EarningsDetailState
import com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates.SummaryRowStateViewState
import com.welraro.android.feature.earnings.mvp.earningsdetailv1.event.LoadEarningDetailSuccess
import com.welraro.android.network.domain.buyablegiftcard.model.Earning
import com.welraro.android.network.domain.buyablegiftcard.model.Type
import com.welraro.android.network.domain.buyablegiftcard.model.isReferralCredit
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.TypographyName

@ActivityScope
class EarningSummaryEarningsDetailMapper(
    private val stringUtil: StringUtil,
    private val formatting: Formatting
) : Mapper<EarningsDetailState, List<SummaryRowStateViewState>> {

    /**
     * Callers must only pass state whose event is LoadEarningDetailSuccess, because the cast on
     * the next line throws for any other event.
     */
    override fun invoke(input: EarningsDetailState): List<SummaryRowStateViewState> {
        val earningState = (input.earningsDetailEvent as LoadEarningDetailSuccess)
        val icon = R.drawable.svg_icon_date_range
        val earning = earningState.earning
        val earningType = input.earningDetailParcel.earningType

        // Each label or row is chosen on its own, so the date label and the total label can follow
        // different rules for the same earning.
        val dateRowLabel = getDateRowLabel(earning.typeEnum, earningType)
        val giftCardAmount = getGiftCardAmount(earning, earningType)
        val appliedEarningsAmount = getAppliedEarningsAmount(earning, earningType)
        val totalAmountLabel = getTotalRowLabel(earning, earningType)

        // listOfNotNull keeps the fixed order and removes the null gift card and applied earnings
        // rows, so only the first and last rows are always present.
        return listOfNotNull(
            SummaryRowStateViewState(
                dateRowLabel,
                formatting.localDate(earning.submittedTime)!!,
                icon,
                valueColorName = ColorName.TRANSPARENT,
                valueTypographyName = TypographyName.BODY,
            ),
            giftCardAmount,
            appliedEarningsAmount,
            SummaryRowStateViewState(
                text = totalAmountLabel,
                value = getTotalValue(earning, earningType),
                textColorRef = com.welraro.android.views.pando.R.attr.pandoTextBodyBold,
                valueColorRef = com.welraro.android.views.pando.R.attr.pandoColorNeutral2,
                valueColorName = ColorName.NEUTRAL3,
                valueTypographyName = TypographyName.BODY_BOLD,
            ),
        )
    }

    /**
     * Returns a row only for gift-card-earning types whose appliedEarnings is not exactly 0f. For
     * example, appliedEarnings 0f gives null and no row, while 2.5f gives a row with that amount
     * formatted.
     */
    private fun getAppliedEarningsAmount(
        earning: Earning,
        earningType: EarningType
    ) =
        if (earningType.isGiftCardEarning() && earning.appliedEarnings != 0f) {
            SummaryRowStateViewState(
                text = stringUtil.getString(R.string.earnings_detail_summary_appliedearnings_amount),
                value = formatting.currencyLeadZero(earning.appliedEarnings),
                icon = com.welraro.views.R.drawable.svg_badge_check,
                valueColorName = ColorName.TRANSPARENT,
                valueTypographyName = TypographyName.BODY
            )
        } else null

    /**
     * Branch order sets precedence. An earning that is both a withdrawal and Type.MANUAL gets the
     * withdrawal date label, because isWithdrawal is checked first.
     */
    private fun getDateRowLabel(type: Type, earningType: EarningType): String = when {
        earningType.isWithdrawal() -> {
            stringUtil.getString(R.string.earnings_detail_summary_withdrawal_date)
        }
        earningType.isAccountInactivity() -> {
            stringUtil.getString(R.string.earnings_detail_summary_fee_date)
        }
        (type == Type.MANUAL) || earningType.isManualCredit() -> {
            stringUtil.getString(R.string.credit_date)
        }
        else -> {
            stringUtil.getString(R.string.purchase_date)
        }
    }

    /**
     * The row shows the card's faceValue, not the earned amount, and it appears for every gift
     * card earning type.
     */
    private fun getGiftCardAmount(earning: Earning, earningType: EarningType): SummaryRowStateViewState? = if (earningType.isGiftCard()) {
        SummaryRowStateViewState(
            text = stringUtil.getString(R.string.earnings_detail_summary_giftcard_amount),
            value = formatting.currencyLeadZero(earning.faceValue),
            icon = com.welraro.views.R.drawable.svg_icon_account_your_gift_cards_actionable,
            valueColorName = ColorName.TRANSPARENT,
            valueTypographyName = TypographyName.BODY
        )
    } else null

    /**
     * This precedence differs from getDateRowLabel. Here Type.MANUAL is checked before
     * isWithdrawal, so a MANUAL withdrawal shows the withdrawal date label but a credit or
     * referral total label.
     */
    private fun getTotalRowLabel(earning: Earning, earningType: EarningType): String = when {
        earningType.isManualCredit() -> {
            stringUtil.getString(R.string.earnings_detail_summary_credit_amount)
        }
        earningType.isAccountInactivity() -> {
            stringUtil.getString(R.string.earnings_detail_summary_fee_amount)
        }
        earning.typeEnum == Type.MANUAL -> {
            // Among MANUAL earnings, referral credits get their own label and all others fall back
            // to the generic credit label.
            if (earning.isReferralCredit()) {
                stringUtil.getString(R.string.earnings_detail_summary_referral_amount)
            } else {
                stringUtil.getString(R.string.earnings_detail_summary_credit_amount)
            }
        }
        earningType.isWithdrawal() -> {
            stringUtil.getString(R.string.earnings_detail_summary_withdrawal_amount_label)
        }
        else -> {
            stringUtil.getString(com.welraro.android.redemption.R.string.earnings_detail_summary_cash_back_earned)
        }
    }

    /**
     * A gift card withdrawal shows appliedEarnings as its total. Every other type shows
     * earnedAmount, so the total and the applied earnings row can come from the same field.
     */
    private fun getTotalValue(earning: Earning, earningType: EarningType) =
        formatting.currencyLeadZero(
            if (earningType.isGiftCardWithdrawal()) earning.appliedEarnings else earning.earnedAmount
        )
}
