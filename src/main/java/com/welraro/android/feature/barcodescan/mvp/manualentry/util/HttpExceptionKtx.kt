/*
 * Turns a Retrofit HttpException into a DialogTransition that carries an ErrorDialogState, so a
 * failed HTTP call can be shown as an error dialog.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.util

import com.welraro.android.feature.barcodescan.mvp.manualentry.state.DialogTransition
import com.welraro.android.feature.barcodescan.mvp.manualentry.state.ErrorDialogState
import com.welraro.android.util.apimanager.exception.toApiErrorDetails
import retrofit2.HttpException

internal fun HttpException.toDialogTransition(): DialogTransition {
    val error = toApiErrorDetails()
    // The status code comes from the exception itself, while the title and message come from the
    // parsed error details.
    val errorState = ErrorDialogState(
        code = code(),
        title = error.valueField,
        message = error.firstMessage
    )
    return DialogTransition(errorState)
}
