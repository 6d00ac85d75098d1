/*
 * Wraps a successful load's value as a LoadResult, with equality and hashCode following that
 * value.
 */
package com.welraro.android.networking.support.util

/**
 * Represents a success with the stored value.
 */
@Deprecated("Don't use LoadResult or its subclasses. They are useless. Restructure your code to " +
        "deliver the exact object you need in onSuccess(). Rely on onFailure(t: Throwable) for " +
        "errors.",
        ReplaceWith("LoadEvents.onSuccess(theExactObjectYouWant)"),
        DeprecationLevel.WARNING)
/**
 * content is mutable, so reassigning it changes hashCode.
 */
data class LoadResultSuccess<T>(var content: T) : LoadResult<T>()
