/*
 * View contract for the connected-accounts screen: it renders view states, emits view events,
 * shows loading, and exposes navigation and Google sign-in hooks.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts

import androidx.lifecycle.Lifecycle
import com.google.android.gms.common.api.ApiException
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.event.ConnectedAccountsViewEvent
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate.ConnectedAccountsViewState
import com.welraro.android.mvp.base.loading.LoadingMvpView

/**
 * Combines loading support with a component that takes view states in and sends view events out.
 */
interface ConnectedAccountsView : LoadingMvpView, ViewComponent2<ConnectedAccountsViewState, ConnectedAccountsViewEvent> {
    /**
     * Opens the details for the retailerId taken from a clicked loyalty row.
     */
    fun showConnectedAccountDetails(retailerId: Int)

    override val lifecycle: Lifecycle

    /**
     * Starts the Google sign-in flow in the UI.
     */
    fun connectToGoogle()

    /**
     * Opened by the connect-loyalty button click.
     */
    fun showLinkedRetailersGallery()

    /**
     * The exception is the Google Play services ApiException, not the Welraro API one.
     */
    fun showGoogleAuthFailure(exception: ApiException)
}
