/*
 * Picks the Activity class to open for a bonus segment state, based only on its screen context and
 * ignoring bonuses and lifecycle. The mapping is a pure lookup, so the same state always yields
 * the same class.
 */
package com.welraro.android.feature.content.mvp.bonusessegment.screencontext

import android.app.Activity
import com.welraro.android.abstractions.Mapper
import com.welraro.android.feature.content.mvp.bonusessegment.state.BonusSegmentState
import com.welraro.android.routing.context.BonusSegmentCompletedScreenContext
import com.welraro.android.routing.context.BonusSegmentExpiredScreenContext
import com.welraro.android.routing.context.BonusSegmentUninitializedScreenContext

class BonusesSegmentScreenContextActivityMapper : Mapper<BonusSegmentState, Class<out Activity>> {

    override fun invoke(input: BonusSegmentState): Class<out Activity> {
        // This when returns a value and has no else branch, so it compiles only while these three
        // branches cover every BonusSegmentScreenContext. A new context type needs its own branch
        // here.
        return when (input.segmentScreenContext) {
            is BonusSegmentCompletedScreenContext -> CompletedBonusesSegmentActivity::class.java
            is BonusSegmentExpiredScreenContext -> ExpiredBonusesSegmentActivity::class.java
            is BonusSegmentUninitializedScreenContext -> UninitializedBonusesSegmentActivity::class.java
        }
    }
}
