/*
 * Bundles the initial load results into one PwiHomeEvent whose payment, transactions and pending
 * parts are events themselves.
 */
package com.welraro.android.paymentsui.pwi.event

import com.welraro.android.network.domain.buyablegiftcard.wrapper.BuyableGiftCardWrapper
import com.welraro.api.model.customer.Customer

data class InitialLoadDataSuccess(
    val customer: Customer,
    val buyableGiftCardWrapper: BuyableGiftCardWrapper?,
    val bgcPaymentEvent: PwiHomeEvent,
    val bgcTransactionsEvent: PwiHomeEvent,
    val pendingBgcTransactionEvent: PwiHomeEvent?
) : PwiHomeEvent
