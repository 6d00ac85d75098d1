/*
 * Declares the wallet presenter as a loading presenter bound to WalletViewV2.
 */
package com.welraro.android.paymentsui.wallet

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

interface WalletPresenterV2 : LoadingMvpPresenter<WalletViewV2>
