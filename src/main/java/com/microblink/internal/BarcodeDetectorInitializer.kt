/*
 * Hooks barcode detection into androidx.startup: create installs the default factory with the
 * shared logger and returns its detector, while dependencies run the SDK initializer first and,
 * only when the module loads, the recognizer's own initializer.
 */
package com.microblink.internal

import android.content.Context

import androidx.annotation.Keep

import com.microblink.barcode.recognizer.internal.BarcodeInitializer
import com.microblink.logcat.LogcatManager

import androidx.startup.Initializer

@Keep
class BarcodeDetectorInitializer : Initializer<BarcodeDetector> {

    override fun create(context: Context): BarcodeDetector {
        // Failures are swallowed; detector() still falls back to a default factory.
        runCatching {
            BarcodeDetectorManager.initialize(LogcatManager.event())
        }
        return BarcodeDetectorManager.detector()
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        if (BarcodeDetector.inClassPath)
            return listOf(ReceiptSdkInitializer::class.java, BarcodeInitializer::class.java)

        return listOf(ReceiptSdkInitializer::class.java)
    }
}
