/*
 * PwiServiceEvent carrying an optional PwiError, which listeners must null-check.
 */
package com.welraro.android.payments.service

import com.welraro.api.pwi.model.PwiError

data class OnOrderFailed(
    val pwiError: PwiError?,
) : PwiServiceEvent
