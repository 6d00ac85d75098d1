/*
 * Exception whose message is the given barcode URL; it adds nothing else.
 */
package com.welraro.android.views.pwi.barcode

class PwiBarcodeInflationException(barcodeUrl: String) : Exception(barcodeUrl)
