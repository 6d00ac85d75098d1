/*
 * Runs a block into a Result like runCatching, but rethrows CancellationException so coroutine
 * cancellation still propagates.
 */
@file:JvmName("UtilKt")

package com.welraro.android.networking.cache

import java.util.concurrent.CancellationException

internal inline fun <T> coRunCatching(block: () -> T): Result<T> {
    return try {
        Result.success(block())
    } catch (e: Exception) {
        if (e is CancellationException) throw e else Result.failure(e)
    }
}
