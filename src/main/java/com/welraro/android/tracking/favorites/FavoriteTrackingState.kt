/*
 * Holds the favorite flag, event context and list-position tracking state sent with a favorite
 * click; position tracking defaults to NO_TRACKING.
 */
package com.welraro.android.tracking.favorites

import com.welraro.android.tracking.scrolltracking.listview.WelraroListViewPositionTrackingState
import com.welraro.api.tracking.EventContext

data class FavoriteTrackingState(
    val isFavorited: Boolean,
    val context: EventContext,
    val welraroListViewPositionTrackingState: WelraroListViewPositionTrackingState = WelraroListViewPositionTrackingState.NO_TRACKING,
)
