/*
 * Chooses the pending-earnings banner text for a loaded receipt, or null when no banner applies.
 * DPL-pending receipts are ruled out first; the rest must pass the checks in
 * getDefaultPendingBannerText.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.common.hasVerifiedOffers
import com.welraro.android.common.isDPLPending
import com.welraro.android.common.isOcr
import com.welraro.android.common.isSelfModPending
import com.welraro.android.feature.earnings.mvp.earningsdetailv1.event.LoadReceiptDetailSuccess
import com.welraro.android.redemption.R
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.sdk.common.number.currency.toDollars
import com.welraro.sdk.data.model.Receipt

@ActivityScope
class PendingBannerMapper(
    private val stringUtil: StringUtil,
    private val formatting: Formatting
) : Mapper<LoadReceiptDetailSuccess, String?> {
    /**
     * A DPL-pending receipt always yields null, even when the OCR, self-mod and verified-offer
     * checks would produce text.
     */
    override fun invoke(input: LoadReceiptDetailSuccess): String? {
        val receipt = input.receipt
        return if (receipt.isDPLPending) null else getDefaultPendingBannerText(
            receipt,
            stringUtil,
            formatting
        )
    }

    /**
     * Receives the same helpers the class holds, passed in explicitly by invoke.
     */
    private fun getDefaultPendingBannerText(
        receipt: Receipt,
        stringUtil: StringUtil,
        formatting: Formatting
    ): String? {
        // The receipt must be OCR, self-mod pending and have verified offers. The amount prefers
        // amountPending and falls back to amountEarned when the pending value is not above zero.
        // For example, pending 0.00 and earned 1.25 shows 1.25.
        return if (receipt.isOcr && receipt.isSelfModPending && receipt.hasVerifiedOffers) {
            stringUtil.getString(
                R.string.earnings_detail_pending_banner,
                formatting.currencyLeadZero(if (receipt.amountPending.toDollars > 0.00f) receipt.amountPending.toDollars else receipt.amountEarned.toDollars)
            )
        } else null
    }
}
