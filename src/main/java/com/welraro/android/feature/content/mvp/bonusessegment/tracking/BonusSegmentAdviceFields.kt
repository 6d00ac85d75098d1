/*
 * Adds the bonus segment state to the activity class fields that tracking advice reads.
 */
package com.welraro.android.feature.content.mvp.bonusessegment.tracking

import com.welraro.android.aop.tracking.advice.ActivityClassFields
import com.welraro.android.feature.content.mvp.bonusessegment.state.BonusSegmentState

interface BonusSegmentAdviceFields : ActivityClassFields {
    val state: BonusSegmentState
}
