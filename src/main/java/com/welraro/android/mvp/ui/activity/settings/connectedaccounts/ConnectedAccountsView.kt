/*
 * Defines the view contract the presenter drives. The view renders WelraroListViewState and emits
 * ConnectedAccountViewEvent, and it can also launch Google sign-in and show Google authentication
 * failures.
 */
package com.welraro.android.mvp.ui.activity.settings.connectedaccounts

import com.google.android.gms.common.api.ApiException
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.settings.connectedaccounts.ConnectedAccountViewEvent

interface ConnectedAccountsView : ViewComponent2<WelraroListViewState, ConnectedAccountViewEvent>, LoadingMvpView {

    fun connectToGoogle()

    fun showGoogleAuthFailure(exception: ApiException)
}
