/*
 * Presenter contract: handles the screen's view events, is told of successful updates and carries
 * an optional scuContext.
 */
package com.welraro.android.paymentsui.securitycheck

import com.welraro.android.arch.mvp.base.loading.LoadingMvpPresenter

interface SecurityCheckPresenter : LoadingMvpPresenter<SecurityCheckView>, SecurityCheckViewEvents {
    fun onUpdateSuccess()
    fun onUpdateEmailSuccess()

    var scuContext: String?
}
