/*
 * Pairs a LegacyConnectedAccountViewEvent with a view label and a position, filling the three
 * ChildEvent properties.
 */
package com.welraro.android.views.list

import com.welraro.android.views.settings.connectedaccounts.legacy.LegacyConnectedAccountViewEvent

data class LegacyConnectedAccountsChildViewEvent(
    override val viewLabel: String,
    override val pos: Int,
    override val event: LegacyConnectedAccountViewEvent
) : ChildEvent()
