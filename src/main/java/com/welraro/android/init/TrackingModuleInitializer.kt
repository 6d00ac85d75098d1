/*
 * Starts WelraroTracking with four inputs: an error consumer, the OkHttpClientProvider, an API key
 * and TimeUtil. The key is read from an AppKeyProvider of type DATADOG_API_KEY, and only its
 * keyString is passed on.
 */
package com.welraro.android.init

import android.app.Application

import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.networking.api.provider.OkHttpClientProvider
import com.welraro.android.security.crypto.key.AppKeyProvider
import com.welraro.android.tracking.WelraroTracking
import com.welraro.android.util.TimeUtil

import java9.util.function.Consumer

/**
 * Initializes tracking.
 *
 */
class TrackingModuleInitializer(private val okHttpClientProvider: OkHttpClientProvider,
                                private val timeUtil: TimeUtil) : Initializer<Unit> {

    override fun initialize(application: Application) {
        // A new provider is created on each initialize call, and its key is read immediately
        // rather than kept.
        val ddApiKeyProvider = AppKeyProvider(AppKeyProvider.KeyType.DATADOG_API_KEY)
        // Any Throwable that WelraroTracking hands to this consumer goes to
        // WelraroCrashManager.trackException.
        WelraroTracking.init(Consumer<Throwable> { throwable -> WelraroCrashProxy.WelraroCrashManager.trackException(throwable) },
                okHttpClientProvider, ddApiKeyProvider.keyString, timeUtil)
    }

}
