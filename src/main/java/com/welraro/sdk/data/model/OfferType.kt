/*
 * Lists the kinds of offer, each paired with the string the API uses for it, so PROMOTION maps to
 * "Promo".
 */
package com.welraro.sdk.data.model

import com.welraro.sdk.data.model.apienumeration.ApiEnumeration

enum class OfferType(override val apiValue: String) : ApiEnumeration {
    DEFAULT("Default"),
    HERO("Hero"),
    PROMOTION("Promo"),
    SALE("Sale"),
    SPECIAL("Special")
}
