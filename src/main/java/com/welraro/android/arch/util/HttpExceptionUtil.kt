/*
 * Reads the error body of a Retrofit HttpException as text, then turns it into ApiErrorDetails or
 * into a display message, with a fallback when the body is missing or empty.
 */
package com.welraro.android.arch.util

import com.welraro.android.arch.mvp.base.MvpPresenterActions
import com.welraro.api.ApiErrorDetails
import java.io.IOException
import retrofit2.HttpException
import timber.log.Timber

private fun HttpException.getErrorStringFromBody(): String? {
    try {
        return this.response()?.errorBody()?.string()
    } catch (e: IOException) {
        // An IOException while reading is logged, and the body is treated as absent.
        Timber.e(e, "Can't get bytes from the error body\n")
        return null
    }
}

fun HttpException.getFormattedErrorMsg(mvpPresenterActions: MvpPresenterActions): String {
    val errorBodyString = this.getErrorStringFromBody()

    return if (errorBodyString.isNullOrEmpty()) {
        // With no body, the exception's own message is used, or an empty string if that is null.
        this.message ?: ""
    } else {
        mvpPresenterActions.errorDetailsToMessage(ApiErrorDetails.fromJson(errorBodyString))
    }
}

fun HttpException.toApiErrorDetails(): ApiErrorDetails {
    val errorBodyString = this.getErrorStringFromBody()

    return if (errorBodyString.isNullOrEmpty()) {
        ApiErrorDetails()
    } else {
        ApiErrorDetails.fromJson(errorBodyString)
    }
}
