package com.welraro.android.networking.cache.retrofit

import kotlin.jvm.JvmInline

/**
 * Wraps the throwable reported when the underlying call fails.
 */
@JvmInline
value class NetworkException(val e: Throwable) : DragoNetworkError {

}
