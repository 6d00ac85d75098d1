/*
 * Maps the JSON key buyableGiftCards onto a list of retailers rather than cards. The list is
 * mutable and starts empty.
 */
package com.welraro.android.network.domain.buyablegiftcard.wrapper

import com.fasterxml.jackson.annotation.JsonProperty
import com.welraro.android.network.domain.buyablegiftcard.model.BuyableGiftCardRetailer

data class BuyableGiftCardRetailersWrapper(

        @JsonProperty("buyableGiftCards")
        val buyableGiftCardRetailers: MutableList<BuyableGiftCardRetailer> = ArrayList()

)
