package com.welraro.android.views.list.stickyheader

/**
 * A null stickyHeaderComponents list means touches on the header are never intercepted.
 */
interface StickyHeaderView {
    /**
     * Defines the attributes that would be included in this view. Used
     * to define the click touch regions of this view.
     */
    val stickyHeaderComponents: List<StickyHeaderComponent>?

    /**
     * Handles all view events relating to clicking on a sticky header.
     * the [StickyHeaderOnTouchListener] takes in the [ViewEvent]
     * and sends the event related to that click.
     */
    fun onStickyHeaderTouchEvent(viewEvent: StickyHeaderEvent)
}
