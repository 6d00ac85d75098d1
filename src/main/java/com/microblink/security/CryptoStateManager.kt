/*
 * Holds the process-wide Crypto factory installed at startup and hands out the Crypto it provides.
 */
package com.microblink.security

import com.microblink.security.internal.CryptoStateFactory

class CryptoStateManager {
    companion object {
        private var instance: Factory? = null

        @JvmStatic
        @JvmOverloads
        internal fun initialize(factory: Factory = CryptoStateFactory()) {
            instance = factory
        }

        @JvmStatic
        fun crypto(): Crypto {
            // With no factory installed, each call builds a new factory and therefore a new
            // Crypto.
            return instance?.crypto() ?: CryptoStateFactory().crypto() // fallback solution if initializer is not called
        }
    }

    interface Factory {
        fun crypto(): Crypto
    }
}
