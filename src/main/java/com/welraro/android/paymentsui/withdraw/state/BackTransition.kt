/*
 * Data-free singleton transition for moving back in the withdraw flow.
 */
package com.welraro.android.paymentsui.withdraw.state

object BackTransition : WithdrawV2Transition()
