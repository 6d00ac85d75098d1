/*
 * Stand-in for the receipt scanning SDK's BarcodeType (the SDK ships only in part; this class is
 * missing): the format of a recognised barcode, Unknown when it has none of these.
 */
package com.microblink.barcode.recognizer

enum class BarcodeType {
    Aztec,
    Codabar,
    Code39,
    Code93,
    Code128,
    DataMatrix,
    Ean8,
    Ean13,
    Itf,
    Pdf417,
    QrCode,
    UpcA,
    UpcE,
    Unknown
}
