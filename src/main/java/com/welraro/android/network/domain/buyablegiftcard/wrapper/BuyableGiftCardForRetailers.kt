/*
 * Holds the gift cards read from the JSON key buyableGiftCardsForRetailers, and defaults to an
 * empty read-only list.
 */
package com.welraro.android.network.domain.buyablegiftcard.wrapper

import com.fasterxml.jackson.annotation.JsonProperty
import com.welraro.android.network.domain.buyablegiftcard.model.BuyableGiftCard

data class BuyableGiftCardForRetailers(

    @JsonProperty("buyableGiftCardsForRetailers")
    val buyableGiftCards: List<BuyableGiftCard> = emptyList()

)
