/*
 * Describes one selectable option by its label text, its type and whether it is shown. EMPTY
 * serves as a hidden placeholder.
 */
package com.welraro.android.views.multifactorauthentication

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.abstractions.Visibility.GONE
import com.welraro.android.abstractions.Visibility.VISIBLE

data class MfaOptionViewState(
    val text: String = "",
    val optionType: OptionType = OptionType.EMAIL,
    val visibility: Visibility = VISIBLE
) : ViewState {
    companion object {
        /**
         * EMPTY keeps the default text and the EMAIL type, so only its GONE visibility marks it as
         * absent.
         */
        val EMPTY = MfaOptionViewState(visibility = GONE)
    }
}
