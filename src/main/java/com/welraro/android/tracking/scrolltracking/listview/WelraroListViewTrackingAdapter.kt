package com.welraro.android.tracking.scrolltracking.listview

import com.welraro.android.tracking.content.ContentTrackingPayload

/**
 * Gives a scroll tracker the item count and each index's payload, null when that index is
 * untracked.
 */
interface WelraroListViewTrackingAdapter {

    /**
     * @return The list size which corresponds to the total number of items in the ListView.
     */
    fun getItemCount(): Int

    /**
     * @return The corresponding [ContentTrackingPayload] for the given index. Can be null if no
     * tracking info is associated with that index.
     */
    fun getTrackingPayload(index: Int): ContentTrackingPayload?
}
