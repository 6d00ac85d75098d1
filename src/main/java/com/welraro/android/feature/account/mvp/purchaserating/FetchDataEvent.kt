/*
 * Stateless singleton event that asks for purchase-rating data to be fetched.
 */
package com.welraro.android.feature.account.mvp.purchaserating

object FetchDataEvent : PurchaseRatingEvent
