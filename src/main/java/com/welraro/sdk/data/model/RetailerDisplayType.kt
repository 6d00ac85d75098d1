/*
 * Lists the three retailer display types, each tied to the string the API uses for it.
 */
package com.welraro.sdk.data.model

import com.welraro.sdk.data.model.apienumeration.ApiEnumeration

enum class RetailerDisplayType(override val apiValue: String) : ApiEnumeration {
    GIFT_CARD("Gift cards"),
    IN_STORE("In-store"),
    ONLINE("Online")
}
