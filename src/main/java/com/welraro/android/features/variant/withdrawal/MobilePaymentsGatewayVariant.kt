/*
 * Defines the withdrawal gateway variant contract, generic in the ACH configuration type, and a
 * VariantFactory function that calls getVariant with key "payments-mobile-gateway-environment".
 */
package com.welraro.android.features.variant.withdrawal

import android.annotation.SuppressLint
import android.content.Context
import android.view.View

import com.welraro.android.features.Variant
import com.welraro.android.network.services.withdrawal.WithdrawalFundingSourceService
import com.welraro.android.features.factory.VariantFactory

@SuppressLint("CamelCaseClassName")
interface MobilePaymentsGatewayVariant<T> : Variant {
    fun getWithdrawalFundingSourceService(): WithdrawalFundingSourceService
    fun getAchConnectionConfigWrapper(): T
    fun getStatusBarColor(context: Context, v: View): Int
}

/**
 * Returns a star-projected type, so callers get getAchConnectionConfigWrapper as Any? and must
 * cast the result to use it.
 */
fun VariantFactory.getMobilePaymentsGateway(): MobilePaymentsGatewayVariant<*> {
    return getVariant(
        "payments-mobile-gateway-environment",
        MobilePaymentsGatewayVariant::class.java
    )
}
