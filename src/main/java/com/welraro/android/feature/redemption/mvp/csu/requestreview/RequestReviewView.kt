/*
 * Declares the contract the presenter drives: the view renders view state, emits events, exposes a
 * Lifecycle and opens camera capture for an offer.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestreview

import androidx.lifecycle.Lifecycle
import com.welraro.android.mvp.base.loading.LoadingMvpView

interface RequestReviewView : LoadingMvpView, RequestReviewViewComponent {

    override val lifecycle: Lifecycle
    fun showCameraCaptureScreen(
            barcodeTypeName: String,
            offerId: Long,
            retailerId: Long?,
            upc: String
    )
}
