/*
 * Declares what a legacy connected-accounts screen must offer: loading display, list rendering
 * that emits connected-account events, a trigger to connect to Google, and a way to show Google
 * failures.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.legacy

import androidx.lifecycle.Lifecycle
import com.google.android.gms.common.api.ApiException
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.settings.connectedaccounts.legacy.LegacyConnectedAccountViewEvent

interface LegacyConnectedAccountsView : LoadingMvpView, ViewComponent2<WelraroListViewState, LegacyConnectedAccountViewEvent> {
    override val lifecycle: Lifecycle
    fun connectToGoogle()
    /**
     * Receives the Play services ApiException as thrown, so its status code is available to the
     * view.
     */
    fun showGoogleAuthFailure(exception: ApiException)
}
