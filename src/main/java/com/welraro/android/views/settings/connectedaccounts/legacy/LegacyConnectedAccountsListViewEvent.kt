/*
 * Wraps a generic list event so that it can travel through this row's sealed event type.
 */
package com.welraro.android.views.settings.connectedaccounts.legacy

import com.welraro.android.views.list.WelraroListViewEvent

data class LegacyConnectedAccountsListViewEvent(val viewEvent: WelraroListViewEvent) : LegacyConnectedAccountViewEvent()
