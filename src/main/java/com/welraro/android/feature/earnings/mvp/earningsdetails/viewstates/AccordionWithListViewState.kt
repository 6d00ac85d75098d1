/*
 * Immutable accordion view state whose defaults give an uninitialized title, no note, an empty
 * list and a shown divider.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates

import com.welraro.android.compose.accordion.AccordionViewState

data class AccordionWithListViewState(
    val title: AccordionViewState = AccordionViewState.UNINITIALIZED,
    val note: NoteWithDrawableViewState? = null,
    val list: List<DetailLineItemStateViewState> = listOf(),
    val showDivider: Boolean = true,
    val isAntiStackClickable: Boolean = false,
    ) : DetailUnitViewState {

    companion object {
        /**
         * A shared instance built purely from those defaults.
         */
        val EMPTY = AccordionWithListViewState()
    }
}
