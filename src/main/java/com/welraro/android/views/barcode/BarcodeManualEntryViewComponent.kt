/*
 * Binds the manual-entry view to its state and events types.
 */
package com.welraro.android.views.barcode

import com.welraro.android.abstractions.ViewComponent

interface BarcodeManualEntryViewComponent :
    ViewComponent<BarcodeManualEntryViewState, BarcodeManualEntryViewEvents>
