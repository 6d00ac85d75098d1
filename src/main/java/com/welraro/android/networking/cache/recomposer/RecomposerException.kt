/*
 * Runtime error carrying an identity string alongside its message and optional cause.
 */
package com.welraro.android.networking.cache.recomposer

class RecomposerException constructor(
        val identity: String,
        message: String,
        cause: Throwable? = null
): RuntimeException(message, cause)
