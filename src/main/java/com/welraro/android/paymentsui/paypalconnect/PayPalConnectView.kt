/*
 * View contract for the PayPal connect screen, adding page loading, back navigation and success
 * finishing.
 */
package com.welraro.android.paymentsui.paypalconnect

import com.welraro.android.arch.mvp.base.loading.LoadingMvpView

interface PayPalConnectView : LoadingMvpView {

    fun finishWithSuccess()
    fun hasNavigationHistory(): Boolean
    fun loadUrl(payPalUrl: String)
    fun navigateBack()
    fun showLoadFailedDialog(description: String)
}
