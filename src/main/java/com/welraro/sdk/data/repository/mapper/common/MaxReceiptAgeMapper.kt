/*
 * Turns a maximum receipt age given in days into a Duration.
 */
package com.welraro.sdk.data.repository.mapper.common

import kotlin.time.Duration
import kotlin.time.Duration.Companion.days

class MaxReceiptAgeMapper : (Int?) -> Duration {

    private val defaultMaxReceiptAge = 7.days

    override fun invoke(maxReceiptAgeDays: Int?): Duration {
        // Null, zero or negative days fall back to 7 days; for example, 30 gives 30 days and -2
        // gives 7 days.
        return if (maxReceiptAgeDays == null || maxReceiptAgeDays in Int.MIN_VALUE..0) {
            defaultMaxReceiptAge
        } else {
            maxReceiptAgeDays.days
        }
    }
}
