/*
 * Stand-in for the barcode capture SDK's BarcodeCaptureSettings (missing from the shipped part):
 * the symbologies that a capture reads, and how long a code that was read is not reported again.
 */
package com.belritra.datacapture.barcode.capture

import com.belritra.datacapture.barcode.data.Symbology
import com.belritra.datacapture.core.time.TimeInterval

class BarcodeCaptureSettings {

    var codeDuplicateFilter: TimeInterval = TimeInterval.millis(0)

    private val symbologySettings = HashMap<Symbology, SymbologySettings>()

    fun enableSymbology(symbology: Symbology, enabled: Boolean) {
        getSymbologySettings(symbology).isEnabled = enabled
    }

    fun getSymbologySettings(symbology: Symbology): SymbologySettings =
        symbologySettings.getOrPut(symbology) { SymbologySettings(symbology) }

    val enabledSymbologies: Set<Symbology>
        get() = symbologySettings.values.filter { it.isEnabled }.map { it.symbology }.toSet()
}
