/*
 * Wraps the offer list that Jackson reads from the "moderation_offers" key.
 */
package com.welraro.android.network.domain.receipt

import com.fasterxml.jackson.annotation.JsonProperty

data class ReceiptEligibleOffers(
    @JsonProperty("moderation_offers")
    val receiptEligibleOffers: List<ReceiptEligibleOffer>
)
