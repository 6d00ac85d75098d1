/*
 * Defines what the manual entry screen must do beyond loading and the entry component. It reports
 * offer results and shows errors in two stages: a short message, then a full modal whose buttons
 * call back to the given events. It also opens the verified offers screen.
 */
package com.welraro.android.mvp.ui.activity.barcode.manualentry

import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.views.barcode.BarcodeManualEntryViewComponent
import com.welraro.android.views.dialog.FullModalViewEvents
import com.welraro.android.views.dialog.FullModalViewState
import com.welraro.android.views.error.ErrorMessageViewState

interface BarcodeManualEntryView : LoadingMvpView, BarcodeManualEntryViewComponent {

    /**
     * The presenter calls this with the typed number instead of submitting it directly.
     */
    fun submitBarcodeManualEntry(tcNumber: String)

    fun showNoOffersFound()

    fun showOffersFound(numberOfOffers: Int)

    fun showFullModalError(
        viewState: FullModalViewState,
        fullModalViewEvents: FullModalViewEvents
    )

    fun dismissFullModalError()

    fun showDialogScanBarcodeError(viewState: ErrorMessageViewState)

    fun showVerifiedOffersScreen()
}
