/*
 * Declares a stateless singleton PwiHomeDataEvent, so identity or equality checks match every use.
 */
package com.welraro.android.paymentsui.pwi

object BgcPaymentAccountUnauthorizedEvent : PwiHomeDataEvent
