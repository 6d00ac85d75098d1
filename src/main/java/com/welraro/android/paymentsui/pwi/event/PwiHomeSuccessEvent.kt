/*
 * A generic event wrapping any non-null payload, with equality that follows the wrapped data.
 */
package com.welraro.android.paymentsui.pwi.event

data class PwiHomeSuccessEvent<T : Any>(val data: T) : PwiHomeEvent
