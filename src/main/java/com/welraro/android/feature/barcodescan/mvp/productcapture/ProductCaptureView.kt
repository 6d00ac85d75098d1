/*
 * Declares what the product capture screen must offer its presenter: view-state updates and event
 * binding through ViewComponent2, a lifecycle, and a call that opens the send-review screen.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture

import androidx.lifecycle.Lifecycle

import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.feature.barcodescan.mvp.productcapture.event.ProductCaptureViewEvent
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.ProductCaptureViewState
import com.welraro.android.mvp.base.MvpView

/**
 * View for a product capture process.
 */
interface ProductCaptureView :
    MvpView,
    ViewComponent2<ProductCaptureViewState, ProductCaptureViewEvent> {

    override val lifecycle: Lifecycle

    /**
     * retailerId is the only nullable argument.
     */
    fun showSendReviewScreen(barcodeTypeName: String, offerId: Long, retailerId: Long?, upc: String)
}
