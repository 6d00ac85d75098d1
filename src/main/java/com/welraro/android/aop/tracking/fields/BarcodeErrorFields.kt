/*
 * Lets an implementer supply barcode error details for tracking.
 */
package com.welraro.android.aop.tracking.fields

interface BarcodeErrorFields {
    fun getBarcodeErrorTrackingObject(): BarcodeErrorTrackingObject
}
