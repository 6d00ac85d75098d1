/*
 * Parameters for posting a payment source; both fields default to null.
 */
package com.welraro.android.network.services.buyablegiftcard

data class PostPaymentSourceCallParams(
    val sourceToken: String? = null,
    val referenceId: String? = null
)
