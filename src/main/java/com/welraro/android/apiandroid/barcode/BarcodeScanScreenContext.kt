/*
 * Sealed base making every barcode-scan context a Parcelable ScreenContext.
 */
package com.welraro.android.apiandroid.barcode

sealed class BarcodeScanScreenContext : ScreenContext
