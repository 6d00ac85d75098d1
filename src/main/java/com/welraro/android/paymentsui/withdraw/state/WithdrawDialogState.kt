/*
 * Sealed root of withdraw dialog states, which are themselves States.
 */
package com.welraro.android.paymentsui.withdraw.state

import com.welraro.android.abstractions.State

sealed class WithdrawDialogState : State
