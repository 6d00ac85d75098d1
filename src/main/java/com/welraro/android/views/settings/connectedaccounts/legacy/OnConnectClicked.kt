/*
 * Emitted when the row is tapped while not connected, carrying its state.
 */
package com.welraro.android.views.settings.connectedaccounts.legacy

data class OnConnectClicked(val viewState: LegacyConnectedAccountViewState) : LegacyConnectedAccountViewEvent()
