/*
 * Screen contract typed to its view state and event, adding loading support, guideline members and
 * an offer-verification call.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture

import androidx.lifecycle.Lifecycle

import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.ReceiptCaptureViewEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.view.ReceiptCaptureViewGuidelines
import com.welraro.android.feature.redemption.mvp.receiptcapture.viewstate.ReceiptCaptureViewState
import com.welraro.android.mvp.base.loading.LoadingMvpView

interface ReceiptCaptureView : LoadingMvpView,
    ViewComponent2<ReceiptCaptureViewState, ReceiptCaptureViewEvent>,
    ReceiptCaptureViewGuidelines {
    /**
     * Exposes the screen's androidx Lifecycle.
     */
    override val lifecycle: Lifecycle

    /**
     * Both optional arguments default to null, and overrides cannot redeclare defaults, so
     * showVerifyOffers(5L) passes null for both.
     */
    fun showVerifyOffers(
        retailerId: Long,
        preMatchOfferIds: IntArray? = null,
        verifiedOffersCount: Int? = null
    )
}
