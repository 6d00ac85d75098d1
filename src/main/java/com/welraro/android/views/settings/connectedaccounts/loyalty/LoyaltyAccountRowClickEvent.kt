/*
 * Click event for a loyalty account row, holding its state.
 */
package com.welraro.android.views.settings.connectedaccounts.loyalty

data class LoyaltyAccountRowClickEvent(
    val viewState: LoyaltyAccountRowViewState
) : LoyaltyAccountRowViewEvent
