@file:JvmName("ResultKt")

package com.welraro.sdk.data.utils

import com.welraro.android.json.WelraroJsonFactory
import java.io.IOException
import java.net.SocketTimeoutException
import retrofit2.HttpException

/**
 * Executes a suspending API call safely, wrapping the outcome in a [Result].
 *
 * Returns [Result.Success] with the [apiCall] result if it completes normally.
 * If an exception is thrown, maps it to a [NetworkError] subtype and returns [Result.Error]:
 * - [SocketTimeoutException] → [NetworkError.Timeout]
 * - [IOException] → [NetworkError.NoInternetConnection]
 * - [HttpException] → [NetworkError.HttpError] with the HTTP status code and any server error message
 * - any other [Exception] → [NetworkError.UnknownError] wrapping the throwable
 */
suspend fun <T> safeApiCall(apiCall: suspend () -> T): Result<T> {
    return try {
        Result.Success(apiCall())
    } catch (e: Exception) {
        // SocketTimeoutException subclasses IOException, so its branch must stay first or timeouts
        // would map to NoInternetConnection.
        val networkError = when (e) {
            is SocketTimeoutException -> NetworkError.Timeout
            is IOException -> NetworkError.NoInternetConnection
            is HttpException -> {
                // The safe calls pass null to fromJson instead of throwing when d() or its d() is
                // null.
                val message = WelraroJsonFactory.INSTANCE.getInstance(true)
                    .fromJson(e.response()?.errorBody()?.string(), HttpErrorDto::class.java)?.message

                NetworkError.HttpError(e.code(), message)
            }
            else -> NetworkError.UnknownError(e)
        }
        // Every caught exception is returned as Error; none is rethrown.
        Result.Error(networkError)
    }
}
