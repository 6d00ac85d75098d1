package com.microblink.security.internal

import com.microblink.logcat.LogEvent
import com.microblink.security.Crypto
import com.microblink.security.CryptoStateManager

/**
 * Default Crypto factory: it builds one CryptoImpl lazily on the first request and returns that
 * same instance afterwards.
 */
class CryptoStateFactory(
    private val event: LogEvent = LogEvent.NONE
) : CryptoStateManager.Factory {
    private val crypto: Crypto by lazy {
        CryptoImpl(event).apply {
            // This is logged once, when the lazy value is first built.
            event.debug { "creating a security context" }
        }
    }

    override fun crypto(): Crypto = crypto
}
