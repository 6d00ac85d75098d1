/*
 * Holds everything updateViewState applies to the input field, and Parcelize makes it parcelable.
 */
package com.welraro.android.views.input

import android.os.Parcelable
import android.text.InputType

import androidx.annotation.StringRes

import com.welraro.android.abstractions.ViewState
import com.welraro.views.R
import kotlinx.android.parcel.Parcelize

@Parcelize
data class WelraroInputViewState(
    @StringRes val hintResId: Int = R.string.empty,
    val inputType: Int = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS,
    val text: String = "",
    val isImeDone: Boolean = true,
    val importantForAutoFill: Int = 0,
) : ViewState, Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * Uses every default. The input layout starts from this value, so only a state that
         * differs from it triggers an update.
         */
        val EMPTY = WelraroInputViewState()
    }
}
