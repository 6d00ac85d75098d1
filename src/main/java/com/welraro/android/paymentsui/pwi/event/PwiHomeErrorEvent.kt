/*
 * Pairs a PwiError with an integer HTTP code in a value-compared event.
 */
package com.welraro.android.paymentsui.pwi.event

import com.welraro.api.pwi.model.PwiError

data class PwiHomeErrorEvent(val pwiError: PwiError, val httpCode: Int) : PwiHomeEvent
