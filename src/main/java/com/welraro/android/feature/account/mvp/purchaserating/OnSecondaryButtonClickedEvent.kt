/*
 * A stateless [PurchaseRatingViewEvent] object, so every secondary-button click reuses this one
 * instance.
 */
package com.welraro.android.feature.account.mvp.purchaserating

object OnSecondaryButtonClickedEvent : PurchaseRatingViewEvent
