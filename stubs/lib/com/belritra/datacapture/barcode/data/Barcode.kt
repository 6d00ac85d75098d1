/*
 * Stand-in for the barcode capture SDK's Barcode (missing from the shipped part): one recognised
 * code, its symbology and its data.
 */
package com.belritra.datacapture.barcode.data

data class Barcode(val symbology: Symbology, val data: String?)
