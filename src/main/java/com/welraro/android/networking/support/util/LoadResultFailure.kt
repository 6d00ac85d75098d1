/*
 * Wraps the Throwable of a failed load as a LoadResult; as a data class, two failures are equal
 * when their throwables are equal.
 */
package com.welraro.android.networking.support.util

/**
 * Represents a failure with the stored throwable.
 */
@Deprecated(
    "You will never receive a LoadResultFailure type in your callbacks. Instead, rely " +
        "on LoadEvents.onFailure(t: Throwable) for error handling.",
    ReplaceWith("LoadEvents.onFailure(t: Throwable)"),
    DeprecationLevel.WARNING)
data class LoadResultFailure<T>(val throwable: Throwable) : LoadResult<T>()
