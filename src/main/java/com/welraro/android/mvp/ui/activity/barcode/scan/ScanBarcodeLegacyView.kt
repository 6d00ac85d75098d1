/*
 * Defines the view operations the barcode scan presenter calls: navigating to offer and
 * manual-entry screens with the retailer parcel, showing a rebate count, and showing or dismissing
 * short and full modal errors.
 */
package com.welraro.android.mvp.ui.activity.barcode.scan

import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.apiandroid.retailer.RetailerParcel
import com.welraro.android.mvp.ui.activity.scan.BaseScanView
import com.welraro.android.views.dialog.FullModalViewEvents
import com.welraro.android.views.dialog.FullModalViewState
import com.welraro.android.views.error.ErrorMessageViewState
import com.welraro.android.views.scan.barcode.ScanBarcodeLegacyViewEvents
import com.welraro.android.views.scan.barcode.ScanBarcodeLegacyViewState

interface ScanBarcodeLegacyView :
    ViewComponent<ScanBarcodeLegacyViewState, ScanBarcodeLegacyViewEvents>,
    BaseScanView {

    fun showVerifyOffersScreen(retailerParcel: RetailerParcel)

    fun showVerifiedOffersScreen(retailerParcel: RetailerParcel)

    fun showRebatesFound(rebatesFound: Int)

    fun showDialogScanBarcodeError(viewState: ErrorMessageViewState)

    fun dismissFullModalError()

    /**
     * The presenter passes itself as the events receiver, so the modal's button taps reach it.
     */
    fun showFullModalError(fullModalViewState: FullModalViewState, fullModalViewEvents: FullModalViewEvents)

    fun showBarcodeManualEntryScreen(retailerParcel: RetailerParcel)
}
