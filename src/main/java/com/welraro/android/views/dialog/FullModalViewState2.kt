/*
 * Describes a modal with a required image, styled text, title and button. EMPTY pairs NoImage and
 * NoButton with empty text and title.
 */
package com.welraro.android.views.dialog

import android.text.SpannedString
import com.welraro.android.abstractions.ViewState

data class FullModalViewState2(
    val image: FullModalImage,
    val textContent: SpannedString,
    val title: String,
    val fullModalButton: FullModalButton,
    val keepScreenOn: Boolean = false
) : ViewState {
    companion object {
        val EMPTY = FullModalViewState2(
            NoImage,
            SpannedString(""),
            "",
            NoButton
        )
    }
}
