/*
 * Stand-in for the barcode capture SDK's Symbology (the SDK ships only in part; this class is
 * missing): the symbologies that the app's scan types name.
 */
package com.belritra.datacapture.barcode.data

enum class Symbology {
    EAN13_UPCA,
    UPCE,
    EAN8,
    CODE39,
    CODE93,
    CODE128,
    INTERLEAVED_TWO_OF_FIVE,
    GS1_DATABAR,
    GS1_DATABAR_EXPANDED,
    PDF417,
    QR
}
