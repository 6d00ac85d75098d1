/*
 * State of one accordion: its title, expanded flag and id, with UNINITIALIZED holding every
 * default.
 */
package com.welraro.android.compose.accordion

import com.welraro.android.abstractions.ViewState

data class AccordionViewState(
    val title: String = "",
    val isExpanded: Boolean = false,
    val accordionId: Int = -1
) : ViewState {
    companion object {
        val UNINITIALIZED = AccordionViewState()
    }
}
