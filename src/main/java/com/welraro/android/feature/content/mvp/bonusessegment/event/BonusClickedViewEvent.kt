/*
 * View event carrying the clicked bonus id together with its position.
 */
package com.welraro.android.feature.content.mvp.bonusessegment.event

data class BonusClickedViewEvent(
    val bonusId: Int,
    val position: Int
) : BonusSegmentViewEvent
