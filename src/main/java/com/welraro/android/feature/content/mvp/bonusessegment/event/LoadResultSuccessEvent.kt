/*
 * Event not raised by the view, holding the bonus content list from a successful load.
 */
package com.welraro.android.feature.content.mvp.bonusessegment.event

import com.welraro.api.model.content.BonusContent

data class LoadResultSuccessEvent(
    val bonuses: List<BonusContent>
) : BonusSegmentEvent
