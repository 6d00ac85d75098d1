/*
 * Runs at app startup through androidx.startup once logging is ready, installs a logging Crypto
 * factory and returns the Crypto it provides.
 */
package com.microblink.security.internal

import android.content.Context
import androidx.startup.Initializer
import com.microblink.logcat.LogcatManager
import com.microblink.logcat.internal.LoggingInitializer
import com.microblink.security.Crypto
import com.microblink.security.CryptoStateManager

class CryptoStateInitializer: Initializer<Crypto> {
    override fun create(context: Context): Crypto {
        try {
            CryptoStateManager.initialize(CryptoStateFactory(LogcatManager.event()))
        } catch (e: Throwable) {
            // If installation failed, the instance stays unset and crypto() below falls back to a
            // default factory.
            LogcatManager.event().exception { e }
        }

        return CryptoStateManager.crypto()
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = listOf(
        LoggingInitializer::class.java
    )
}
