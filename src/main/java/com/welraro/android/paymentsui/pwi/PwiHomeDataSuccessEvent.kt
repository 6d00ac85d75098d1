/*
 * Carries any non-null payload as the success case of PwiHomeDataEvent.
 */
package com.welraro.android.paymentsui.pwi

data class PwiHomeDataSuccessEvent<T : Any>(val data: T) : PwiHomeDataEvent
