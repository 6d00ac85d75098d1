/*
 * View events count both as generic ViewEvents and as purchase-rating events.
 */
package com.welraro.android.feature.earnings.purchaserating

import com.welraro.android.abstractions.ViewEvent

interface PurchaseRatingViewEvent : ViewEvent, PurchaseRatingEvent
