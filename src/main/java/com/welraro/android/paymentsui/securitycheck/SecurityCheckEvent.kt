/*
 * Sealed marker for security check events, implemented only in this package.
 */
package com.welraro.android.paymentsui.securitycheck

import com.welraro.android.abstractions.Event

sealed interface SecurityCheckEvent : Event
