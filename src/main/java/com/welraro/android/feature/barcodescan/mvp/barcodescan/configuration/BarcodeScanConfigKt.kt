/*
 * Builds the capture library's BarcodeCaptureSettings from a BarcodeScanConfig by applying the
 * duplicate filter, enabling each listed symbology, and setting active symbol counts where they
 * are given.
 */
@file:JvmName("BarcodeScanConfigKt")

package com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration

import com.belritra.datacapture.barcode.capture.BarcodeCaptureSettings
import com.belritra.datacapture.core.time.TimeInterval

fun BarcodeScanConfig.createBarcodeCaptureSettings(): BarcodeCaptureSettings {
    return BarcodeCaptureSettings().apply {
        // The qualified this is required because inside apply, a bare codeDuplicateFilter resolves
        // to the settings' own property; for example, 2000 becomes TimeInterval.millis(2000).
        codeDuplicateFilter = TimeInterval.millis(this@createBarcodeCaptureSettings.codeDuplicateFilter.toLong())

        barcodeScanTypes.forEach { type ->
            enableSymbology(type.belritraSymbol, true)

            // Types that have no entry in the map keep the library's default symbol counts.
            activeSymbolCountsMap[type]?.let { symbolCounts ->
                getSymbologySettings(type.belritraSymbol).apply {
                    setActiveSymbolCounts(symbolCounts)
                }
            }
        }
    }
}
