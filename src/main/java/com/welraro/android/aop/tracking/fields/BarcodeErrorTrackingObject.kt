/*
 * Mutable holder for barcode error details; every field is defaulted.
 */
package com.welraro.android.aop.tracking.fields

data class BarcodeErrorTrackingObject(
    var retailerId: Int? = null,
    var barcodeContent: String = "",
    var validationRegex: String = "",
    var clazz: Class<*>? = null,
)
