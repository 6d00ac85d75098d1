package com.welraro.android.views.list

import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.tracking.scrolltracking.listview.WelraroListViewPositionTrackingState
import com.welraro.android.views.base.title.ModuleStartViewState

/**
 * Create the tracking state for an item in this list view state.
 *
 * @param trackingId the content ID for the item being tracked
 * @return the tracking state, or NO_TRACKING if no tracking could be created
 */
fun WelraroListViewState.createPositionTracking(
    trackingId: ContentId
): WelraroListViewPositionTrackingState = createPositionTracking(trackingId, null)

/**
 * Create the tracking state for an item in this list view state.
 *
 * @param trackingId the content ID for the item being tracked
 * @param listPosition the position of the item in the overall list
 * @return the tracking state, or NO_TRACKING if no tracking could be created
 */
fun WelraroListViewState.createPositionTracking(
    trackingId: ContentId,
    listPosition: Int?
): WelraroListViewPositionTrackingState {
    // An empty ID would match every untracked row, so it short-circuits to no tracking.
    if (trackingId == ContentId.EMPTY) {
        return WelraroListViewPositionTrackingState.NO_TRACKING
    }

    // Search through the rows for an item that matches the desired tracking ID
    var moduleRow = -1
    // Starts at -1 so the first module header makes it 0. Rows before any header report module 0
    // with a null name.
    var moduleIndex = -1
    var moduleName: String? = null
    this.rows.forEachIndexed { index, row ->
        if (row is ModuleStartViewState) {
            moduleRow = index
            moduleIndex++
            moduleName = row.moduleName
        } else {
            // See if the tracking ID matches, and also if the optional list position matches
            val tracking = row.trackingId
            // Position is relative to the last module header: a header at row 3 and a match at row
            // 5 give position 1. With no header, it equals the row index.
            if (tracking == trackingId && (listPosition == null || listPosition == index)) {
                return WelraroListViewPositionTrackingState(
                        index - (moduleRow + 1),
                        moduleIndex.coerceAtLeast(0),
                        moduleName
                )
            } else {
                // Attempt a deep search of the row contents
                val cvs = getWelraroListViewState(row)
                // The nested search goes one level deep, ignores listPosition and reports the
                // index inside the nested list.
                val trackingRow = cvs?.rows?.indexOfFirst {
                    it.trackingId == trackingId
                } ?: -1
                // The first match in row order wins.
                if (trackingRow >= 0) {
                    return WelraroListViewPositionTrackingState(
                            trackingRow,
                            moduleIndex.coerceAtLeast(0),
                            moduleName
                    )
                }
            }
        }
    }

    return WelraroListViewPositionTrackingState.NO_TRACKING
}

private fun getWelraroListViewState(row: ContentViewState) =
    if (row is WelraroListViewState) row else null
