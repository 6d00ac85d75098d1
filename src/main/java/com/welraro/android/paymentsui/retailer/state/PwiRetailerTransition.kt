/*
 * Closed set of retailer transitions, so the state machine's when needs no else branch.
 */
package com.welraro.android.paymentsui.retailer.state

import com.welraro.android.abstractions.Transition

sealed class PwiRetailerTransition : Transition
