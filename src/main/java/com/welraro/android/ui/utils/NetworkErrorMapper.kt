/*
 * Turns each NetworkError case into a user-facing message, resolving localized strings through
 * StringUtil.
 */
package com.welraro.android.ui.utils

import com.welraro.android.util.StringUtil
import com.welraro.sdk.data.utils.NetworkError

class NetworkErrorMapper(
    private val stringUtil: StringUtil
) {
    fun toMessage(networkError: NetworkError): String {
        return when (networkError) {
            is NetworkError.NoInternetConnection -> stringUtil.getString(R.string.network_error_no_internet_connection)
            is NetworkError.HttpError -> networkError.errorMessage ?: stringUtil.getString(R.string.network_error_http_error)
            is NetworkError.UnknownError -> stringUtil.getString(R.string.network_error_unknown_error)
            is NetworkError.Timeout -> stringUtil.getString(R.string.network_error_timeout)
        }
    }
}
