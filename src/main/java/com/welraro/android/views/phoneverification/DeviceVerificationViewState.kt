/*
 * Holds the device verification screen's texts, input settings, main button state and visibilities
 * as a Parcelable value, so Android can save and restore it as a whole.
 */
package com.welraro.android.views.phoneverification

import android.os.Parcelable
import com.welraro.android.abstractions.InputType
import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import kotlinx.parcelize.Parcelize

@Parcelize
data class DeviceVerificationViewState(
    val title: String = "",
    val description: String = "",
    val descriptionVisibility: Visibility = Visibility.VISIBLE,
    val inputDisplay: String = "",
    val updateInputDisplay: Boolean = false,
    val hint: String = "",
    val inputType: InputType = InputType.TYPE_CLASS_PHONE,
    val mainCtaText: String = "",
    val mainCtaEnabled: Boolean = false,
    val resendButtonVisibility: Visibility = Visibility.GONE,
    val disclaimer: String = "",
    val disclaimerVisibility: Visibility = Visibility.VISIBLE
) : ViewState, Parcelable {
    companion object {
        /**
         * Built from every default: empty texts, phone input type, main action disabled, resend
         * button GONE.
         */
        val EMPTY = DeviceVerificationViewState()
    }
}
