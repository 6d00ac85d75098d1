/*
 * Bridges Crypto requests to native encrypt and decrypt routines, passing each state's context
 * string and logging any failure.
 */
package com.microblink.security.internal

import com.microblink.logcat.LogEvent
import com.microblink.security.Crypto
import com.microblink.security.CryptoState

internal class CryptoImpl(private val logEvent: LogEvent) : Crypto() {
    init {
        // The load result is ignored; if loading failed, the native calls below throw, and
        // runCatching turns that into null.
        NativeLibraryLoader.loadNativeLibrary()
    }

    /**
     * The native side receives the context string rather than the enum, and a null result is
     * passed straight through.
     */
    private external fun decrypt(state: String, contents: ByteArray): String?
    private external fun encrypt(state: String, contents: ByteArray): String?

    override fun decrypt(state: CryptoState, data: ByteArray)
        = runCatching {
            logEvent.debug { "decrypt state: $state" }
            decrypt(state.context, data)
        }.onFailure { e ->
            logEvent.exception { e }
        }.getOrNull()

    override fun encrypt(state: CryptoState, data: ByteArray)
        = runCatching {
            logEvent.debug { "encrypt state: $state" }
            encrypt(state.context, data)
        }.onFailure { e ->
            logEvent.exception { e }
        }.getOrNull()
}
