/*
 * Sealed root of the pay-screen transitions. The state machine matches on it exhaustively.
 */
package com.welraro.android.paymentsui.pay.state

import com.welraro.android.abstractions.Transition

sealed class PwiPayTransition : Transition
