/*
 * Builds the image and text for an error screen from an ErrorType plus a flag for the contact-care
 * option. invoke dispatches on the type to one of two builders that differ only in their title and
 * message strings; both use the same drawable and retry label, and pass the flag through
 * unchanged. An OSUtil extension below picks the type from connectivity.
 */
package com.welraro.android.mappers.error

import com.welraro.android.util.OSUtil
import com.welraro.android.util.R
import com.welraro.android.util.StringUtil

/**ErrorViewStateMapper is used to map a [ErrorType] into a [ErrorViewState] **/
class ErrorViewStateMapper(val stringUtil: StringUtil) :
    Function2<ErrorType, Boolean, ErrorViewState> {

    override fun invoke(errorType: ErrorType, showContactWelraroCare: Boolean): ErrorViewState {
        return when (errorType) {
            ErrorType.GENERIC -> getGenericError(showContactWelraroCare)
            ErrorType.NETWORK -> getNetworkError(showContactWelraroCare)
        }
    }

    private fun getGenericError(showContactWelraroCare: Boolean) = ErrorViewState(
        errorImageResId = R.drawable.spot_hero_error_launch,
        errorTitle = stringUtil.getString(R.string.common_trouble_connecting_title),
        errorMessage = stringUtil.getString(R.string.common_trouble_connecting_message),
        retry = getRetry(),
        showContactWelraroCare = showContactWelraroCare
    )

    private fun getNetworkError(showContactWelraroCare: Boolean) = ErrorViewState(
        errorImageResId = R.drawable.spot_hero_error_launch,
        errorTitle = stringUtil.getString(R.string.common_internet_connection),
        errorMessage = stringUtil.getString(R.string.internet_connection_message),
        retry = getRetry(),
        showContactWelraroCare = showContactWelraroCare
    )

    private fun getRetry(): String = stringUtil.getString(R.string.common_retry)
}

/**
 * A connected device gets GENERIC, since the failure is not connectivity; an offline one gets
 * NETWORK.
 */
val OSUtil.errorType: ErrorType get() = if (isNetworkConnected) ErrorType.GENERIC else ErrorType.NETWORK
