/*
 * Finds where a row with a given tracking id sits in a list whose rows are grouped under title
 * bars. It walks the rows in order, counting title bars and remembering the latest title text and
 * index, and returns on the first match. A direct match reports its offset after the latest title,
 * and a match inside a carousel or nested list reports its index within that inner list. When no
 * row matches it returns NO_TRACKING.
 */
@file:JvmName("WelraroListViewTrackingExtKt")

package com.welraro.android.tracking.helpers

import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.tracking.scrolltracking.listview.WelraroListViewPositionTrackingState
import com.welraro.android.views.base.title.TitleBarViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.carousel.CarouselListViewState

fun WelraroListViewState.createPositionTracking(trackingId: ContentId): WelraroListViewPositionTrackingState {
    // -1 means no title has been seen yet, and coerceAtLeast(0) below reports rows before the
    // first title as block 0.
    var titleOrdinal = -1
    var lastTitleIndex = -1
    var currentBlock: String? = null
    rows.forEachIndexed { i, row ->
        if (row is TitleBarViewState) {
            titleOrdinal++
            currentBlock = row.title
            lastTitleIndex = i
        } else {
            if (row.trackingId == trackingId) {
                // For example, a title at index 2 and a match at index 5 give position 2.
                val position = i - (lastTitleIndex + 1)
                return WelraroListViewPositionTrackingState(position, titleOrdinal.coerceAtLeast(0), currentBlock)
            } else if (row is CarouselListViewState) {
                val innerIndex = row.welraroListViewState.rows.indexOfFirst { it.trackingId == trackingId }
                if (innerIndex >= 0) {
                    return WelraroListViewPositionTrackingState(
                        innerIndex,
                        titleOrdinal.coerceAtLeast(0),
                        "Switch and Save - ${row.subtitle}")
                }
            }
            // the given content id is in a block
            row.getWelraroListViewState()?.run {
                // For a carousel this repeats the search that already failed above, so a match
                // here comes only from a nested WelraroListViewState row.
                val innerIndex = rows.indexOfFirst { it.trackingId == trackingId }
                if (innerIndex >= 0) {
                    return WelraroListViewPositionTrackingState(
                        innerIndex,
                        titleOrdinal.coerceAtLeast(0),
                        currentBlock)
                }
            }
        }
    }

    // Reached only when neither the top-level rows nor any inner list contains the id.
    return WelraroListViewPositionTrackingState.NO_TRACKING
}

private fun ContentViewState.getWelraroListViewState(): WelraroListViewState? = when(this) {
    is WelraroListViewState -> this
    is CarouselListViewState -> welraroListViewState
    else -> null
}
