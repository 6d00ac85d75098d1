/*
 * Tracking advice fields for purchase flows, adding the current PwiPurchaseState to the network
 * connectivity fields.
 */
package com.welraro.android.paymentsui.purchase.tracking

import com.welraro.android.aop.tracking.advice.PwiNetworkConnectivityAdviceFields
import com.welraro.android.paymentsui.purchase.state.PwiPurchaseState

interface PwiPurchaseAdviceFields : PwiNetworkConnectivityAdviceFields {
    val pwiPurchaseState: PwiPurchaseState
}
