/*
 * Wraps a DataLoadedEvent as a purchase-rating transition that carries the loaded data.
 */
package com.welraro.android.feature.account.mvp.purchaserating

data class DataLoadedTransition(val event: DataLoadedEvent) : PurchaseRatingTransition
