/*
 * Exposes the whole buyableGiftCards array as a mutable list of cards that is empty by default,
 * unlike the single-card wrapper.
 */
package com.welraro.android.network.domain.buyablegiftcard.wrapper

import com.fasterxml.jackson.annotation.JsonProperty
import com.welraro.android.network.domain.buyablegiftcard.model.BuyableGiftCard

data class BuyableGiftCardsWrapper(

        @JsonProperty("buyableGiftCards")
        val buyableGiftCards: MutableList<BuyableGiftCard> = ArrayList()

)
