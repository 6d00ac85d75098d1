/*
 * Immutable state for an error screen that bundles a detail header, two button labels and link
 * text; every field has an empty default, so EMPTY needs no arguments.
 */
package com.welraro.android.views.im.error

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.base.text.LinkTextViewState
import com.welraro.android.views.im.detail.ImDetailHeaderViewState

data class ImErrorViewState(
    val imDetailHeaderViewState: ImDetailHeaderViewState = ImDetailHeaderViewState.EMPTY,
    val primaryButtonText: String = "",
    val createButtonText: String = "",
    val linkTextViewState: LinkTextViewState = LinkTextViewState.EMPTY
) : ViewState {
    companion object {
        @JvmField
        val EMPTY = ImErrorViewState()
    }
}
