package com.welraro.sdk.data.model.primative

@JvmInline
value class RetailerBarcodeInfoId(override val id: Long) : Id {
    companion object {
        val INVALID_ID: RetailerBarcodeInfoId = RetailerBarcodeInfoId(-1)
    }
}

/**
 * The id arrives as text; null or text that is not a number gives INVALID_ID.
 */
val String?.toRetailerBarcodeInfoId: RetailerBarcodeInfoId
    get() = this?.toLongOrNull()?.let { RetailerBarcodeInfoId(it) } ?: RetailerBarcodeInfoId.INVALID_ID
