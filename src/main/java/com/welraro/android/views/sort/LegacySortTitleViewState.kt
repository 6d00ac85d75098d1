/*
 * Immutable display state for a legacy sort title row: two texts, margins given as dimension
 * resource ids, and the list fields for item type, tracking and diffing. With the defaults,
 * diffUtilId is the item type's string form, so rows built with defaults share one diff id.
 */
package com.welraro.android.views.sort

import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.ContentViewState.ContentType
import com.welraro.android.views.list.Margin
import com.welraro.views.R

data class LegacySortTitleViewState(
    val title: String = "",
    val sortTitle: String = "",
    val margin: Margin = Margin(marginStart = R.dimen.size_12, marginEnd = R.dimen.size_12),
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING,
    override val itemType: ContentType = ContentType.LEGACY_SORT_TITLE,
    override val diffUtilId: String = ContentType.LEGACY_SORT_TITLE.toString()
) :
    ContentViewState {
    companion object {
        /**
         * Equal to any state built with all defaults.
         */
        val UNINITIALIZED = LegacySortTitleViewState()
    }
}
