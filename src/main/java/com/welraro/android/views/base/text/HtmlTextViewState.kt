/*
 * Immutable view state holding an HTML string, with a shared empty instance whose text is blank.
 */
package com.welraro.android.views.base.text

import com.welraro.android.abstractions.ViewState
import kotlin.jvm.JvmField

data class HtmlTextViewState(val htmlText: String = "") : ViewState {
    companion object {
        @JvmField val EMPTY = HtmlTextViewState()
    }
}
