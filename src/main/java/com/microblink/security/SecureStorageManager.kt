/*
 * Routes requests for per-state SecureStorage through the installed factory, or through a default
 * factory when no initializer has run.
 */
package com.microblink.security

import com.microblink.security.internal.SecureStorageFactory

class SecureStorageManager {
    companion object {
        private var instance: Factory? = null

        @JvmStatic
        @JvmOverloads
        internal fun initialize(factory: Factory = SecureStorageFactory()) {
            instance = factory
        }

        @JvmStatic
        fun storage(state: CryptoState): SecureStorage {
            // Both paths pass the state unchanged, and the default factory builds a new storage
            // object on every call.
            return instance?.storage(state) ?: SecureStorageFactory().storage(state) // fallback solution if initializer is not called
        }
    }

    interface Factory {
        fun storage(state: CryptoState): SecureStorage
    }
}
