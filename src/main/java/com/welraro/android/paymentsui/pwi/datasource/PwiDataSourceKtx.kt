package com.welraro.android.paymentsui.pwi.datasource

import com.welraro.android.json.WelraroJson
import com.welraro.android.json.WelraroJsonException
import com.welraro.api.pwi.model.PwiError
import retrofit2.HttpException

/**
 * Returns null instead of throwing when the error body fails to parse; exceptions other than
 * WelraroJsonException still propagate.
 */
fun WelraroJson.extractPwiErrorFromHttpException(httpException: HttpException): PwiError? =
    try {
        fromJson(httpException.response()?.errorBody()?.byteStream(), PwiError::class.java)
    } catch (e: WelraroJsonException) {
        null
    }
