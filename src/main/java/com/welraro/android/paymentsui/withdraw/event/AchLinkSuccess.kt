/*
 * Has the same shape as AchLinkConfirmed, so only the type tells the two apart.
 */
package com.welraro.android.paymentsui.withdraw.event

import com.welraro.android.payments.ach.model.ACHConnection

data class AchLinkSuccess(
    val achConnection: ACHConnection,
) : WithdrawV2ViewEvent()
