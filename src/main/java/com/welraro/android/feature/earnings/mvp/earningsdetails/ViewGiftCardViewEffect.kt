/*
 * Wraps an optional transaction id as an effect, which is null when it is omitted.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails

data class ViewGiftCardViewEffect(
    val transactionId: String? = null
) : EarningsDetailViewEffect
