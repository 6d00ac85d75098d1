/*
 * Holds one value prop page's animation, title, message, maxProgress and speed; EMPTY is the
 * all-defaults instance with blank strings.
 */
package com.welraro.android.views.valueprop

/**
 * View state for the value prop item.
 *
 */
data class ValuePropContentViewState(
    val animation: String = "",
    val title: String = "",
    val message: String = "",
    val maxProgress: Float = 1F,
    val speed: Float = 1F
) {
    companion object {
        val EMPTY: ValuePropContentViewState = ValuePropContentViewState()
    }
}
