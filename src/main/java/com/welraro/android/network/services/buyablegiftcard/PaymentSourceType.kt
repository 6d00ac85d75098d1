/*
 * Enumerates the two payment source kinds, STRIPE and CUSTOMER_FUNDS.
 */
package com.welraro.android.network.services.buyablegiftcard

enum class PaymentSourceType {
    STRIPE,
    CUSTOMER_FUNDS
}
