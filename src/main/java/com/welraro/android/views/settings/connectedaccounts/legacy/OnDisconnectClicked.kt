/*
 * Emitted when the row is tapped while connected, carrying its state.
 */
package com.welraro.android.views.settings.connectedaccounts.legacy

data class OnDisconnectClicked(val viewState: LegacyConnectedAccountViewState) : LegacyConnectedAccountViewEvent()
