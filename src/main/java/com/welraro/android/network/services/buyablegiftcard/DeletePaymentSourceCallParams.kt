/*
 * Carries the sourceToken sent as the body of the deletePaymentSource request.
 */
package com.welraro.android.network.services.buyablegiftcard

data class DeletePaymentSourceCallParams(
    val sourceToken: String = ""
)
