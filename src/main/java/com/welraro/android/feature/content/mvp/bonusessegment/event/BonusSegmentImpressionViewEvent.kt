/*
 * View event reporting a set of positions, plus tracking ids that default to an empty list when
 * none are given.
 */
package com.welraro.android.feature.content.mvp.bonusessegment.event

import com.welraro.android.apiandroid.content.ContentId

data class BonusSegmentImpressionViewEvent(val positions: Set<Int>, val trackingIds: List<ContentId> = listOf()) : BonusSegmentViewEvent
