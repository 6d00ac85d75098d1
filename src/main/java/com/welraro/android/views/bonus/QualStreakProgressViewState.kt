/*
 * State for the streak row when it is shown as a list content item. It holds the circle states,
 * visibility, padding and tracking payload, and its item type is fixed.
 */
package com.welraro.android.views.bonus

import com.welraro.android.abstractions.Visibility
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.Padding
import com.welraro.android.views.PaddingDimens
import com.welraro.android.views.list.ContentViewState

data class QualStreakProgressViewState(
    val qualStreakCircleViewStates: List<QualStreakCircleViewState> = listOf(),
    val visibility: Visibility = Visibility.GONE,
    val padding: Padding = PaddingDimens(),
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING
) : ContentViewState {
    override val itemType: ContentViewState.ContentType = ContentViewState.ContentType.QUAL_STREAK_PROGRESS
    /**
     * The diff id comes from visibility alone, so two rows with the same visibility but different
     * circles get the same id.
     */
    override val diffUtilId: String = visibility.toString()

    companion object {
        val EMPTY = QualStreakProgressViewState()
    }
}
