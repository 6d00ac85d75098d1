/*
 * Adapts the barcode picker library to the ScanBarcodeManager contract. It creates a BarcodePicker
 * as the camera view, configures it from a ScanConfig, and starts and stops it. It also acts as
 * the picker's OnScanListener, so recognized codes come back through didScan. Callers create the
 * view, apply a config (which wires this object in as the listener), then start and stop the view.
 * Decoded codes go to whichever ScanBarcodeManagerListener was registered last, because register
 * replaces the single stored listener.
 */
package com.welraro.android.redemption.barcode.manager

import android.content.Context
import android.view.View
import com.welraro.android.apiandroid.barcode.ScanType
import com.welraro.android.redemption.barcode.model.ScanConfig
import com.welraro.android.redemption.barcode.model.ScannedBarcode
import com.welraro.android.security.crypto.key.AppKeyProvider
import com.belritra.barcodepicker.BarcodePicker
import com.belritra.barcodepicker.OnScanListener
import com.belritra.barcodepicker.ScanSession
import com.belritra.barcodepicker.ScanSettings
import com.belritra.barcodepicker.BelritraLicense

class BelritraScanBarcodeManager(
    private val context: Context
) : ScanBarcodeManager, OnScanListener {

    private var scanBarcodeManagerListener: ScanBarcodeManagerListener? = null

    /**
     * Sets the library license key when the object is constructed, so it is set before this
     * instance creates any picker.
     */
    init {
        BelritraLicense.setAppKey(AppKeyProvider(AppKeyProvider.KeyType.BELRITRA_KEY).keyString)
    }

    override fun register(scanBarcodeManagerListener: ScanBarcodeManagerListener) {
        this.scanBarcodeManagerListener = scanBarcodeManagerListener
    }

    override fun createCameraView(): View {
        return BarcodePicker(context)
    }

    override fun applyScanConfig(cameraView: View, scanConfig: ScanConfig) {
        // Each method casts the view, so it must be the BarcodePicker returned by
        // createCameraView; any other View throws ClassCastException.
        cameraView as BarcodePicker
        cameraView.applyScanSettings(createScanSettings(scanConfig))
        // Registering this object as the scan listener is what routes the picker's results into
        // didScan.
        cameraView.setOnScanListener(this)
        cameraView.applyScanConfig(scanConfig)
    }

    override fun startCamera(cameraView: View) {
        cameraView as BarcodePicker
        cameraView.startScanning()
        // The screen stays on only between startCamera and stopCamera, which clears the flag
        // again.
        cameraView.keepScreenOn = true
        cameraView.requestFocus()
    }

    override fun stopCamera(cameraView: View) {
        cameraView as BarcodePicker
        cameraView.stopScanning()
        cameraView.keepScreenOn = false
    }

    private fun createScanSettings(scanConfig: ScanConfig): ScanSettings {
        val scanSettings = ScanSettings.create()
        if (scanConfig.isBackCamera) {
            // back-facing camera
            scanSettings.setCameraFacingPreference(0)
        } else {
            // front-facing camera
            scanSettings.setCameraFacingPreference(1)
        }
        scanSettings.setCodeCachingDuration(scanConfig.codeCachingDuration)
        scanSettings.setCodeDuplicateFilter(scanConfig.codeDuplicateFilter)
        scanSettings.setMaxNumberOfCodesPerFrame(scanConfig.maxNumberOfCodesPerFrame)

        // Only the listed scan types are enabled, and a type's active symbol counts are overridden
        // only when activeSymbolCountsMap has an entry for it; for example, with types [A, B] and
        // a map holding only A, counts are set for A and B's settings are left as created.
        scanConfig.scanTypes.forEach { type ->
            scanSettings.setSymbologyEnabled(type.belritraSymbol, true)
            val activeSymbolCountsMap = scanConfig.activeSymbolCountsMap[type]
            activeSymbolCountsMap?.let {
                val symbologySettings =
                    scanSettings.getSymbologySettings(type.belritraSymbol)
                symbologySettings.activeSymbolCounts = activeSymbolCountsMap
            }
        }
        return scanSettings
    }

    override fun didScan(scanSession: ScanSession) {
        val barcodes = scanSession.allRecognizedCodes
        val scannedBarcodes = ArrayList<ScannedBarcode>()
        for (barcode in barcodes) {
            // Each library symbology is mapped back to the app's ScanType, and the order of
            // allRecognizedCodes is kept.
            val scanType = ScanType.fromBelritraSymbol(barcode.symbology)
            scannedBarcodes.add(ScannedBarcode(scanType, barcode.data))
        }

        // A session with no codes still delivers an empty list; if no listener is registered, the
        // result is dropped.
        this.scanBarcodeManagerListener?.onScanBarcodeComplete(scannedBarcodes)
    }
}
