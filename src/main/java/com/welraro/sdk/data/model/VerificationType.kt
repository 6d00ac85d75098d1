/*
 * Maps each verification kind to its API string, where POINT_OF_SALE shortens to "pos" and
 * RECEIPT_OR_BARCODE is sent as "receipt_barcode".
 */
package com.welraro.sdk.data.model

import com.welraro.sdk.data.model.apienumeration.ApiEnumeration

enum class VerificationType(
    override val apiValue: String
) : ApiEnumeration {
    APP("app"),
    BARCODE("barcode"),
    NONE("none"),
    POINT_OF_SALE("pos"),
    POINT_OF_SALE_RECEIPT("pos_receipt"),
    RECEIPT("receipt"),
    RECEIPT_OR_BARCODE("receipt_barcode")
}
