package com.welraro.android.paymentsui.paymentswallet.state

import com.welraro.android.payments.paymentswallet.EmptyPaymentsWalletManagerImpl
import com.welraro.android.payments.paymentswallet.PaymentsWalletManager

/**
 * An object representing the stripePaymentMethods have yet to be loaded
 * The [EmptyPaymentsWalletManagerImpl], [paymentsWalletManager] is used
 * prior to the initial load
 */
object UninitializedPaymentsWalletState : PaymentsWalletState() {
    /**
     * Created once with the object, so every uninitialized state shares this one empty manager.
     */
    override val paymentsWalletManager: PaymentsWalletManager = EmptyPaymentsWalletManagerImpl()
}
