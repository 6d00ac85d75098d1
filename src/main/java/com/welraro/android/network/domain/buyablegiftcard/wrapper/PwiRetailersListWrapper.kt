/*
 * Reads the same buyableGiftCards key as the other card wrappers into a mutable card list, which
 * is empty by default.
 */
package com.welraro.android.network.domain.buyablegiftcard.wrapper

import com.fasterxml.jackson.annotation.JsonProperty
import com.welraro.android.network.domain.buyablegiftcard.model.BuyableGiftCard

data class PwiRetailersListWrapper(
    @JsonProperty("buyableGiftCards")
    val buyableGiftCards: MutableList<BuyableGiftCard> = ArrayList()
)
