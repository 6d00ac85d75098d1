/*
 * Failed result of posting a card: the PwiError plus an HTTP code.
 */
package com.welraro.android.paymentsui.card

import com.welraro.api.pwi.model.PwiError

data class PwiCardInputErrorEvent(
    val pwiError: PwiError,
    val httpCode: Int,
) : PwiCardInputDataEvent
