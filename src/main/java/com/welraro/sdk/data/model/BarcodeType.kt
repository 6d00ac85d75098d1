/*
 * Ties each barcode symbology to the apiValue string required by ApiEnumeration.
 */
package com.welraro.sdk.data.model

import com.welraro.sdk.data.model.apienumeration.ApiEnumeration

enum class BarcodeType(
    override val apiValue: String
) : ApiEnumeration {
    CODE_39("CODE39"),
    CODE_93("CODE93"),
    CODE_128("CODE128"),
    EAN_13("EAN13"),
    /**
     * apiValue keeps the underscore here, unlike the other constants.
     */
    GTIN_14("GTIN_14"),
    ITF("ITF"),
    PDF_417("PDF417"),
    QR_CODE("QR"),
    UNKNOWN("UNKNOWN"),
    UPC_A("UPCA"),
    UPC_E("UPCE")
}
