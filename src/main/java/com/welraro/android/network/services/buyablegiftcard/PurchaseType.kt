/*
 * The two purchase kinds a transaction can carry: CASHOUT or PWI.
 */
package com.welraro.android.network.services.buyablegiftcard

enum class PurchaseType {
    CASHOUT, PWI
}
