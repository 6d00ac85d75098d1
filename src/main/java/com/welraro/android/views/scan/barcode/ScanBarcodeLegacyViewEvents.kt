/*
 * Declares the single callback a legacy barcode scan view fires for manual entry.
 */
package com.welraro.android.views.scan.barcode

import com.welraro.android.abstractions.ViewEvents

interface ScanBarcodeLegacyViewEvents : ViewEvents {
    fun manualEntryClicked()
}
