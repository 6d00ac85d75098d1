package com.microblink.barcode.recognizer.internal

import android.graphics.Bitmap
import androidx.annotation.Keep
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.microblink.barcode.recognizer.BarcodeClient
import com.microblink.barcode.recognizer.BarcodeResults
import com.microblink.barcode.recognizer.service.BarcodeService
import com.microblink.barcode.recognizer.service.ScannerBarcodeService
import com.microblink.core.internal.CloseableCoroutineScope
import com.microblink.logcat.LogEvent
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

/**
 * An internal implementation of a [BarcodeClient].
 *
 * @see [BarcodeClient]
 * @see [BarcodeService]
 */
@Keep
internal class BarcodeClientImpl(
    // Format 0 enables every barcode format.
    private val options: BarcodeScannerOptions =
        BarcodeScannerOptions.Builder().setBarcodeFormats(0).build(),
    private val event: LogEvent = LogEvent.NONE
) : BarcodeClient() {

    /**
     * With a SupervisorJob, a failed recognition does not cancel the scope or the other
     * recognitions running in it.
     */
    private val parent = SupervisorJob()
    /**
     * Main.immediate is only the base dispatcher. The scanning work itself moves to Default.
     */
    private val scope = CloseableCoroutineScope(parent + Dispatchers.Main.immediate)

    /**
     * ## Recognition Client
     *
     * The barcode recognition service of an input bitmap.
     *
     * The barcode is lazily initialized (on its first call of [BarcodeClient.recognize]) and
     * reflects the underlying [BarcodeScanning.getClient] of Google ML Kit.
     */
    private val scannerDelegate = lazy {
        BarcodeScanning.getClient(options)
    }
    private val scanner: BarcodeScanner by scannerDelegate

    /**
     * ## Internal Service
     *
     * A service that oversees execution of the ML Kit of Google.
     */
    private val service: BarcodeService by lazy {
        ScannerBarcodeService(
            scanner = scanner,
            event = event
        )
    }

    /** @see [BarcodeClient.recognize] */
    override fun recognize(bitmap: Bitmap, rotationDegree: Int): Deferred<BarcodeResults> = try {
        // async returns at once. An exception thrown inside the block is kept in the Deferred and
        // rethrown by await, not thrown here.
        scope.async(Dispatchers.Default) {
            // The scanner and service are built lazily on the first call, on a Default thread.
            service.recognize(
                bitmap = bitmap,
                rotationDegrees = rotationDegree
            ).also { event.debug { it.toString() } }
        }
    } catch (error: Throwable) {
        event.exception { error }
        // The error is logged and then rethrown, so the caller still sees the failure.
        throw error
    }

    /**
     * Closes coroutine scope and scanner of this client.
     */
    override fun close() {
        // Failures while closing are logged and swallowed, so close never throws.
        try {
            event.debug { "Closing scope for Barcode Client" }
            scope.close()
            if (scannerDelegate.isInitialized()) {
                scanner.close()
            }
        } catch (error: Throwable) {
            event.exception { error }
        }
    }
}
