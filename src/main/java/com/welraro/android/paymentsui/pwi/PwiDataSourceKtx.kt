package com.welraro.android.paymentsui.pwi

import com.welraro.android.json.WelraroJson
import com.welraro.android.json.WelraroJsonException
import com.welraro.api.pwi.model.PwiError

import retrofit2.HttpException

/**
 * When a [HttpException] is thrown during a request, try to extract a populated [PwiError] from
 * the response and return that instead.
 *
 * Will return NULL if deserialization fails with an [WelraroJsonException].
 */
fun WelraroJson.extractPwiErrorFromHttpException(
        httpException: HttpException
): PwiError? = try {
    // A missing response or error body gives a null stream, which is still passed to fromJson.
    val stream = httpException.response()?.errorBody()?.byteStream()
    fromJson(stream, PwiError::class.java)
} catch (e: WelraroJsonException) {
    // Only WelraroJsonException is caught; any other exception reaches the caller.
    null
}
