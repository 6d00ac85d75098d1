/*
 * Pairs each bonus type with the lowercase string the API uses for it, exposed as apiValue.
 */
package com.welraro.sdk.data.model

import com.welraro.sdk.data.model.apienumeration.ApiEnumeration

/** Possible types for [Bonus] */
enum class BonusType(override val apiValue: String) : ApiEnumeration {
    DEFAULT("default"),
    FEATURED("featured"),
    SOCIAL("social"),
    SPEND_AND_EARN("spend_and_earn")
}
