/*
 * Sealed root of the dialog states held in the root state's dialogState field.
 */
package com.welraro.android.paymentsui.withdraw.state

import com.welraro.android.abstractions.State

sealed class WithdrawV2DialogState : State
