/*
 * Exposes the barcode scan tracking data held by the implementing object.
 */
package com.welraro.android.aop.tracking.fields

interface BarcodeScanFields {
    val barcodeScanTrackingObject: BarcodeScanTrackingObject
}
