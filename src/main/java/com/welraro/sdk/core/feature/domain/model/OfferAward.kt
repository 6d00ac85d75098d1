/*
 * Models an offer's reward as a closed choice: a fixed amount in cents with its currency, or a
 * percentage with its display text.
 */
package com.welraro.sdk.core.feature.domain.model

import com.welraro.sdk.core.network.core.Cents
import com.welraro.sdk.core.network.core.Currency

sealed interface OfferAward {
    data class FixedAmountAward(
        val amount: Cents,
        val currency: Currency
    ) : OfferAward
    data class PercentAward(
        val percentBackText: String,
        val percent: Double
    ) : OfferAward
}
