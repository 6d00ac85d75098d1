/*
 * Marker type that ties purchase-rating events to the shared Event abstraction.
 */
package com.welraro.android.feature.account.mvp.purchaserating

import com.welraro.android.abstractions.Event

interface PurchaseRatingEvent : Event
