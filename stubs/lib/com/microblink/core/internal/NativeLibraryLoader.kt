/*
 * Stand-in for the receipt scanning SDK's core NativeLibraryLoader (missing from the shipped part):
 * loads the SDK's native core library, which isn't part of this build, so loading fails.
 */
package com.microblink.core.internal

object NativeLibraryLoader {
    @Volatile
    private var nativeLibraryLoaded = false

    @JvmStatic
    @Synchronized
    fun loadNativeLibrary(): Boolean {
        if (!nativeLibraryLoaded) {
            nativeLibraryLoaded = runCatching { System.loadLibrary("BlinkReceiptCore") }.isSuccess
        }
        return nativeLibraryLoaded
    }
}
