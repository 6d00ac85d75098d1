/*
 * Contract that lets tracking advice read the current retailer state from the object it
 * intercepts.
 */
package com.welraro.android.paymentsui.retailer.tracking

import com.welraro.android.aop.tracking.advice.PwiNetworkStateAdviceFields
import com.welraro.android.paymentsui.retailer.state.PwiRetailerState

interface PwiRetailerAdviceFields : PwiNetworkStateAdviceFields {
    val pwiRetailerState: PwiRetailerState
}
