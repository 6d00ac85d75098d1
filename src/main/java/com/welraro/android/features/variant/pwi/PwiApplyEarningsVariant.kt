package com.welraro.android.features.variant.pwi

import com.welraro.android.abstractions.Visibility
import com.welraro.android.features.Variant
import com.welraro.api.JsonParamApiCall
import com.welraro.api.model.tmx.TmxParams
import com.welraro.api.pwi.BgcTransactionResponse
import com.welraro.api.pwi.model.BasePurchaseRequest
import com.welraro.android.features.factory.VariantFactory

/**
 * This interface for controlling how Pwi apply earnings features works with different variants
 */
interface PwiApplyEarningsVariant : Variant {
    /** Should the apply earnings toggle be shown */
    fun getApplyEarningsVisibility(): Visibility

    /** Should the apply earnings round up text be shown */
    fun getApplyEarningsRoundUpVisibility(earningsBalance: Int, purchaseAmount: Int, isToggleChecked: Boolean): Visibility

    /** Pay button text for purchasing */
    fun getPayButtonText(earningsBalance: Int, purchaseAmount: Int, isToggleChecked: Boolean): String

    /** Total amount charged text for purchasing with apply earnings */
    fun getTotalAmountChargedText(earningsBalance: Int, purchaseAmount: Int, isToggleChecked: Boolean): String

    /** Info text about apply earnings */
    fun getApplyEarningsInfoText(earningsBalance: Int, purchaseAmount: Int, isToggleChecked: Boolean): String

    /** Whether or not apply earnings should be enabled */
    fun getApplyEarningsEnabled(earningsBalance: Int): Boolean

    /** create transaction post call */
    fun createTransactionPostApiCall(
        purchaseRequest: BasePurchaseRequest,
        transactionId: String,
        tmxParams: TmxParams
    ): JsonParamApiCall<BgcTransactionResponse>
}

/**
 * The key string and requested type together pick the variant, so the key must be spelled exactly
 * as registered.
 */
val VariantFactory.pwiApplyEarningsVariant
    get() = getVariant("pwi-apply-earnings", PwiApplyEarningsVariant::class.java)
