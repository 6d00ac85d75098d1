/*
 * Copies the ScanConfig's display and feedback flags onto the picker's overlay: torch, viewfinder
 * drawing, beep, vibration and logo. The logo flag is set through the generic setProperty key
 * rather than a dedicated setter.
 */
@file:JvmName("BelritraScanBarcodeManagerKt")

package com.welraro.android.redemption.barcode.manager

import com.welraro.android.redemption.barcode.model.ScanConfig
import com.belritra.barcodepicker.BarcodePicker

fun BarcodePicker.applyScanConfig(scanConfig: ScanConfig) {
    overlayView.setTorchEnabled(scanConfig.isTorchEnabled)
    overlayView.drawViewfinder(scanConfig.isDrawViewfinder)
    overlayView.setBeepEnabled(scanConfig.isBeepEnabled)
    overlayView.setVibrateEnabled(scanConfig.isVibrateEnabled)
    overlayView.setProperty("drawLogo", scanConfig.isDrawLogo)
}
