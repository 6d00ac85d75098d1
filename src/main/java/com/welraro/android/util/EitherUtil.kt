package com.welraro.android.util

import result.Result2
import result.ResultBox

/**
 * Runs exactly one branch, ifSuccess for Success2 or ifFailure for Failure, and returns its T.
 */
inline fun <L, R, T> Result2<L, R>.fold(
    ifFailure: (L) -> T,
    ifSuccess: (R) -> T
) = when (this) {
    is Result2.Success2 -> ifSuccess(value)
    is Result2.Failure -> ifFailure(value)
}

/**
 * Only the success type is fixed; the failure side is Any?.
 */
fun <T> T.success() = ResultBox.success<T, Any?>(this)

fun <T> T.failure() = ResultBox.failure<Any?, T>(this)
