/*
 * Internal defaults: a Long id of -1 and a seven-day receipt age Duration.
 */
package com.welraro.sdk.data.model

import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal object Constants {
    const val DEFAULT_INVALID_ID = -1L
    val DEFAULT_MAX_RECEIPT_AGE = 7.toDuration(DurationUnit.DAYS)
}
