package com.welraro.android.feature.account.mvp.account

import com.welraro.android.features.variant.pux.AccountHelpRequestListener
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

/**
 * Also takes help-request and help-option events, so one presenter handles both kinds.
 */
interface AccountPresenter : LoadingMvpPresenter<AccountView>, AccountHelpRequestListener,
        AccountHelpOptionsEventListener {
    fun startAppRaterCheck()
    /**
     * The getters below return what these setters store.
     */
    fun setAppRaterChecked(checked: Boolean)
    fun setAttemptRateTheApp(attemptRateTheApp: Boolean)
    fun getAppRaterChecked(): Boolean
    fun getAttemptRateTheApp(): Boolean
}
