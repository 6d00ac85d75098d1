/*
 * Exposes the withdraw screen state to tracking advice, alongside the activity class fields.
 */
package com.welraro.android.paymentsui.withdraw

import com.welraro.android.aop.tracking.advice.ActivityClassFields
import com.welraro.android.paymentsui.withdraw.state.WithdrawV2State

interface WithdrawV2AdviceFields : ActivityClassFields {
    val state: WithdrawV2State
}
