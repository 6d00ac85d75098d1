/*
 * Extension functions turning a load-success event and an extras event into their matching state
 * transitions, each passing along only its own payload.
 */
package com.welraro.android.feature.content.mvp.bonusessegment.event

import com.welraro.android.feature.content.mvp.bonusessegment.state.DataLoadedTransition
import com.welraro.android.feature.content.mvp.bonusessegment.state.ExtraLoadedTransition

/**
 * The bonus list goes into the transition as it is, so an empty result gives an empty list.
 */
internal fun LoadResultSuccessEvent.toDataLoadedTransition() = DataLoadedTransition(bonuses)

internal fun ExtraLoadedViewEvent.toExtrasLoadedTransition() = ExtraLoadedTransition(segmentScreenContext)
