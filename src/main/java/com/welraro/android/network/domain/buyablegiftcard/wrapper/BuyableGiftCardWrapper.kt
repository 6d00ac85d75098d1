/*
 * Reduces a buyableGiftCards array to its first card and keeps the full list private to the class.
 */
package com.welraro.android.network.domain.buyablegiftcard.wrapper

import com.fasterxml.jackson.annotation.JsonProperty
import com.welraro.android.network.domain.buyablegiftcard.model.BuyableGiftCard

data class BuyableGiftCardWrapper(

    @JsonProperty("buyableGiftCards")
    private val buyableGiftCards: MutableList<BuyableGiftCard> = ArrayList()

) {
    val buyableGiftCard: BuyableGiftCard?

    init {
        // Set once at construction. An empty list yields null.
        this.buyableGiftCard = buyableGiftCards.firstOrNull()
    }
}
