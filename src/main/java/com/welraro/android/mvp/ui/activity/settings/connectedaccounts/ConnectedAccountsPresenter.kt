/*
 * Defines the presenter contract for the connected-accounts screen. It handles view events,
 * loading and disconnect confirmations, and it exposes the Facebook and Google sign-in managers so
 * the activity can forward activity results to them.
 */
package com.welraro.android.mvp.ui.activity.settings.connectedaccounts

import com.welraro.android.abstractions.EventListener
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter
import com.welraro.android.social.facebook.FacebookManager
import com.welraro.android.social.google.GoogleSignInManager
import com.welraro.android.views.im.disconnect.ImDisconnectConfirmationListener
import com.welraro.android.views.settings.connectedaccounts.ConnectedAccountViewEvent

interface ConnectedAccountsPresenter : EventListener<ConnectedAccountViewEvent>,
    LoadingMvpPresenter<ConnectedAccountsView>, ImDisconnectConfirmationListener {

    val facebookManager: FacebookManager

    val googleSignInManager: GoogleSignInManager

}
