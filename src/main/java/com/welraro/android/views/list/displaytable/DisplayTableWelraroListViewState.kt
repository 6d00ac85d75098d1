/*
 * Describes one display-table list row, defaulting to an empty table, the DISPLAY_TABLE item type
 * and no tracking.
 */
package com.welraro.android.views.list.displaytable

import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.displaytable.DisplayTableViewState
import com.welraro.android.views.list.ContentViewState

/**
 * diffUtilId has no default, so every row must be given one.
 */
data class DisplayTableWelraroListViewState(
    val displayTableViewState: DisplayTableViewState = DisplayTableViewState(emptyList()),
    override val itemType: ContentViewState.ContentType = ContentViewState.ContentType.DISPLAY_TABLE,
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING,
    override val diffUtilId: String
) : ContentViewState
