/*
 * Immutable ViewState holding texts, a logo URL, visibilities, an animation duration and alpha
 * bounds; its defaults describe a hidden dynamic view with zero duration.
 */
package com.welraro.android.views.launch

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility

/**
 * Texts are CharSequence, so styled spans fit, and they default to empty.
 */
data class LaunchDynamicViewState constructor(
    val headingDynamicText: CharSequence = "",
    val subHeadingDynamicText: CharSequence = "",
    val logoUrl: String = "",
    val dynamicViewVisibility: Visibility = Visibility.INVISIBLE,
    val animationDuration: Long = 0,
    val endViewAlphaStart: Float = 0f,
    val endViewAlphaEnd: Float = 1f,
    val endViewStartVisibility: Visibility = Visibility.VISIBLE,
    val startViewAlphaEnd: Float = 0f,
    val startViewEndVisibility: Visibility = Visibility.INVISIBLE
) : ViewState {
    companion object {
        /**
         * JvmField makes EMPTY a plain static field for Java, built entirely from defaults.
         */
        @JvmField
        val EMPTY = LaunchDynamicViewState()
    }
}
