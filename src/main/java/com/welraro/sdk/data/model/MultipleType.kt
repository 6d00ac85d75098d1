package com.welraro.sdk.data.model

import com.welraro.sdk.data.model.apienumeration.ApiEnumeration

/**
 * Offer type specified for offers with multiple purchases (rewards)
 */
enum class MultipleType(override val apiValue: String) : ApiEnumeration {
    ANY("Any"),

    /**
     * NONE makes isMultiples false even when multipleCount is positive.
     */
    NONE("None"),

    UNIQUE("Unique")
}
