/*
 * Presenter contract for legacy scanning: receives the retailer parcel to load, hears when the
 * rebates dialog closes, and handles error-dialog events.
 */
package com.welraro.android.mvp.ui.activity.barcode.scan

import com.welraro.android.apiandroid.retailer.RetailerParcel
import com.welraro.android.mvp.ui.activity.scan.BaseScanPresenter
import com.welraro.android.views.error.ErrorMessageViewEvents

interface ScanBarcodeLegacyPresenter : BaseScanPresenter<ScanBarcodeLegacyView>, ErrorMessageViewEvents {
    fun loadState(retailerParcel: RetailerParcel)
    fun onRebatesFoundDismiss()
}
