/*
 * Sealed root of every transition that PwiPurchaseStateMachine handles exhaustively.
 */
package com.welraro.android.paymentsui.purchase.state

import com.welraro.android.abstractions.Transition

internal sealed class PwiPurchaseTransition : Transition
