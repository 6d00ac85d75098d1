/*
 * A singleton PwiHomeEvent with no fields, so its identity alone carries meaning.
 */
package com.welraro.android.paymentsui.pwi.event

object NoBgcPaymentAccountEvent : PwiHomeEvent
