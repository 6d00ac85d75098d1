/*
 * View state pairing full text with the substring that LinkTextView turns into a link.
 */
package com.welraro.android.views.base.text

import com.welraro.android.abstractions.ViewState
import kotlin.jvm.JvmField

data class LinkTextViewState(
    val text: String = "",
    val linkText: String = ""
) : ViewState {
    companion object {
        /**
         * Both strings are empty, so LinkTextView shows this as plain text.
         */
        @JvmField
        val EMPTY = LinkTextViewState()
    }
}
