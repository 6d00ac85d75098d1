/*
 * Contract for clearing cached gift card transaction and customer data.
 */
package com.welraro.android.payments.service

interface PwiApiManager {
  fun updateCacheOnSuccessfulPurchase()

  fun clearTransactionCache(txnId: String)

  fun clearWalletCaches()
}
