/*
 * Transition whose carried state the state machine adopts directly, replacing its current state.
 */
package com.welraro.android.paymentsui.retailer.state

data class InitialLoadCompleteTransition(
    val state: PwiRetailerState
) : PwiRetailerTransition()
