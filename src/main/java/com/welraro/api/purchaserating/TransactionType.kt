/*
 * Lists transaction kinds, each paired with a lowercase type string.
 */
package com.welraro.api.purchaserating

enum class TransactionType(val type: String) {
    RECEIPT("receipt"),
    LINKED("linked"),
    AFFILIATE("affiliate"),
    UNKNOWN("unknown"),
}
