/*
 * Describes how a single offer is selected; by offer id only.
 */
package com.welraro.sdk.data.repository.offer

import com.welraro.sdk.data.model.primative.OfferId

sealed interface OfferLoadStrategy {

    @JvmInline
    value class ByOfferId(val offerId: OfferId) : OfferLoadStrategy
}
