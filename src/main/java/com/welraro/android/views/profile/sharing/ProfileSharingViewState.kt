/*
 * Holds the sharing card's text and the nested profile image state. All fields default to empty.
 */
package com.welraro.android.views.profile.sharing

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.profile.ProfileImageViewState

import kotlin.jvm.JvmField

data class ProfileSharingViewState(
    val name: String = "",
    val subheading: String = "",
    val amount: String = "",
    val caption: String = "",
    val footerMessage: String = "",
    val profileImageViewState: ProfileImageViewState = ProfileImageViewState.EMPTY
) : ViewState {
    companion object {
        /**
         * Lets Java callers read EMPTY as a static field.
         */
        @JvmField
        val EMPTY = ProfileSharingViewState()
    }
}
