/*
 * Contract the activity calls into; because it also extends the entry view's and the error
 * dialog's event interfaces, the activity can bind the presenter directly as their event handler.
 */
package com.welraro.android.mvp.ui.activity.barcode.manualentry

import com.welraro.android.apiandroid.retailer.RetailerParcel
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter
import com.welraro.android.views.barcode.BarcodeManualEntryViewEvents
import com.welraro.android.views.error.ErrorMessageViewEvents

interface BarcodeManualEntryPresenter :
    LoadingMvpPresenter<BarcodeManualEntryView>,
    BarcodeManualEntryViewEvents,
    ErrorMessageViewEvents {
    /**
     * Called by the activity right after onViewsBound in onCreate.
     */
    fun setRetailerParcel(retailerParcel: RetailerParcel)

    fun onRebatesFoundDismiss()

    fun submitBarcodeManualEntry(tcNumber: String)
}
