/*
 * Holds barcode scanning options in a data class whose two collections stay mutable after
 * construction. createBarcodeCaptureSettings reads the duplicate filter, scan types and per-type
 * symbol counts from this class.
 */
package com.welraro.android.redemption.barcode.model

import com.welraro.android.apiandroid.barcode.ScanType
import java.util.concurrent.TimeUnit

data class ScanConfig(
    val isBackCamera: Boolean = true,
    val isBeepEnabled: Boolean = false,
    val isDrawLogo: Boolean = false,
    val isDrawViewfinder: Boolean = false,
    val isTorchEnabled: Boolean = false,
    val isVibrateEnabled: Boolean = false,
    val codeCachingDuration: Int = DEFAULT_CODE_CACHE_DURATION,
    val codeDuplicateFilter: Int = DEFAULT_CODE_DUPLICATE_FILTER,
    val maxNumberOfCodesPerFrame: Int = DEFAULT_MAX_NUMBER_CODES_PER_FRAME,
    val scanTypes: MutableSet<ScanType> = hashSetOf(),
    val activeSymbolCountsMap: MutableMap<ScanType, Set<Short>> = hashMapOf()
) {

    companion object {
        /**
         * One code per frame unless the caller asks for more.
         */
        private const val DEFAULT_MAX_NUMBER_CODES_PER_FRAME = 1
        /**
         * TimeUnit turns 2 seconds into 2000 milliseconds, which then becomes an Int.
         */
        private val DEFAULT_CODE_CACHE_DURATION =
            TimeUnit.SECONDS.toMillis(2).toInt()
        /**
         * Also 2000 ms; the extension wraps it as the capture duplicate filter.
         */
        private val DEFAULT_CODE_DUPLICATE_FILTER =
            TimeUnit.SECONDS.toMillis(2).toInt()
    }
}
