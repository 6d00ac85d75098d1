/*
 * Wallet presenter contract: a loading presenter that also exposes the tracking advice fields.
 */
package com.welraro.android.paymentsui.paymentswallet

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

interface PaymentsWalletPresenter : LoadingMvpPresenter<PaymentsWalletView>, PaymentsWalletAdviceFields
