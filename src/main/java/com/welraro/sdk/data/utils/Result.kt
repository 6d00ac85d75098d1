/*
 * Holds a call's outcome as either a success value or an error.
 */
package com.welraro.sdk.data.utils

sealed class Result<out T> {
    data class Success<out T>(val data: T) : Result<T>()
    /**
     * Result<Nothing> lets one Error fit any Result<T> through covariance.
     */
    data class Error(val exception: Throwable) : Result<Nothing>()
}
