/*
 * Loads the security native libraries once per process and reports whether they are available.
 */
package com.microblink.security.internal

object NativeLibraryLoader {
    @JvmStatic
    private val libraries: Array<String> = arrayOf("BlinkReceiptSecurity")

    @JvmStatic
    private var nativeLibraryLoaded = false

    @JvmStatic
    private var nativeLibraryLoadError: Error? = null

    @JvmStatic
    fun loadNativeLibrary(): Boolean {
        // Only success is cached; after a failure, every later call tries loading again.
        if (nativeLibraryLoaded) {
            return true
        }

        return try {
            for (library in libraries) {
                System.loadLibrary(library)
            }
            nativeLibraryLoaded = true
            true
        } catch (e: Error) {
            nativeLibraryLoaded = false
            nativeLibraryLoadError = e
            false
        }
    }
}
