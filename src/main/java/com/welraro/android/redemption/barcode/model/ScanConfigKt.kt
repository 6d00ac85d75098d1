/*
 * Builds capture settings from a ScanConfig. It turns the millisecond duplicate filter into a
 * TimeInterval. It then enables the symbology of every configured scan type. Where the config maps
 * a type to symbol counts, it applies those counts to that symbology's settings.
 */
@file:JvmName("ScanConfigKt")

package com.welraro.android.redemption.barcode.model

import com.welraro.android.apiandroid.barcode.ScanType
import com.belritra.datacapture.barcode.capture.BarcodeCaptureSettings
import com.belritra.datacapture.barcode.data.Symbology
import com.belritra.datacapture.core.time.TimeInterval

fun ScanConfig.createBarcodeCaptureSettings(): BarcodeCaptureSettings {
    return BarcodeCaptureSettings().apply {
        // the filter duration comes from the config, not from the settings being built
        codeDuplicateFilter = TimeInterval.millis(this@createBarcodeCaptureSettings.codeDuplicateFilter.toLong())
        // With an empty scanTypes set, this loop enables no symbology.
        scanTypes.forEach {
            val symbology: Symbology = it.belritraSymbol
            enableSymbology(symbology, true)
            // Types missing from the map keep their symbology's existing counts, so an empty map
            // only enables symbologies.
            activeSymbolCountsMap[it]?.also { symbolCounts ->
                getSymbologySettings(symbology).activeSymbolCounts = symbolCounts
            }
        }
    }
}
