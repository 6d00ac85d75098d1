/*
 * View event carrying the bonus segment screen context, which toExtrasLoadedTransition passes into
 * the state.
 */
package com.welraro.android.feature.content.mvp.bonusessegment.event

import com.welraro.android.routing.context.BonusSegmentScreenContext

data class ExtraLoadedViewEvent(val segmentScreenContext: BonusSegmentScreenContext) : BonusSegmentViewEvent
