/*
 * Immutable scanner settings: camera and feedback flags, timing windows in milliseconds, the
 * symbologies to enable, and optional per-symbology symbol-count limits, with OFFER as the preset
 * for product barcodes.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration

import java.util.EnumMap
import java.util.HashSet
import java.util.concurrent.TimeUnit

data class BarcodeScanConfig(
    val isBackCamera: Boolean = true,
    val isBeepEnabled: Boolean = false,
    val isDrawLogo: Boolean = false,
    val isDrawViewfinder: Boolean = false,
    val isTorchEnabled: Boolean = false,
    val isVibrateEnabled: Boolean = false,
    val codeCachingDuration: Int = DEFAULT_CODE_CACHE_DURATION,
    val codeDuplicateFilter: Int = DEFAULT_CODE_DUPLICATE_FILTER,
    val maxNumberOfCodesPerFrame: Int = DEFAULT_MAX_NUMBER_CODES_PER_FRAME,
    val barcodeScanTypes: Set<BarcodeScanType> = HashSet<BarcodeScanType>(),
    val activeSymbolCountsMap: Map<BarcodeScanType, Set<Short>> = EnumMap<BarcodeScanType, Set<Short>>(BarcodeScanType::class.java)
) {
    companion object {

        private const val DEFAULT_MAX_NUMBER_CODES_PER_FRAME: Int = 1
        /**
         * Two seconds expressed in milliseconds, 2000, narrowed to Int to serve as the default
         * caching duration.
         */
        private val DEFAULT_CODE_CACHE_DURATION: Int = TimeUnit.SECONDS.toMillis(2).toInt()
        /**
         * Also 2000 ms; createBarcodeCaptureSettings passes this value to the capture settings as
         * a TimeInterval.
         */
        private val DEFAULT_CODE_DUPLICATE_FILTER: Int = TimeUnit.SECONDS.toMillis(2).toInt()

        /**
         * Enables only the EAN, GS1 DataBar and UPC types, and every other field keeps its
         * default, so the symbol-count map is empty.
         */
        val OFFER: BarcodeScanConfig = BarcodeScanConfig(
            barcodeScanTypes = setOf(
                BarcodeScanType.EAN_8,
                BarcodeScanType.EAN_13,
                BarcodeScanType.GS1_DATABAR,
                BarcodeScanType.GS1_DATABAR_EXPANDED,
                BarcodeScanType.UPC_A,
                BarcodeScanType.UPC_E
            )
        )
    }
}
