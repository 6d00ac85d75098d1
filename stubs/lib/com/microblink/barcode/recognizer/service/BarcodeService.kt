/*
 * Stand-in for the receipt scanning SDK's BarcodeService (missing from the shipped part): reads
 * the barcodes of one image for the shipped BarcodeClientImpl.
 */
package com.microblink.barcode.recognizer.service

import android.graphics.Bitmap
import com.microblink.barcode.recognizer.BarcodeResults

internal interface BarcodeService {
    suspend fun recognize(bitmap: Bitmap, rotationDegrees: Int): BarcodeResults
}
