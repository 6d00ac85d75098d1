/*
 * Common sealed Event type for results of the loyalty linking routing load.
 */
package com.welraro.android.feature.retailerintegrations.mvp.routing

import com.welraro.android.abstractions.Event

sealed interface LoyaltyLinkingRoutingEvent : Event
