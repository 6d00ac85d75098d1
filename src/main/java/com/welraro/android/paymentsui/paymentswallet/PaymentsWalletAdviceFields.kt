/*
 * Exposes the wallet's PaymentsWalletState alongside the activity class fields that tracking
 * advice uses.
 */
package com.welraro.android.paymentsui.paymentswallet

import com.welraro.android.aop.tracking.advice.ActivityClassFields
import com.welraro.android.paymentsui.paymentswallet.state.PaymentsWalletState

interface PaymentsWalletAdviceFields : ActivityClassFields {
    val state: PaymentsWalletState
}
