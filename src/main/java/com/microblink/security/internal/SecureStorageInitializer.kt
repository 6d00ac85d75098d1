/*
 * Installs a logging storage factory at startup and declares the crypto initializer as a
 * dependency, so that one runs first.
 */
package com.microblink.security.internal

import android.content.Context
import androidx.startup.Initializer
import com.microblink.logcat.LogcatManager
import com.microblink.security.SecureStorageManager

class SecureStorageInitializer : Initializer<Unit> {
    override fun create(context: Context) {
        try {
            SecureStorageManager.initialize(SecureStorageFactory(LogcatManager.event()))
        } catch (e: Throwable) {
            // Errors are only logged, and storage() then uses its default factory.
            LogcatManager.event().exception { e }
        }
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = listOf(
        CryptoStateInitializer::class.java
    )
}
