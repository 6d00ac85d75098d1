@file:JvmName("GooglePayPaymentProcessorImplKt")

package com.welraro.android.payments.paymentprocessor

import com.google.android.gms.wallet.PaymentData
import org.json.JSONObject

/**
 * Converts this payment data into a token to be sent to the backend.
 */
fun PaymentData.toPaymentToken(): String =
    JSONObject(this.toJson())
        .getJSONObject("paymentMethodData")
        .getJSONObject("tokenizationData")
        .getString("token")
