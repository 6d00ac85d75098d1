/*
 * Contract the scan screen implements so the presenter can drive it. The screen renders view
 * states, emits view events, and exposes commands to toggle the torch, leave with a result, and
 * open the review, manual-entry or verify-offer flows. To start scanning, the presenter hands the
 * screen a processor type, a listener and a config, and processor events then come back through
 * that listener.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan

import androidx.lifecycle.Lifecycle
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.feature.barcodescan.model.BarcodeMatchResult
import com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration.BarcodeScanConfig
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.BarcodeScanProcessorEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.BarcodeScanViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.processor.BarcodeScanProcessorType
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.BarcodeScanViewState
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.routing.context.BarcodeScanScreenContext

interface BarcodeScanView : LoadingMvpView, ViewComponent2<BarcodeScanViewState, BarcodeScanViewEvent> {

    fun toggleTorch()

    fun finishWithSuccess()
    fun finishWithFailure()

    fun returnBarcodeActivityResult(barcodeValue: String?)

    fun showRequestReview(barcodeTypeName: String?, offerId: Long, retailerId: Long?, upc: String?)
    fun showManualEntry(screenContext: BarcodeScanScreenContext, offerId: Long?, retailerId: Long?)
    fun showVerifyOffers(retailerId: Long)

    /**
     * The listener is declared with in-variance, so a listener typed to any supertype of
     * BarcodeScanProcessorEvent is accepted.
     */
    fun initializeBarcodeScanProcessor(barcodeScanProcessorType: BarcodeScanProcessorType, eventListener: EventListener<in BarcodeScanProcessorEvent>, barcodeScanConfig: BarcodeScanConfig)

    /**
     * Both arguments are nullable, so this exit can be taken without a match result or an offer
     * id.
     */
    fun finishWithTooManyAttempts(barcodeMatchResult: BarcodeMatchResult?, offerId: Long?)

    override val lifecycle: Lifecycle
}
