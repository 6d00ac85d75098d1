/*
 * Stand-in for the barcode capture SDK's Brush (the SDK ships only in part; this class is missing): the fill and stroke that the shipped mini preview is styled with.
 */
package com.belritra.datacapture.core.ui.style

data class Brush(val fillColor: Int, val strokeColor: Int, val strokeWidth: Float)
