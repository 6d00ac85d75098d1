package com.welraro.android.paymentsui.paymentswallet.state

import com.welraro.android.abstractions.Transition

/**
 * A sealed class representing [Transition]s between [PaymentsWalletState]s
 */
sealed class PaymentsWalletTransition : Transition
