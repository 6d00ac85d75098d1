/*
 * Reads a Retrofit HttpException's error body as text and turns it into either a user-facing
 * message, through the presenter's errorDetailsToMessage, or an ApiErrorDetails parsed from JSON.
 */
package com.welraro.android.util.apimanager.exception

import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.api.ApiErrorDetails

import retrofit2.HttpException

fun HttpException.getFormattedErrorMsg(mvpPresenterActions: MvpPresenterActions): String {
    val response = response()
    val errorBody = response?.errorBody()?.bytes()?.let { errorBytes ->
        String(errorBytes)
    }

    return if (response == null || errorBody.isNullOrEmpty()) {
        // With no usable body, falls back to the exception's own message, or an empty string when
        // that is null.
        this.message ?: ""
    } else {
        mvpPresenterActions.errorDetailsToMessage(ApiErrorDetails.fromJson(errorBody))
    }
}

fun HttpException.toApiErrorDetails(): ApiErrorDetails {
    val response = response()
    val errorBody = response?.errorBody()?.bytes()?.let { errorBytes ->
        String(errorBytes)
    }

    return if (response == null || errorBody.isNullOrEmpty()) {
        ApiErrorDetails()
    } else {
        ApiErrorDetails.fromJson(errorBody)
    }
}
