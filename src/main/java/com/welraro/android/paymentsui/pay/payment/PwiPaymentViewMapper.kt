/*
 * Turns a PwiPayState snapshot into the PwiPaymentViewState for the pay screen. It formats cent
 * amounts as currency text, picks which earnings and disclaimer rows are shown, and decides
 * whether the pay button is enabled. invoke builds the whole view state in one pass from private
 * helpers that each read the same state, and nothing is kept between calls. When earnings are
 * applied and the card charge left over would be 1 to 49 cents, that charge is raised to
 * MIN_CARD_CHARGE and the earnings applied drop by the same amount.
 */
package com.welraro.android.paymentsui.pay.payment

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.abstractions.Visibility.GONE
import com.welraro.android.abstractions.Visibility.VISIBLE
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.pwi.getPwiVariant
import com.welraro.android.payments.paymentprocessor.model.isAllowed
import com.welraro.android.paymentsui.R
import com.welraro.android.paymentsui.pay.state.PwiPayState
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.views.pwi.paymentsource.PaymentSourceRowViewState

class PwiPaymentViewMapper(
    private val formatting: Formatting,
    private val pwiPaymentSourceRowViewMapper: PwiPaymentSourceRowViewMapper,
    private val stringUtil: StringUtil,
    private val variantFactory: VariantFactory
) : ViewStateMapper<PwiPayState, PwiPaymentViewState> {
    /**
     * The value is in cents: it is compared with cent differences and also passed to
     * currencyFromCents as a charge.
     */
    companion object {
        // Smallest Charge value for a credit card.
        const val MIN_CARD_CHARGE = 50
    }
    /**
     * The purchase amount heading is formatted from paymentSourceRequest.purchaseAmount with
     * currency(). Every other amount here uses purchaseAmountCents or the funds balance through
     * currencyFromCents.
     */
    override fun invoke(state: PwiPayState): PwiPaymentViewState {
        return PwiPaymentViewState(
            purchaseAmountText = formatting.currency(state.paymentSourceRequest.purchaseAmount),
            applyEarningsInfoText = getApplyEarningsInfoText(state),
            payButtonText = getPayButtonText(state),
            payButtonEnabled = getPayButtonEnabled(state),
            creditDisclaimerText = stringUtil.getSpannedString(R.string.pwi_no_credit_disclaimer),
            creditDisclaimerVisibility = getCreditDisclaimerVisibility(state),
            applyEarningsVisibility = Visibility.VISIBLE,
            applyEarningsInfoVisibility = getApplyEarningsInfoVisibility(state),
            applyEarningsRoundUpVisibility = getApplyEarningsRoundUpVisibility(state),
            giftedPurchaseVisibility = Visibility.VISIBLE,
            applyEarningsKillSwitchInfoVisibility = getApplyEarningsKillSwitchInfoVisibility(state),
            applyEarningsEnabled = state.customerFundsState.applyEarningsEnabled,
            canApplyEarnings = getCanApplyEarnings(state),
            totalAmountChargedText = getTotalAmountChargedText(state),
            paymentSourceRowViewState = getDefaultPaymentSourceRowViewState(state)
        )
    }

    /**
     * The experimental PWI variant enables the button whatever isPayButtonEnabled says.
     */
    private fun getPayButtonEnabled(state: PwiPayState): Boolean =
        state.isPayButtonEnabled || variantFactory.getPwiVariant().isExperimental

    private fun getDefaultPaymentSourceRowViewState(state: PwiPayState): PaymentSourceRowViewState =
        pwiPaymentSourceRowViewMapper(state)

    /**
     * The no-credit disclaimer shows only when the selected payment source is not allowed.
     */
    private fun getCreditDisclaimerVisibility(state: PwiPayState): Visibility =
        when (state.selectedPaymentSource.isAllowed()) {
            true -> GONE
            false -> VISIBLE
        }

    private fun getApplyEarningsRoundUpVisibility(state: PwiPayState) =
        if (transactionNeedsRoundUp(state)) VISIBLE else GONE

    /**
     * Both parts are needed: a small gap with earnings switched off leaves the full purchase on
     * the card, so no round-up applies.
     */
    private fun transactionNeedsRoundUp(state: PwiPayState): Boolean =
        (applyEarningsIsToggled(state) && state.chargeRoundUpRequired())

    /**
     * This is the exact opposite of minimumBalanceNotMet, so earnings can be applied exactly when
     * the minimum balance message is not shown.
     */
    private fun getCanApplyEarnings(state: PwiPayState): Boolean =
        state.customerFundsInCents() >= state.customerFundsState.applyEarningsMinimum

    private fun getApplyEarningsInfoVisibility(state: PwiPayState) =
        if (!state.customerFundsState.applyEarningsEnabled) {
            GONE
        } else {
            VISIBLE
        }

    /**
     * The minimum-balance message comes first, so it is shown even when earnings are toggled on.
     */
    private fun getApplyEarningsInfoText(state: PwiPayState): String =
        if (minimumBalanceNotMet(state)) {
            getMinBalanceNotMet(state)
        } else if (applyEarningsIsToggled(state)) {
            getAmountAppliedInfoText(state)
        } else {
            getAmountAvailableToApply(state)
        }

    private fun getApplyEarningsKillSwitchInfoVisibility(state: PwiPayState) =
        if (state.customerFundsState.applyEarningsEnabled) {
            GONE
        } else {
            VISIBLE
        }

    private fun minimumBalanceNotMet(state: PwiPayState) =
        state.customerFundsState.applyEarningsMinimum > state.customerFundsInCents()

    private fun getAmountAppliedInfoText(state: PwiPayState) =
        stringUtil.getString(
            R.string.pwi_apply_earnings_amount_applied,
            formatting.currencyFromCents(state.getAmountApplied()),
        )

    /**
     * With 1000 cents of funds, a 900 purchase applies 900 and a 1020 purchase applies 970 after
     * round-up. A 3000 purchase applies all 1000 cents of funds.
     */
    @Suppress("MagicNumber")
    private fun PwiPayState.getAmountApplied(): Int =
        when {
            balanceCoversPurchase() -> {
                purchaseAmountInCents()
            }
            chargeRoundUpRequired() -> {
                getAmountAppliedAfterRoundUp(purchaseAmountInCents())
            }
            else -> {
                customerFundsInCents()
            }
        }

    private fun PwiPayState.balanceCoversPurchase(): Boolean =
        customerFundsInCents() >= purchaseAmountInCents()

    /**
     * A gap of zero or less means the balance covers the purchase, and a gap of 50 or more can be
     * charged as it is. Only 1 to 49 cents left over triggers the round-up.
     */
    private fun PwiPayState.chargeRoundUpRequired(): Boolean =
        (purchaseAmountInCents() - customerFundsInCents()).let {
            it in 1 until MIN_CARD_CHARGE
        }

    private fun getAmountAvailableToApply(state: PwiPayState) =
        stringUtil.getString(
            R.string.pwi_apply_earnings_amount_available,
            formatting.currencyFromCents(state.customerFundsInCents()),
        )

    private fun applyEarningsIsToggled(state: PwiPayState): Boolean =
        state.customerFundsState.isAppliedToPurchase

    private fun getMinBalanceNotMet(state: PwiPayState) =
        stringUtil.getString(
            R.string.pwi_apply_earnings_balance_required,
            formatting.currencyFromCents(state.customerFundsState.applyEarningsMinimum),
        )

    private fun PwiPayState.customerFundsInCents(): Int =
        customerFundsState.customerFundsBalance

    private fun PwiPayState.purchaseAmountInCents(): Int =
        purchaseAmountCents

    // PayButton
    private fun getPayButtonText(state: PwiPayState) =
        when (state.customerFundsState.isAppliedToPurchase) {
            // When earnings are applied and cover the whole purchase, the button shows a purchase
            // label with no amount. Otherwise it shows only the card part.
            true -> {
                if (state.balanceCoversPurchase()) {
                    stringUtil.getString(R.string.pwi_apply_earnings_purchase)
                } else {
                    getAmountChargedText(state)
                }
            }
            // With earnings off, the whole purchase is charged.
            false -> {
                stringUtil.getString(
                    R.string.pwi_apply_earnings_charge_amount,
                    formatting.currencyFromCents(state.purchaseAmountInCents()),
                )
            }
        }

    private fun getAmountChargedText(state: PwiPayState) =
        stringUtil.getString(
            R.string.pwi_apply_earnings_charge_amount,
            formatting.currencyFromCents(state.getAmountCharged()),
        )

    /**
     * The cases are checked in the same order as in getAmountApplied, so the two always add up to
     * the purchase. For example, funds of 1000 and a purchase of 1020 give 50 charged and 970
     * applied. A purchase of 3000 gives 2000 charged.
     */
    private fun PwiPayState.getAmountCharged(): Int =
        when {
            balanceCoversPurchase() -> 0
            chargeRoundUpRequired() -> MIN_CARD_CHARGE
            else -> purchaseAmountInCents() - customerFundsInCents()
        }

    // DefaultPaymentSourceRowState
    private fun getTotalAmountChargedText(state: PwiPayState): String =
        when (state.customerFundsState.isAppliedToPurchase) {
            // This matches the amount on the pay button, except that a fully covered purchase
            // shows a formatted zero here.
            true -> {
                formatting.currencyFromCents(state.getAmountCharged())
            }
            false -> {
                formatting.currencyFromCents(state.purchaseAmountInCents())
            }
        }

    /**
     * Taking MIN_CARD_CHARGE off the purchase means the earnings applied plus the raised charge
     * still equal the purchase amount.
     */
    private fun getAmountAppliedAfterRoundUp(purchaseAmountCents: Int) =
        purchaseAmountCents - MIN_CARD_CHARGE
}
