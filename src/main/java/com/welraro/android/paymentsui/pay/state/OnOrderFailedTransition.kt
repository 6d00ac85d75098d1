/*
 * A PwiPayTransition with no data; as an object, every use shares one instance.
 */
package com.welraro.android.paymentsui.pay.state

internal object OnOrderFailedTransition : PwiPayTransition()
