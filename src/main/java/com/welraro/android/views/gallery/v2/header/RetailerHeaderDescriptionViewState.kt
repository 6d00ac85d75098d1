/*
 * Immutable view state for a retailer header description: optional string resources with their
 * format arguments, an optional icon with its side, and a visibility that defaults to GONE.
 */
package com.welraro.android.views.gallery.v2.header

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility

data class RetailerHeaderDescriptionViewState(
    @StringRes val descriptionRes: Int? = null,
    val descriptionArg: String = "",
    @StringRes val secondaryDescriptionRes: Int? = null,
    val secondaryDescriptionArg: String = "",
    val secondaryDescriptionTextAtStart: Boolean = true,
    @DrawableRes val icon: Int? = null,
    val iconAtStart: Boolean = false,
    val visibility: Visibility = Visibility.GONE
) : ViewState {
    companion object {
        /**
         * EMPTY holds only defaults: no text or icon resources, and GONE visibility.
         */
        val EMPTY = RetailerHeaderDescriptionViewState()
    }
}
