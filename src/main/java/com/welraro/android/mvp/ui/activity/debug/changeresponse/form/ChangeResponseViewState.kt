/*
 * Holds everything the form renders for one response override. The defaults describe a fresh form:
 * code 200, empty strings, spinners visible and edit texts invisible. This is the same split the
 * mapper gives when neither custom flag is set.
 */
package com.welraro.android.mvp.ui.activity.debug.changeresponse.form

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.abstractions.Visibility.INVISIBLE
import com.welraro.android.abstractions.Visibility.VISIBLE

data class ChangeResponseViewState(
    val isChangeResponse: Boolean = false,
    val networkCall: String = "",
    val httpCode: Int = 200,
    val changedJsonResponse: String = "",
    val networkCallSpinnerVisibility: Visibility = VISIBLE,
    val httpCodeSpinnerVisibility: Visibility = VISIBLE,
    val networkCallEditTextVisibility: Visibility = INVISIBLE,
    val httpCodeEditTextVisibility: Visibility = INVISIBLE
) : ViewState
