/*
 * Transition that carries a whole replacement PwiRetailerState rather than a partial change.
 */
package com.welraro.android.paymentsui.retailer.state

data class UpdateTransactionTransition(val state: PwiRetailerState) : PwiRetailerTransition()
