/*
 * Enumerates alphanumeric, numeric and unknown input kinds, each carrying the string apiValue that
 * ApiEnumeration requires.
 */
package com.welraro.sdk.data.model

import com.welraro.sdk.data.model.apienumeration.ApiEnumeration

enum class InputType(override val apiValue: String) : ApiEnumeration {
    ALPHANUMERIC("alphanumeric"),
    NUMERIC("numeric"),
    UNKNOWN("unknown");
}
