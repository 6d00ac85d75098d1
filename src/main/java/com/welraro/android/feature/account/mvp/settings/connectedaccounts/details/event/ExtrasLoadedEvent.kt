/*
 * Carries the retailer id that ExtrasLoadedTransition is built from.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.event

data class ExtrasLoadedEvent(
    val retailerId: Int
) : ConnectedAccountDetailsViewEvent
