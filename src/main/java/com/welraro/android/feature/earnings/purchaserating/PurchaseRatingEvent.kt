/*
 * Marker type for the events of the purchase-rating flow; it adds no members to Event.
 */
package com.welraro.android.feature.earnings.purchaserating

import com.welraro.android.abstractions.Event

interface PurchaseRatingEvent : Event
