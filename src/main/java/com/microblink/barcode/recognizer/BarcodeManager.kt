package com.microblink.barcode.recognizer

import androidx.annotation.Keep
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.microblink.barcode.recognizer.internal.BarcodeManagerFactory
import com.microblink.logcat.LogEvent
import kotlin.jvm.JvmField
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * A module factory of [BarcodeClient].
 *
 * This should be used when you need an instance of that module and have no context to supply it:
 * ```kotlin
 * val client = BarcodeManager.client()
 * ```
 * In case when builder (or Application class) [BarcodeManager.initialize] method was not called
 * this manager falls back to default package build of barcode scanner and event logger.
 *
 * @see [initialize]
 * @see [client]
 */
@Keep
public class BarcodeManager {

    /**
     * This is a fun interface, so a lambda returning a BarcodeClient can act as the factory.
     */
    @Keep
    public fun interface Factory {

        /**
         * Returns a client of barcode scanner.
         *
         * See [BarcodeClient] for more information.
         *
         * @return [BarcodeClient]
         */
        public fun client(): BarcodeClient
    }


    /**
     * initialize is internal, so only this module, such as its startup initializer, can install a
     * factory.
     */
    @Keep
    public companion object {

        /**
         * Initializes the manager with a factory of barcode clients.
         *
         * You must initialize this with some barcode options [BarcodeScannerOptions].
         *
         * @param options with internal barcode formats
         * @param event configured [LogEvent] that logs build events to the specified target
         * @param factory maker of [BarcodeClient]
         */
        @JvmStatic
        @JvmOverloads
        internal fun initialize(
            options: BarcodeScannerOptions,
            event: LogEvent = LogEvent.NONE,
            factory: Factory = BarcodeManagerFactory(
                event = event,
                options = options
            )
        ) {
            // This replaces any earlier factory. Clients already handed out keep working, and only
            // later client() calls use the new factory.
            instance = factory
        }

        /**
         * The instance of a module factory that initially has no instance of [BarcodeClient]
         * until the [initialize] method is invoked in consumer's builder.
         */
        @JvmField
        internal var instance: Factory? = null

        /**
         * @see [BarcodeManager]
         *
         * @return [BarcodeClient]
         */
        @JvmStatic
        public fun client(): BarcodeClient {
            // If no factory is installed, a fresh default factory is built on every call, so each
            // call returns a new client. That client scans every format and does not log.
            return (instance ?: BarcodeManagerFactory()).client()
        }
    }
}
