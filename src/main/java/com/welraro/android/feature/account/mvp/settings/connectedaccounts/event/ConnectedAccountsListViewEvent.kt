/*
 * Wraps an event from the shared list view so it can travel as a connected accounts view event.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.event

import com.welraro.android.views.list.WelraroListViewEvent

data class ConnectedAccountsListViewEvent(
    val welraroListViewEvent: WelraroListViewEvent
) : ConnectedAccountsViewEvent
