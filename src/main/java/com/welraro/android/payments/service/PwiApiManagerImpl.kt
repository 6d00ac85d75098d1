/*
 * Clears cached gift card and customer responses for the current user's customer id through the
 * shared CacheBuster.
 */
package com.welraro.android.payments.service

import com.welraro.android.network.services.buyablegiftcard.GiftCardService
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.networking.cache.buster.CacheBuster
import com.welraro.android.state.user.UserState

class PwiApiManagerImpl(private val userState: UserState, private val cacheBuster: CacheBuster) :
  PwiApiManager {

  override fun clearTransactionCache(txnId: String) {
    GiftCardService.cacheBustBgcTransaction(cacheBuster, userState.customerId, txnId)
  }

  override fun clearWalletCaches() {
    GiftCardService.cacheBustBgcTransactions(cacheBuster, userState.customerId)
  }

  /**
   * After a purchase, both the wallet transaction list and the customer record are busted; the
   * customer call takes the id as a Long.
   */
  override fun updateCacheOnSuccessfulPurchase() {
    clearWalletCaches()
    CustomerService.cacheBustCustomer(cacheBuster, userState.customerId.toLong())
  }
}
