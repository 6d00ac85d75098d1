/*
 * Default storage factory: each call creates a new SecureStorageImpl for the given state, with no
 * caching between calls.
 */
package com.microblink.security.internal

import com.microblink.logcat.LogEvent
import com.microblink.security.CryptoState
import com.microblink.security.SecureStorage
import com.microblink.security.SecureStorageManager

class SecureStorageFactory(
    private val event: LogEvent = LogEvent.NONE
) : SecureStorageManager.Factory {
    override fun storage(state: CryptoState): SecureStorage {
        return SecureStorageImpl(state).also {
            // This logs on every call, since nothing is reused.
            event.debug { "creating security storage $state" }
        }
    }
}
