package com.welraro.android.util

import arrow.core.Either

/**
 * Runs exactly one branch, ifSuccess for Right or ifFailure for Left, and returns its T.
 */
inline fun <L, R, T> Either<L, R>.fold(
    ifFailure: (L) -> T,
    ifSuccess: (R) -> T
) = when (this) {
    is Either.Right -> ifSuccess(value)
    is Either.Left -> ifFailure(value)
}

/**
 * Only the success type is fixed; the failure side is Nothing, so it fits any failure type.
 */
fun <T> T.success() = Either.Right(this)

fun <T> T.failure() = Either.Left(this)
