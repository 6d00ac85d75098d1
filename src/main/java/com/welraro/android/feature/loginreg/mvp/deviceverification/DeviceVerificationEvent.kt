/*
 * Outcomes of fetching the Auth0 verification URL: the URL itself, or an optional error message
 * and HTTP status.
 */
package com.welraro.android.feature.loginreg.mvp.deviceverification

import com.welraro.android.abstractions.Event

sealed interface DeviceVerificationEvent : Event {
    data class Auth0UrlFetchComplete(val url: String) : DeviceVerificationEvent
    data class Auth0UrlFetchFailed(val errorMessage: String?, val httpStatus: String?) : DeviceVerificationEvent
}
