/*
 * Maps a JSON retailer object, binding the "__typename" and "retailer_id" keys to these
 * properties.
 */
package com.welraro.android.network.domain.buyablegiftcard.model

import com.fasterxml.jackson.annotation.JsonProperty

data class BuyableGiftCardRetailer(

    @JsonProperty("__typename")
    val typename: String,

    val id: Int = 0,

    @JsonProperty("retailer_id")
    val retailerId: Int = 0,
)
