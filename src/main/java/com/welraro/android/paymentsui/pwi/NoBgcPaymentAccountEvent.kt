/*
 * Declares a singleton PwiHomeDataEvent with no payload, shared as one instance everywhere.
 */
package com.welraro.android.paymentsui.pwi

object NoBgcPaymentAccountEvent : PwiHomeDataEvent
