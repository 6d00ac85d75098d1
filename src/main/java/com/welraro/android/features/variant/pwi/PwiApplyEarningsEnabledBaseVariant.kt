/*
 * Computes the pay-button, total and info texts for arms where earnings can be applied, splitting
 * a purchase between the earnings balance and the card. getAmountCharged and
 * getApplyEnabledInfoText test the same three cases in the same order: the balance covers the
 * purchase, a round-up is needed, or the balance is partial. In each case the card charge plus the
 * amount applied equals the purchase amount. Subclasses supply the info text and the enabled flag,
 * and the dependencies must be set before any text method runs.
 */
package com.welraro.android.features.variant.pwi

import com.welraro.android.R
import com.welraro.android.abstractions.Visibility
import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager
import com.welraro.android.payments.paymentprocessor.model.PurchaseRequest
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.api.model.tmx.TmxParams
import com.welraro.api.pwi.model.BasePurchaseRequest

/**
 * Base class for [PwiApplyEarningsVariant] for when apply earnings is enabled.
 */
open class PwiApplyEarningsEnabledBaseVariant : ExperimentalVariant, PwiApplyEarningsVariant {
    companion object {
        /**
         * The minimum card charge amount in cents.
         */
        const val MIN_CARD_CHARGE = 50
        /**
         * Determines whether or not we need to "round up" the user's charge by
         * [MIN_CARD_CHARGE] cents.
         * @param purchaseAmount The amount in cents of the purchase
         * @param earningsBalance The amount that the user wishes to apply, in cents. For this
         * client-side calculation, usually the user's full available earnings balance.
         */
        fun chargeRoundUpRequired(purchaseAmount: Int, earningsBalance: Int) =
            (purchaseAmount - earningsBalance) in 1 until MIN_CARD_CHARGE
    }

    /**
     * Because these are lateinit, any text or transaction method called before they are set throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var paymentProcessorManager: PaymentProcessorManager
    protected lateinit var formatting: Formatting
    protected lateinit var stringUtil: StringUtil

    /**
     * Sets the dependencies directly, without going through [WelraroDI].
     */
    internal fun init(
        paymentProcessorManager: PaymentProcessorManager,
        formatting: Formatting,
        stringUtil: StringUtil
    ) {
        this.paymentProcessorManager = paymentProcessorManager
        this.formatting = formatting
        this.stringUtil = stringUtil
    }

    override fun getApplyEarningsVisibility() = Visibility.VISIBLE

    override fun getApplyEarningsRoundUpVisibility(
        earningsBalance: Int,
        purchaseAmount: Int,
        isToggleChecked: Boolean
    ) = if (isToggleChecked && chargeRoundUpRequired(purchaseAmount, earningsBalance)) {
        Visibility.VISIBLE
    } else {
        Visibility.GONE
    }

    override fun getPayButtonText(
        earningsBalance: Int,
        purchaseAmount: Int,
        isToggleChecked: Boolean
    ): String {
        return if (isToggleChecked) {
            // Nothing would go on the card, so a purchase label without an amount replaces the
            // charge label.
            if (balanceCoversPurchase(earningsBalance, purchaseAmount)) {
                stringUtil.getString(R.string.pwi_apply_earnings_purchase)
            } else {
                getAmountChargedText(purchaseAmount, earningsBalance)
            }
        } else {
            stringUtil.getString(
                R.string.pwi_apply_earnings_charge_amount,
                formatting.currencyFromCents(purchaseAmount)
            )
        }
    }

    override fun getTotalAmountChargedText(
        earningsBalance: Int,
        purchaseAmount: Int,
        isToggleChecked: Boolean
    ) = if (isToggleChecked) {
        formatting.currencyFromCents(getAmountCharged(purchaseAmount, earningsBalance))
    } else {
        formatting.currencyFromCents(purchaseAmount)
    }

    internal fun getApplyEnabledInfoText(
        earningsBalance: Int,
        purchaseAmount: Int
    ): String {
        // Example: purchase 1000 and balance 980 hit the round-up branch, so 950 is applied and 50
        // charged, leaving 30 of the balance unused; a balance of 400 applies all 400.
        val amountApplied = when {
            balanceCoversPurchase(earningsBalance, purchaseAmount) -> {
                // Caps the applied amount at the purchase, e.g. a balance of 1500 on a purchase of
                // 1000 applies 1000.
                purchaseAmount
            }
            chargeRoundUpRequired(purchaseAmount, earningsBalance) -> {
                purchaseAmount - MIN_CARD_CHARGE
            }
            else -> earningsBalance
        }
        return stringUtil.getString(
            R.string.pwi_apply_earnings_amount_applied,
            formatting.currencyFromCents(amountApplied)
        )
    }

    private fun getAmountChargedText(purchaseAmount: Int, earningsBalance: Int): String {
        return stringUtil.getString(
            R.string.pwi_apply_earnings_charge_amount,
            formatting.currencyFromCents(getAmountCharged(purchaseAmount, earningsBalance))
        )
    }
    /**
     * Same branches as getApplyEnabledInfoText: for a purchase of 1000, a balance of 1500 charges
     * 0, 980 charges 50, and 400 charges 600.
     */
    private fun getAmountCharged(purchaseAmount: Int, earningsBalance: Int) = when {
        balanceCoversPurchase(earningsBalance, purchaseAmount) -> {
            0
        }
        chargeRoundUpRequired(purchaseAmount, earningsBalance) -> {
            MIN_CARD_CHARGE
        }
        else -> {
            purchaseAmount - earningsBalance
        }
    }

    private fun balanceCoversPurchase(earningsBalance: Int, purchaseAmount: Int): Boolean {
        // Equality counts as covered, so a balance exactly equal to the purchase charges 0.
        return earningsBalance >= purchaseAmount
    }

    /**
     * The minimum-needed and no-minimum subclasses override both this and getApplyEarningsEnabled.
     */
    override fun getApplyEarningsInfoText(
        earningsBalance: Int,
        purchaseAmount: Int,
        isToggleChecked: Boolean
    ) = ""

    override fun getApplyEarningsEnabled(earningsBalance: Int) = false

    override fun createTransactionPostApiCall(
        purchaseRequest: BasePurchaseRequest,
        transactionId: String,
        tmxParams: TmxParams
    ) = paymentProcessorManager.createTransactionV2PostApiCall(
        purchaseRequest as PurchaseRequest,
        transactionId,
        tmxParams
    )
}
