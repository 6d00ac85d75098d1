/*
 * View state that holds only the resource id of the error message to show.
 */
package com.welraro.android.views.error

import com.welraro.android.abstractions.ViewState

data class ErrorMessageViewState(
    val messageResourceId: Int
) : ViewState
