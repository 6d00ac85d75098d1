/*
 * Declares the state a tracked PWI home target must expose; several advice classes here cast or
 * match the join point target against it to read buyableGiftCardModel and paymentAmount.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.api.model.BuyableGiftCardModel

interface PwiHomeAdviceFields : PwiNetworkConnectivityAdviceFields, BasePwiAdviceFields {

    val buyableGiftCardModel: BuyableGiftCardModel
    val cardType: String
    val networkType: String
    val walletType: String?
    val paymentAmount: Float
    val applyEarningsAmount: Float
    val otherPaymentTypeAmount: Float
    val submitOrderCounter: Int
    val orderStartTime: Long
}
