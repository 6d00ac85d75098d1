/*
 * Pairs a PwiError with an HTTP status code as a PwiHomeDataEvent, and equality compares both
 * values.
 */
package com.welraro.android.paymentsui.pwi

import com.welraro.api.pwi.model.PwiError

data class PwiHomeDataErrorEvent(
        val pwiError: PwiError,
        val httpCode: Int
) : PwiHomeDataEvent
