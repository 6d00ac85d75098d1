/*
 * Pending states of a customer; RECEIPT outranks AMOUNT, and NONE means nothing pending.
 */
package com.welraro.android.reducers.account.receipts

enum class PendingType {
    AMOUNT,  RECEIPT,  NONE
}
