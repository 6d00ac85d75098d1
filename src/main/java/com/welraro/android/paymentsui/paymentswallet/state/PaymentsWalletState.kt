package com.welraro.android.paymentsui.paymentswallet.state

import com.welraro.android.abstractions.State
import com.welraro.android.payments.paymentswallet.PaymentsWalletManager

/**
 * A sealed class representing [State]s of the payments wallet
 *
 * @property paymentsWalletManager abstraction for interaction with a list of stripe payment methods
 */
sealed class PaymentsWalletState : State {
    /**
     * Every state supplies a non-null manager, even before the first load.
     */
    abstract val paymentsWalletManager: PaymentsWalletManager
}
