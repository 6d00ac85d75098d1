package com.welraro.android.feature.content.mvp.youroffers.tracking

import com.welraro.android.tracking.scrolltracking.listview.WelraroListViewPositionTrackingState
import com.welraro.api.model.BonusModel

/**
 * Holds the current tracking state of a bonus and its list position.
 */
data class BonusTrackingState(
    val bonus: BonusModel? = null,
    val welraroListViewPositionTrackingState: WelraroListViewPositionTrackingState = WelraroListViewPositionTrackingState.NO_TRACKING
) {

    companion object {
        /**
         * No bonus and no position tracking. Structural equality makes any argument-less
         * BonusTrackingState() equal to this.
         */
        val NO_TRACKING = BonusTrackingState()
    }
}
