/*
 * Carries a new star rating as a view event.
 */
package com.welraro.android.feature.earnings.purchaserating

/**
 * The rating is not checked here, so any Int is accepted.
 */
data class OnStarRatingUpdatedEvent(val rating: Int) : PurchaseRatingViewEvent
