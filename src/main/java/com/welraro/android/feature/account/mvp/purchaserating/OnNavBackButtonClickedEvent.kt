/*
 * Stateless singleton view event for a click on the navigation back button.
 */
package com.welraro.android.feature.account.mvp.purchaserating

object OnNavBackButtonClickedEvent : PurchaseRatingViewEvent
