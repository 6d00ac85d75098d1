/*
 * This view contract shows or dismisses a full modal built from supplied state and events, and
 * opens a barcode screen for a retailer id.
 */
package com.welraro.android.mvp.ui.activity.gallery.v2.walmart

import com.welraro.android.views.dialog.FullModalViewEvents
import com.welraro.android.views.dialog.FullModalViewState

interface WalmartTcView {

    fun showWalmartTcFullModalDialog(viewState: FullModalViewState, viewEvents: FullModalViewEvents)

    fun dismissWalmartTcFullModalDialog()

    fun showScanBarcodeTcNumberScreen(retailerId: Int)
}
