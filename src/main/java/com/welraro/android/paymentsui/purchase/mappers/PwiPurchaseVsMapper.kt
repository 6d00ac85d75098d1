/*
 * Builds the purchase view state from one purchase state. It hands the same state to both the
 * retailer header mapper and the add-money mapper and puts their results together, keeping no
 * state of its own.
 */
package com.welraro.android.paymentsui.purchase.mappers

import com.welraro.android.paymentsui.purchase.PwiPurchaseViewState
import com.welraro.android.paymentsui.purchase.state.PwiPurchaseState
import com.welraro.android.paymentsui.views.header.PwiRetailerHeaderMapper

class PwiPurchaseVsMapper(
    private val pwiRetailerHeaderMapper: PwiRetailerHeaderMapper,
    private val addMoneyMapper: PwiAddMoneyVsMapper
) {
    fun create(pwiPurchaseState: PwiPurchaseState): PwiPurchaseViewState =
        PwiPurchaseViewState(
            retailerHeaderVS = pwiRetailerHeaderMapper.create(pwiPurchaseState),
            addMoneyState = addMoneyMapper.create(pwiPurchaseState)
        )
}
