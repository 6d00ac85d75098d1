package com.microblink.barcode.recognizer.internal

import android.content.Context
import androidx.annotation.Keep
import androidx.startup.Initializer
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.microblink.barcode.recognizer.BarcodeClient
import com.microblink.barcode.recognizer.BarcodeManager
import com.microblink.logcat.LogcatManager
import com.microblink.logcat.internal.LoggingInitializer

/**
 * Initializer of the barcode component.
 *
 * Defaults to [default barcode options][BarcodeScannerOptions] that supports every possible
 * barcode format.
 *
 * @see [BarcodeClient]
 */
@Keep
internal class BarcodeInitializer : Initializer<BarcodeClient> {

    // Format 0 enables every barcode format.
    private val option: BarcodeScannerOptions by lazy {
        // The options are built lazily, only when create runs.
        BarcodeScannerOptions
            .Builder()
            .setBarcodeFormats(0)
            .build()
    }

    override fun create(context: Context): BarcodeClient {
        // Any failure here is swallowed. client() then falls back to a default factory with no
        // logging.
        try {
            BarcodeManager.initialize(
                options = option,
                event = LogcatManager.event()
            )
        } catch (ignored: Throwable) {
            // Falls back to the default client below.
        }
        // The installed factory caches its client, so this is the same instance that later
        // BarcodeManager.client() calls return.
        return BarcodeManager.client()
    }

    /**
     * LoggingInitializer runs first, so LogcatManager.event() is ready when create calls it.
     */
    override fun dependencies(): List<Class<LoggingInitializer>> {
        return listOf(LoggingInitializer::class.java)
    }
}
