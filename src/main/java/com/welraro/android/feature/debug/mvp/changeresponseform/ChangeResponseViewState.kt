/*
 * Immutable snapshot of everything the change-response form displays. The defaults describe a
 * blank form: network call and HTTP code are picked through visible spinners, their free-text
 * fields stay invisible, the code is 200, the error is EMPTY, nothing is saved and no list item is
 * selected.
 */
package com.welraro.android.feature.debug.mvp.changeresponseform

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility

data class ChangeResponseViewState(
    val isChangeResponse: Boolean = false,
    val networkCall: String = "",
    val httpCode: Int = 200,
    val changedJsonResponse: String = "",
    val networkCallSpinnerVisibility: Visibility = Visibility.VISIBLE,
    val httpCodeSpinnerVisibility: Visibility = Visibility.VISIBLE,
    val networkCallEditTextVisibility: Visibility = Visibility.INVISIBLE,
    val httpCodeEditTextVisibility: Visibility = Visibility.INVISIBLE,
    val changeResponseError: ChangeResponseError = ChangeResponseError.EMPTY,
    val savedChangeResponse: SavedChangeResponse? = null,
    val networkCalls: List<String> = listOf(),
    val netWorkCallSelectItem: Int = -1
) : ViewState {

    companion object {
        /**
         * Shared default instance, and copy derives variants without changing it.
         */
        val EMPTY = ChangeResponseViewState()
    }
}
