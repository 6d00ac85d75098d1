package com.welraro.android.views.gallery.v2.buttons

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility

/**
 * Represents the state of the floating action button container.
 *
 * @param visibility Determines the visibility state of the button.
 * @param iconRes Resource ID for the button's icon. Optional.
 * @param badgeCount Number to be displayed on the button's badge, if any.
 * @param contentDescription Accessibility content description for the button.
 */
data class FabContainerViewState(
    val visibility: Visibility = Visibility.GONE,
    val iconRes: Int? = null,
    val badgeCount: Int = 0,
    val contentDescription: String = ""
) : ViewState {
    /**
     * Shared all-defaults instance: hidden, no icon, badge zero, empty description. As a data
     * class, any state built with only defaults equals EMPTY.
     */
    companion object {
        /**
         * Default state representing an empty or inactive floating action button.
         */
        val EMPTY = FabContainerViewState()
    }
}
