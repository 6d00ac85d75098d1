package com.welraro.android.views.list.stickyheader

/**
 * Implementations supply the predicate that decides which list items are drawn as sticky headers.
 */
interface StickyHeader {
    /**
     * Supplies rules on whether an item in an [WelraroListAdapter] list should be considered
     * a sticky header. Objects which implement [StickyHeader] do not need to be
     * included on this list.
     *
     * @return True if the view state should be considered a sticky header,
     * false otherwise.
     */
    fun hasStickyHeaderViewStateType(): (type: Int) -> Boolean
}
