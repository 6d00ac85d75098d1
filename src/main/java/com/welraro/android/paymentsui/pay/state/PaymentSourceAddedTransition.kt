/*
 * A PwiPayTransition with no data; all references point to one singleton instance.
 */
package com.welraro.android.paymentsui.pay.state

internal object PaymentSourceAddedTransition : PwiPayTransition()
