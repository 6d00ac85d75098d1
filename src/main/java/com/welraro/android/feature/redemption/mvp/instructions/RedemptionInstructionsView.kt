/*
 * View contract for this screen, adding the lifecycle and navigation to either the receipt scanner
 * or OCR receipt capture.
 */
package com.welraro.android.feature.redemption.mvp.instructions

import androidx.lifecycle.Lifecycle
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.api.model.RetailerModel

interface RedemptionInstructionsView: LoadingMvpView, RedemptionInstructionsViewComponent {
    override val lifecycle: Lifecycle
    fun showReceiptScanner(retailerModel: RetailerModel)

    fun showOcrReceiptCapture(retailerId: Long)
}
