package com.welraro.android.feature.content.advice

import com.welraro.android.aop.tracking.advice.ActivityClassFields
import com.welraro.android.views.bonuses.BonusesTrackingState

/**
 * [ActivityClassFields] that tracking require in order to apply advice for events.
 */
interface BonusesEventFields : ActivityClassFields {

    /**
     * Gets the corresponding object for tracking purposes.
     *
     * @param pos position of list item to be tracked for
     * @return [BonusesTrackingState] for input `pos`; otherwise
     * [BonusesTrackingState.NO_TRACKING]
     */
    fun getTrackingStateForPosition(pos: Int): BonusesTrackingState
}
