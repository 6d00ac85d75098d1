/*
 * Event for tapping connect on a row; it carries that row's state.
 */
package com.welraro.android.views.settings.connectedaccounts

data class OnConnectClicked(val viewState: ConnectedAccountViewState) : ConnectedAccountViewEvent()
