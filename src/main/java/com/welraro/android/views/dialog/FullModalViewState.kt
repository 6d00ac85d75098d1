/*
 * Holds optional content for a full modal. Every field is nullable or defaulted, so callers can
 * fill in only the parts they need.
 */
package com.welraro.android.views.dialog

import android.text.Spannable
import com.welraro.android.abstractions.ViewState

data class FullModalViewState(
    var imageId: Int? = null,
    var spannableDescription: Spannable? = null,
    var lottieImageFile: String? = null,
    var tagIdentifier: String? = null,
    var title: String? = null,
    var description: String? = null,
    var primaryButtonText: String? = null,
    var secondaryButtonText: String? = null,
    var secondaryAltButtonText: String? = null,
    var errorTypeIndex: Int = 0
) : ViewState {
    companion object {
        val EMPTY = FullModalViewState()
    }
}

fun FullModalViewState.isNotEmpty(): Boolean {
    // Data-class equality compares every field, so any non-default value, such as an
    // errorTypeIndex other than 0, makes this true.
    return this != FullModalViewState.EMPTY
}
