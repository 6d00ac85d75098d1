/*
 * Declares the barcode scan screen's data operations. Each one returns nothing and reports its
 * outcome through a LoadEvents callback typed to the success event it delivers.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.datasource

import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.BarcodeValidatedLoadResultSuccessEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.HelpCenterLoadResultSuccessEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.LoadResultSuccessEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.ServerValidateBarcodeEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.SubmitWalmartTCBarcodeEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.VerifyWalmartBarcodeLoadResultSuccessEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.BarcodeScanState
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.networking.support.async.LoadEvents

/**
 * Loads data for the barcode scan screen and validates scanned barcodes.
 */
interface BarcodeScanDataSource {

    fun fetchLoadResults(
        state: BarcodeScanState,
        loadEvents: LoadEvents<LoadResultSuccessEvent>
    )

    /**
     * Unlike the other operations it takes no screen state, only a view that may be null.
     */
    fun fetchHelpCenterUrl(
        mvpView: LoadingMvpView?,
        loadEvents: LoadEvents<HelpCenterLoadResultSuccessEvent>
    )

    fun validateBarcode(
        event: ServerValidateBarcodeEvent,
        state: BarcodeScanState,
        loadEvents: LoadEvents<BarcodeValidatedLoadResultSuccessEvent>
    )

    /**
     * Pairs the submitted event with the current state, and the verification result comes back
     * only through loadEvents.
     */
    fun verifyWalmartBarcode(
        event: SubmitWalmartTCBarcodeEvent,
        state: BarcodeScanState,
        loadEvents: LoadEvents<VerifyWalmartBarcodeLoadResultSuccessEvent>
    )
}
