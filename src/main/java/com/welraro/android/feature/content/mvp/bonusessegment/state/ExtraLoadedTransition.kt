/*
 * Carries the screen context that the state machine stores while setting LOADING.
 */
package com.welraro.android.feature.content.mvp.bonusessegment.state

import com.welraro.android.routing.context.BonusSegmentScreenContext

data class ExtraLoadedTransition(
    val segmentScreenContext: BonusSegmentScreenContext
) : BonusesSegmentTransition
