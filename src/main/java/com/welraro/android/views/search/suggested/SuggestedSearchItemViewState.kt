/*
 * Holds what one suggestion row shows: text, button, bolded ranges, recent icon and tracking; the
 * defaults give an empty row.
 */
package com.welraro.android.views.search.suggested

import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.base.button.WelraroButtonViewState
import com.welraro.android.views.list.ContentViewState

data class SuggestedSearchItemViewState(
    val suggestionText: String = "",
    val welraroImageButtonViewState: WelraroButtonViewState = WelraroButtonViewState.EMPTY,
    val isEntireRowSelectable: Boolean = false,
    val boldedSpans: List<TextSpan> = emptyList(),
    val isRecentIconShown: Boolean = false,
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING,
) : ContentViewState {
    override val itemType = ContentViewState.ContentType.SEARCH_SUGGESTION

    /**
     * The text is the list diff id, so two rows with the same text count as one item.
     */
    override val diffUtilId = suggestionText
}
