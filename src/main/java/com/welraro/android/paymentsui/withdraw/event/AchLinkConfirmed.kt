/*
 * View event holding one ACHConnection, and as a data class it compares by that value.
 */
package com.welraro.android.paymentsui.withdraw.event

import com.welraro.android.payments.ach.model.ACHConnection

data class AchLinkConfirmed(
    val achConnection: ACHConnection,
) : WithdrawV2ViewEvent()
