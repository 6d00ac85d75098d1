/*
 * Contract for per-retailer-id integration checks and barcode Regex lookup.
 */
package com.welraro.android.state.retailerpay

import kotlin.text.Regex

interface RetailerPayIntegration {
    fun hasRetailerPayIntegration(retailerId: Int): Boolean
    fun getRetailerBarcodeRegex(retailerId: Int): Regex
}
