/*
 * Stand-in for the receipt scanning SDK's recogniser NativeLibraryLoader (missing from the shipped
 * part): loads the SDK's native recogniser library, which isn't part of this build, so loading
 * fails and the error is kept for BlinkReceiptSdk.initialize to report.
 */
package com.microblink.internal

object NativeLibraryLoader {
    private val libraries: Array<String> = arrayOf("BlinkReceiptRecognizer")

    @Volatile
    private var nativeLibraryLoaded = false

    @Volatile
    private var nativeLibraryLoadError: Error? = null

    @JvmStatic
    @Synchronized
    fun loadNativeLibrary(): Boolean {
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
            nativeLibraryLoadError = e
            false
        }
    }

    @JvmStatic
    fun isNativeLibraryLoaded(): Boolean = nativeLibraryLoaded

    @JvmStatic
    fun nativeLibraryLoadError(): Error? = nativeLibraryLoadError
}
