package com.welraro.android.paymentsui.paymentswallet.state

import com.welraro.android.payments.paymentswallet.PaymentsWalletManager

/**
 * A dataClass representing a [PaymentsWalletState] indicating that
 * an initial load of payment methods has been performed
 * and now contains a [PaymentsWalletManager] object
 *
 * @property paymentsWalletManager contains a list of stripe payment methods and an api for manipulating that list
 *
 */
data class InitialLoadPaymentsWalletState(
    override val paymentsWalletManager: PaymentsWalletManager,
) : PaymentsWalletState()
