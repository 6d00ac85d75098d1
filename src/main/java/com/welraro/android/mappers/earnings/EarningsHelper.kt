/*
 * Declares the check callers use to filter out unsupported earnings.
 */
package com.welraro.android.mappers.earnings

import com.welraro.api.model.earnings.Earning

interface EarningsHelper {
    fun isEarningSupported(earning: Earning): Boolean
}
