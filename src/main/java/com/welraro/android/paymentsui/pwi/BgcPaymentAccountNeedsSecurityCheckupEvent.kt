/*
 * Declares a stateless singleton PwiHomeDataEvent, so every reference is the same instance.
 */
package com.welraro.android.paymentsui.pwi

object BgcPaymentAccountNeedsSecurityCheckupEvent : PwiHomeDataEvent
