/*
 * Declares a feature variant that supplies a withdrawal funding source service, an ACH connection
 * configuration of type T, and a status bar color.
 */
package com.welraro.android.network.services.withdrawal

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import com.welraro.android.features.Variant

@SuppressLint("CamelCaseClassName")
interface MobilePaymentsGatewayVariant<T> : Variant {
    val withdrawalFundingSourceService: WithdrawalFundingSourceService
    val achConnectionConfigWrapper: T

    fun getStatusBarColor(context: Context, v: View): Int
}
