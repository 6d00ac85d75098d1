package com.welraro.android.mappers.error

import com.welraro.android.abstractions.ViewState

/**
 * ErrorViewStateMapper always fills errorTitle and retry. Only those two fields accept null.
 */
@Deprecated(message = "View states are being deprecated in " +
        "favor of compose. Please See ErrorView and NoNetworkError and GeneralError Composables")
/**The ErrorViewState represents properties used to display error states in real layouts at runtime **/
data class ErrorViewState(
    val errorImageResId: Int,
    val errorTitle: String?, //Title is optional
    val errorMessage: String,
    val retry: String?,
    val showContactWelraroCare: Boolean
) : ViewState
