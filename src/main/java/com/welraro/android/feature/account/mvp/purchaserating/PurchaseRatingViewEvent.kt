/*
 * Makes view events also PurchaseRatingEvents, so the presenter's onEvent handles them directly.
 */
package com.welraro.android.feature.account.mvp.purchaserating

import com.welraro.android.abstractions.ViewEvent

interface PurchaseRatingViewEvent : ViewEvent, PurchaseRatingEvent
