/*
 * Wraps the optional recognizer client as a BarcodeDetector, returning an already completed empty
 * result when the client is absent or a call throws, so callers get a Deferred rather than an
 * exception.
 */
package com.microblink.internal

import android.graphics.Bitmap

import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.microblink.barcode.recognizer.BarcodeClient
import com.microblink.barcode.recognizer.BarcodeResults
import com.microblink.logcat.LogEvent

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.CompletableDeferred

class BarcodeDetectorImpl(private val events: LogEvent = LogEvent.NONE) :
    BarcodeDetector {

    /**
     * Built once on first use; null when the module did not load, so no recognizer class is
     * touched in that case.
     */
    private val client: BarcodeClient? by lazy {
        if (BarcodeDetector.inClassPath)
            BarcodeClient.create(
                // 0 selects all barcode formats
                BarcodeScannerOptions.Builder().setBarcodeFormats(0).build(),
                events
            )
        else null
    }

    override fun recognize(bitmap: Bitmap, rotationDegree: Int): Deferred<BarcodeResults> =
        runCatching {
            if (client != null) {
                client?.recognize(bitmap, rotationDegree) ?: CompletableDeferred(BarcodeResults())
            } else {
                events.debug { "Barcode client not in class path" }
                CompletableDeferred(BarcodeResults())
            }
        }.onFailure {
            // The exception is logged before the empty-result fallback below.
            events.exception { it }
        }.getOrElse {
            CompletableDeferred(BarcodeResults())
        }
}
