/*
 * Contract to start a purchase, fetch a retailer's last pending transaction, and bind a listener
 * typed for PwiServiceEvent or a supertype.
 */
package com.welraro.android.payments.service

import com.welraro.android.abstractions.EventListener
import com.welraro.android.payments.paymentprocessor.model.PurchaseRequest

interface PwiService {
    fun initiatePwiPurchase(purchaseRequest: PurchaseRequest)
    fun bindServiceListener(listener: EventListener<in PwiServiceEvent>)
    fun fetchLastPendingTransaction(retailerId: Int)
}
