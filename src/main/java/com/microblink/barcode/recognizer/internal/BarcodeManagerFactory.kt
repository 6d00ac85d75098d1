/*
 * Builds a BarcodeClientImpl from the given scanner options and log events on the first client()
 * call, then returns that same instance on later calls, logging a debug message each time.
 */
package com.microblink.barcode.recognizer.internal

import androidx.annotation.Keep
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.microblink.barcode.recognizer.BarcodeClient
import com.microblink.barcode.recognizer.BarcodeManager
import com.microblink.logcat.LogEvent

@Keep
@Suppress("LongParameterList")
internal class BarcodeManagerFactory(
    // Format 0 enables every barcode format.
    val options: BarcodeScannerOptions = BarcodeScannerOptions.Builder()
        .setBarcodeFormats(0).build(),
    val event: LogEvent = LogEvent.NONE
) : BarcodeManager.Factory {

    /**
     * Being lazy, the scanner client is built only once per factory, so every caller of client()
     * shares it.
     */
    private val client: BarcodeClient by lazy {
        BarcodeClientImpl(
            options = options,
            event = event
        )
    }

    override fun client(): BarcodeClient {
        return client.also {
            event.debug { "Barcode client created" }
        }
    }
}
