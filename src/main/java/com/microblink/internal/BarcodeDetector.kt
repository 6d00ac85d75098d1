/*
 * Defines an asynchronous barcode recognition contract over a bitmap and a rotation, plus a lazily
 * computed flag that callers check before using the recognizer module.
 */
package com.microblink.internal

import android.graphics.Bitmap

import androidx.annotation.Keep

import com.microblink.barcode.recognizer.BarcodeClient
import com.microblink.barcode.recognizer.BarcodeResults
import com.microblink.logcat.LogcatManager

import kotlinx.coroutines.Deferred

@FunctionalInterface
@Keep
fun interface BarcodeDetector {

    fun recognize(bitmap: Bitmap, rotationDegree: Int): Deferred<BarcodeResults>

    @Keep
    companion object {

        // True when the barcode recognizer module can be loaded.
        internal val inClassPath: Boolean by lazy {
            try {
                // Referencing the companion forces its class to load; any Throwable here, such as
                // a missing class, is logged at debug level and yields false, computed once per
                // process.
                BarcodeClient.Companion
                true
            } catch (t: Throwable) {
                LogcatManager.event().debug { "$t" }
                false
            }
        }
    }
}
