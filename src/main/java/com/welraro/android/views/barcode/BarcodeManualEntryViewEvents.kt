/*
 * Callbacks the manual-entry view raises when its buttons are clicked.
 */
package com.welraro.android.views.barcode

import com.welraro.android.abstractions.ViewEvents

interface BarcodeManualEntryViewEvents : ViewEvents {
    fun primaryButtonClicked(tcNumber: String)
    fun secondaryButtonClicked()
}
