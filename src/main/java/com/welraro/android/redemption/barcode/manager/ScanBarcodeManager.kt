/*
 * Describes a camera barcode scanner in library-neutral terms: create a view, configure it, start
 * and stop it, and send results to the registered listener.
 */
package com.welraro.android.redemption.barcode.manager

import android.view.View
import com.welraro.android.redemption.barcode.model.ScanConfig

interface ScanBarcodeManager {
    fun register(scanBarcodeManagerListener: ScanBarcodeManagerListener)
    fun createCameraView(): View
    fun applyScanConfig(cameraView: View, scanConfig: ScanConfig)
    fun startCamera(cameraView: View)
    fun stopCamera(cameraView: View)
}
