/*
 * Account presenter contract: a loading MVP presenter that also handles help requests and
 * help-option events, and tracks app-rater state.
 */
package com.welraro.android.feature.account.mvp.account

import com.welraro.android.features.variant.pux.AccountHelpRequestListener
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

interface AccountPresenter : LoadingMvpPresenter<AccountView>, AccountHelpRequestListener,
        AccountHelpOptionsEventListener {
    fun startAppRaterCheck()
    var appRaterChecked: Boolean
    var attemptRateTheApp: Boolean
}
