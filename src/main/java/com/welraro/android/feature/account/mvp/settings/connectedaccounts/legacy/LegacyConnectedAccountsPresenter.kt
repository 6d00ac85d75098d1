/*
 * Contract for the legacy screen's presenter. It drives the loading view and receives the view's
 * events and the disconnect confirmation callbacks. It also exposes the Facebook and Google
 * managers, so the activity can start Google sign-in and forward activity results to both.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.legacy

import com.welraro.android.abstractions.EventListener
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter
import com.welraro.android.social.facebook.FacebookManager
import com.welraro.android.social.google.GoogleSignInManager
import com.welraro.android.views.im.disconnect.ImDisconnectConfirmationListener
import com.welraro.android.views.settings.connectedaccounts.legacy.LegacyConnectedAccountViewEvent

interface LegacyConnectedAccountsPresenter : LoadingMvpPresenter<LegacyConnectedAccountsView>, EventListener<LegacyConnectedAccountViewEvent>, ImDisconnectConfirmationListener {
    val facebookManager: FacebookManager
    val googleSignInManager: GoogleSignInManager
}
