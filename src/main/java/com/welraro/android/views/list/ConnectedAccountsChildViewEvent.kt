/*
 * Wraps a connected-account view event with the view label and list position it came from.
 */
package com.welraro.android.views.list

import com.welraro.android.views.settings.connectedaccounts.ConnectedAccountViewEvent

data class ConnectedAccountsChildViewEvent(
    override val viewLabel: String,
    override val pos: Int,
    override val event: ConnectedAccountViewEvent
) : ChildEvent()
