package com.welraro.android.networking.support.util

/**
 * An object which represents the result of a load—either a success or a failure.
 *
 * @see LoadResultSuccess
 * @see LoadResultFailure
 */
@Deprecated("Don't use LoadResult or its subclasses. They are useless. Restructure your code to " +
    "deliver the exact object you need in onSuccess(). Rely on onFailure(t: Throwable) for errors.",
    ReplaceWith("onSuccess(theExactObjectYouWant) and onFailure(t: Throwable)"),
    DeprecationLevel.WARNING)
/**
 * Because the class is sealed, its subclasses are limited to this package and module, so a `when`
 * over them can be exhaustive.
 */
sealed class LoadResult<T>
