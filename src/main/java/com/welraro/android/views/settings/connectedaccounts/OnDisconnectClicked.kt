/*
 * Wraps one ConnectedAccountViewState as a ConnectedAccountViewEvent, so the handler gets the
 * clicked row's state.
 */
package com.welraro.android.views.settings.connectedaccounts

data class OnDisconnectClicked(val viewState: ConnectedAccountViewState) : ConnectedAccountViewEvent()
