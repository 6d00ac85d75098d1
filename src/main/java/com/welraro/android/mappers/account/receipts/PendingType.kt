/*
 * Pending states PendingReceiptsMapper detects; NONE hides the notice.
 */
package com.welraro.android.mappers.account.receipts

enum class PendingType {
    AMOUNT,
    RECEIPT,
    NONE
}
