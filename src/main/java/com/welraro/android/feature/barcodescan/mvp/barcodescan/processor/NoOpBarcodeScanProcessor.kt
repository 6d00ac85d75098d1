/*
 * Implements BarcodeScanProcessor with empty bodies, so a bound listener is never stored and no
 * BarcodeScannedEvent is ever delivered.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.processor

import android.content.Context
import android.view.View
import com.welraro.android.abstractions.EventListener
import com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration.BarcodeScanConfig
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.BarcodeScanProcessorEvent

class NoOpBarcodeScanProcessor(
    private val context: Context
) : BarcodeScanProcessor {

    override fun bindEventListener(eventListener: EventListener<in BarcodeScanProcessorEvent>) {
        // no op.
    }

    /**
     * Returns a plain empty View so callers still get a view to attach; start and stop here never
     * cast it, so any View works.
     */
    override fun createCameraView(): View {
        return View(context)
    }

    override fun applyScanConfig(cameraView: View, barcodeScanConfig: BarcodeScanConfig) {
        // no op.
    }

    override fun start(cameraView: View) {
        // no op.
    }

    override fun stop(cameraView: View) {
        // no op.
    }

    override fun toggleBarcodeScanning(enabled: Boolean) {
        // no op.
    }

    override fun toggleTorch() {
        // no op.
    }
}
