package com.microblink.barcode.recognizer

import android.graphics.Bitmap
import androidx.annotation.Keep
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.microblink.barcode.recognizer.internal.BarcodeClientImpl
import com.microblink.logcat.LogEvent
import java.io.Closeable
import kotlin.jvm.JvmField
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

/**
 * ## Barcode Client
 *
 * A client of a barcode scanner service.
 *
 * This client can be created through a [create]-call:
 * ```kotlin
 * val client = BarcodeClient.create(BarcodeScannerOptions..., LogcatManager.event())
 * ```
 * or through an [BarcodeManager] interface:
 * ```kotlin
 * val client = BarcodeManager.client()
 * ```
 *
 * ### Recognizing a bitmap
 *
 * Basic call that recognizes an input bitmap and its rotation in degrees.
 *
 * A call to [recognize] is asynchronous and returns a [Deferred] result.
 *
 * Processing time of a call can be observed through [BarcodeResults.duration].
 *
 * ```kotlin
 * launch {
 *     // 1. Call to a recognize method.
 *     val result: BarcodeResults = client.recognize(bitmap, rotationDegrees).await()
 *
 *     // 2. Handling the failed result
 *     val error = result.exception
 *     if (error != null) {
 *         println("Error while conducting barcode recognition: ${error.message}")
 *         return@launch
 *     }
 *
 *     // 3. Handling valid results
 *     result.barcodes.forEach { barcode ->
 *         println("Barcode recognized: $barcode")
 *     }
 *     println("Processing finished in: ${result.duration}")
 * }
 * ```
 *
 * @see [BarcodeResults]
 */
@Keep
public open class BarcodeClient(
    private val events: LogEvent = LogEvent.NONE
) : Closeable {

    /**
     * Closes this client.
     */
    override fun close() {
        // The base client holds no resources, so closing it only logs. Subclasses that own a
        // coroutine scope override this.
        events.debug { "Barcode client close" }
    }

    /**
     * ## Bitmap
     *
     * Recognizes an input [bitmap] rotated by [rotationDegree] degrees.
     *
     * @return [Deferred] [BarcodeResults] of a recognition
     */
    public open fun recognize(bitmap: Bitmap, rotationDegree: Int): Deferred<BarcodeResults> {
        // The base client never scans. It returns an already completed Deferred, so await does not
        // suspend. NONE relies on this behaviour.
        events.debug { "Barcode empty recognize" }
        // The result has an empty barcode list, a null exception and a zero duration, so callers
        // get no barcodes and no error.
        return CompletableDeferred(BarcodeResults())
    }

    @Keep
    public companion object {

        /**
         * No operation.
         */
        @JvmField
        @Keep
        public val NONE: BarcodeClient = object : BarcodeClient() {}

        /**
         * Constructs a default client.
         *
         * @param options of barcode build
         * @param events of a logging
         * @return [BarcodeClient]
         */
        public fun create(
            options: BarcodeScannerOptions,
            events: LogEvent = LogEvent.NONE
        ): BarcodeClient {
            // Each call builds a new client with its own scope. The ML Kit scanner is created
            // lazily on that client's first recognize call.
            return BarcodeClientImpl(
                options = options,
                event = events
            )
        }
    }
}
