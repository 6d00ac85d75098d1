/*
 * Describes an expiration label through its text, visibility, background drawable and padding,
 * which is given as four dimension resource ids. With the defaults the label is hidden and has
 * empty text.
 */
package com.welraro.android.views.bonus

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.list.Padding
import com.welraro.views.R
import kotlin.jvm.JvmField

data class BonusExpirationViewState(
    val text: String = "",
    val visibility: Visibility = Visibility.GONE,
    val background: Int = R.drawable.background_bonus_expiration_corebrand,
    val padding: Padding = Padding(
        R.dimen.size_16,
        R.dimen.size_4,
        R.dimen.size_16,
        R.dimen.size_4
    )
) : ViewState {
    companion object {
        /**
         * The field is exposed as a static field, so Java callers can read the shared default
         * state directly.
         */
        @JvmField
        val EMPTY = BonusExpirationViewState()
    }
}
