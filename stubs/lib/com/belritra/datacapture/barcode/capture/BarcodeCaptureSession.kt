/*
 * Stand-in for the barcode capture SDK's BarcodeCaptureSession (missing from the shipped part):
 * the codes that a frame newly recognised.
 */
package com.belritra.datacapture.barcode.capture

import com.belritra.datacapture.barcode.data.Barcode

class BarcodeCaptureSession(val newlyRecognizedBarcodes: List<Barcode>)
