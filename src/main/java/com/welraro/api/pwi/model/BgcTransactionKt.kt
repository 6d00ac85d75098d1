@file:JvmName("BgcTransactionKt")

package com.welraro.api.pwi.model

// region isTransactionState

val BgcTransaction.TransactionState.isSpent: Boolean
    get() = this == BgcTransaction.TransactionState.SPENT

val BgcTransaction.TransactionState.isGifted: Boolean
    get() = this == BgcTransaction.TransactionState.GIFTED

val BgcTransaction.TransactionState.isUpdated: Boolean
    get() = this == BgcTransaction.TransactionState.UPDATED

/**
 * Anything but SPENT counts as unspent, including GIFTED, UPDATED and DEFAULT.
 */
val BgcTransaction.TransactionState.isUnspent: Boolean
    get() = !isSpent

// endregion

/**
 * Convenience property to confirm whether the Transaction is for a
 * Hand Key only card and has no barcode
 */
val BgcTransaction.isHandKeyOnly: Boolean
    get() = barcodeUrl.isNullOrEmpty() && giftCardMetaData?.barcodeSubType == null
