/*
 * Enumerates card, phone and unknown loyalty card kinds, each with its apiValue string.
 */
package com.welraro.sdk.data.model

import com.welraro.sdk.data.model.apienumeration.ApiEnumeration

enum class LoyaltyCardType(override val apiValue: String) : ApiEnumeration {
    CARD("card"),
    PHONE("phone"),
    UNKNOWN("unknown");
}
