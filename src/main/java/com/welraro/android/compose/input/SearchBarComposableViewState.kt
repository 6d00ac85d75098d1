/*
 * Holds what a search bar shows: drawable ids for its icons, their content descriptions,
 * placeholder, current text and focus; every field has a default.
 */
package com.welraro.android.compose.input

import androidx.annotation.DrawableRes
import com.welraro.android.abstractions.ViewState
import com.welraro.views.R

/**
 * A [ViewState] to render a search bar
 */
data class SearchBarComposableViewState constructor(
    @DrawableRes val leadingIcon: Int = R.drawable.svg_icon_back_arrow,
    @DrawableRes val trailingIcon: Int? = null,
    val leadingIconContentDescription: String = "",
    val trailingIconContentDescription: String = "",
    val placeHolder: String = "",
    val text: String = "",
    val isFocused: Boolean = true
) : ViewState {
    companion object {
        /**
         * All defaults: back-arrow leading icon, no trailing icon, empty strings, focused.
         */
        val DEFAULT = SearchBarComposableViewState()
    }
}
