/*
 * Sealed parcelable parent for barcode-scan contexts, letting a when over them be exhaustive.
 */
package com.welraro.android.routing.context

sealed class BarcodeScanScreenContext : ScreenContext
