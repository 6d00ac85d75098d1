/*
 * Control arm of the apply-earnings experiment: both earnings visibilities are GONE, the enabled
 * flag is false, and the balance and toggle arguments are ignored. The pay button and total
 * therefore always show the full purchase amount. Dependencies come from field injection in init,
 * and purchases use the non-V2 transaction call.
 */
package com.welraro.android.features.variant.pwi

import com.welraro.android.R
import com.welraro.android.abstractions.Visibility
import com.welraro.android.di.WelraroDI
import com.welraro.android.features.ControlVariant
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager
import com.welraro.android.payments.paymentprocessor.model.PurchaseRequest
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.api.model.tmx.TmxParams
import com.welraro.api.pwi.model.BasePurchaseRequest
import javax.inject.Inject

class PwiApplyEarningsControlVariant : ControlVariant, PwiApplyEarningsVariant {
    @Inject lateinit var paymentProcessorManager: PaymentProcessorManager
    @Inject lateinit var formatting: Formatting
    @Inject lateinit var stringUtil: StringUtil

    init {
        WelraroDI.INSTANCE.inject(this)
    }

    /**
     * GONE here, together with getApplyEarningsEnabled returning false, keeps the toggle both
     * hidden and unusable.
     */
    override fun getApplyEarningsVisibility() = Visibility.GONE

    override fun getApplyEarningsRoundUpVisibility(
        earningsBalance: Int,
        purchaseAmount: Int,
        isToggleChecked: Boolean
    ) = Visibility.GONE

    override fun getPayButtonText(
        earningsBalance: Int,
        purchaseAmount: Int,
        isToggleChecked: Boolean
    ): String {
        // Same label the enabled arms show when their toggle is off, so for an unchecked toggle
        // every arm renders the same button text.
        return stringUtil.getString(
            R.string.pwi_apply_earnings_charge_amount,
            formatting.currencyFromCents(purchaseAmount)
        )
    }

    override fun getTotalAmountChargedText(
        earningsBalance: Int,
        purchaseAmount: Int,
        isToggleChecked: Boolean
    ) = formatting.currencyFromCents(purchaseAmount)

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
    ) = paymentProcessorManager.createTransactionPostApiCall(
        purchaseRequest as PurchaseRequest,
        transactionId,
        tmxParams
    )
}
