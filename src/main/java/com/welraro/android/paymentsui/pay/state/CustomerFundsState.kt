/*
 * Holds customer-funds settings and amounts; every field has a default, so CustomerFundsState()
 * builds a state with earnings application disabled.
 */
package com.welraro.android.paymentsui.pay.state

data class CustomerFundsState(
    val applyEarningsEnabled : Boolean = false,
    val applyEarningsMinimum : Int = 0,
    val customerFundsBalance : Int = 0,
    val customerFundsAppliedToPurchase : Int = 0,
    val isAppliedToPurchase : Boolean = false,
    val id : String = ""
)
