/*
 * Wraps a generic list event so it travels as a connected-account event.
 */
package com.welraro.android.views.settings.connectedaccounts

import com.welraro.android.views.list.WelraroListViewEvent

data class ConnectedAccountsListViewEvent(val viewEvent: WelraroListViewEvent) : ConnectedAccountViewEvent()
