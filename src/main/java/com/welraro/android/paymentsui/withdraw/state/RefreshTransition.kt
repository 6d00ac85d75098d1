/*
 * Singleton transition with no payload, so every refresh request is the same object.
 */
package com.welraro.android.paymentsui.withdraw.state

object RefreshTransition : WithdrawV2Transition()
