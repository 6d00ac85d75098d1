/*
 * Holds the row-level state: its visibility and the list of per-circle states. It also serves as a
 * list content item of type STREAK_PROGRESS and carries a tracking payload.
 */
package com.welraro.android.views.bonus

import com.welraro.android.abstractions.Visibility
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState

data class StreakProgressViewState(
    val visibility: Visibility = Visibility.GONE,
    val circleViewStates: List<StreakCircleViewState> = emptyList(),
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING
) : ContentViewState {
    override val itemType = ContentViewState.ContentType.STREAK_PROGRESS
    /**
     * The diff id comes from visibility alone. Two states with the same visibility therefore share
     * an id such as "VISIBLE", whatever their circle contents.
     */
    override val diffUtilId = visibility.toString()

    companion object {
        @JvmField
        val EMPTY = StreakProgressViewState()
    }
}
