/*
 * Transition that makes the retailer state machine adopt its carried state unchanged.
 */
package com.welraro.android.paymentsui.retailer.state

data class FinishTransition(
    val state: PwiRetailerState
) : PwiRetailerTransition()
