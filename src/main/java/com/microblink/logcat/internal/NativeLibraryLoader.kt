/*
 * Loads the native libraries at most once successfully, recording whether loading worked instead
 * of letting the error escape.
 */
package com.microblink.logcat.internal

import androidx.annotation.Keep

@Keep
internal object NativeLibraryLoader {
    private val libraries = arrayOf("BlinkReceiptLogcat")

    private var nativeLibraryLoaded: Boolean = false
    private var nativeLibraryLoadError: Error? = null

    @JvmStatic
    fun loadNativeLibrary(): Boolean {
        // After a success, later calls return true without reloading; after a failure, the next
        // call tries again.
        if (!nativeLibraryLoaded) {
            try {
                for (library in libraries) {
                    System.loadLibrary(library)
                }
                nativeLibraryLoaded = true
            } catch (error: Error) {
                nativeLibraryLoaded = false
                nativeLibraryLoadError = error
            }
        }
        return nativeLibraryLoaded
    }
}
