/*
 * Wraps a loyalty account row's event with its list position and view label; data-class equality
 * compares all three fields.
 */
package com.welraro.android.views.list

import com.welraro.android.views.settings.connectedaccounts.loyalty.LoyaltyAccountRowViewEvent

data class ConnectedLoyaltyAccountsChildViewEvent(override val viewLabel: String, override val pos: Int, override val event: LoyaltyAccountRowViewEvent) : ChildEvent()
