/*
 * A marker type that groups the loyalty card screen events under the shared Event abstraction.
 */
package com.welraro.android.feature.retailerintegrations.mvp.loyaltycard.show.datasource.event

import com.welraro.android.abstractions.Event

internal interface LoyaltyCardShowEvent : Event
