/*
 * Lists processing states, each tied through ApiEnumeration to its lowercase API string, so
 * PENDING_VERIFICATION becomes "pending_verification".
 */
package com.welraro.sdk.data.model

import com.welraro.sdk.data.model.apienumeration.ApiEnumeration

enum class ProcessingState(override val apiValue: String) : ApiEnumeration {
    CANCELED("canceled"),
    COMPLETE("complete"),
    ERROR("error"),
    PENDING("pending"),
    DUPLICATE("duplicate"),
    PENDING_VERIFICATION("pending_verification"),
    UNKNOWN("unknown")
}
