/*
 * One filter entry: a selection flag, filterText, an id defaulting to -1, and a sequence
 * transform.
 */
package com.welraro.android.state.chillz

data class ContentFilterItemState(
    val isSelected: Boolean = false,
    val filterText: String,
    val id: Int = -1,
    val contentFilterFunction: (Sequence<Any>) -> Sequence<Any>
)
