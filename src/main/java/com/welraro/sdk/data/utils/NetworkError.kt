/*
 * Sorts failed network calls into no connection, timeout, HTTP status or unknown cause.
 */
package com.welraro.sdk.data.utils

/**
 * Extends Exception so each case can be stored in Result.Error.
 */
sealed class NetworkError(cause: Throwable? = null) : Exception(cause) {
    data object NoInternetConnection : NetworkError()
    data object Timeout : NetworkError()
    data class HttpError(val code: Int, val errorMessage: String?) : NetworkError()
    data class UnknownError(val throwable: Throwable) : NetworkError()
}
