/*
 * Mutable holder for one payment source's type, id and amount.
 */
package com.welraro.android.network.services.buyablegiftcard

data class PaymentSourceCallParam(
    var type: String = "",
    var id: String = "",
    var amount: Int = 0
)
