package com.welraro.android.feature.barcodescan.mvp.barcodescan.processor

import android.view.View
import com.welraro.android.abstractions.EventListener
import com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration.BarcodeScanConfig
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.BarcodeScanProcessorEvent

/**
 * Callers must call createCameraView, then applyScanConfig, before start, stop or
 * toggleBarcodeScanning, because the Belritra implementation needs that setup first.
 */
interface BarcodeScanProcessor {

    fun bindEventListener(eventListener: EventListener<in BarcodeScanProcessorEvent>)

    fun createCameraView(): View

    fun applyScanConfig(cameraView: View, barcodeScanConfig: BarcodeScanConfig)

    fun start(cameraView: View)

    fun stop(cameraView: View)

    fun toggleBarcodeScanning(enabled: Boolean)

    fun toggleTorch()
}
