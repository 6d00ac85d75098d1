/*
 * Typed Long id for receipts; the extension maps null to INVALID_ID, whose value is -1.
 */
package com.welraro.sdk.data.model.primative

@JvmInline
value class ReceiptId(override val id: Long) : Id {
    companion object {
        val INVALID_ID: ReceiptId = ReceiptId(-1)
    }
}

/**
 * A null number gives INVALID_ID.
 */
val Number?.toReceiptId: ReceiptId
    get() = this?.let { ReceiptId(it.toLong()) } ?: ReceiptId.INVALID_ID
