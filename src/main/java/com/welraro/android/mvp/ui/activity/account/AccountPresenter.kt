/*
 * Extends the loading presenter with an app-rater check trigger and two mutable rating flags.
 */
package com.welraro.android.mvp.ui.activity.account

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

interface AccountPresenter : LoadingMvpPresenter<AccountView> {

    fun startAppRaterCheck()

    var appRaterChecked: Boolean

    var attemptRateTheApp: Boolean
}
