/*
 * Lists purchase rating kinds, each paired with a type name string, and converts transaction types
 * into them.
 */
package com.welraro.api.purchaserating

enum class PurchaseRatingType(val typeName: String) {
    RECEIPT("receipt"),
    LOYALTY_LINKED("linked_loyalty"),
    AFFILIATE("affiliate"),
    GIFT_CARD("customer_buyable_gift_card"),
    GENERIC("generic");

    companion object {
        /**
         * The when is exhaustive, so a new TransactionType constant will not compile until it is
         * mapped here; UNKNOWN falls back to GENERIC.
         */
        fun fromTransactionType(type: TransactionType) : PurchaseRatingType {
            return when (type) {
                TransactionType.RECEIPT -> RECEIPT
                TransactionType.LINKED -> LOYALTY_LINKED
                TransactionType.AFFILIATE -> AFFILIATE
                TransactionType.UNKNOWN -> GENERIC
            }
        }
    }
}
