/*
 * Immutable snapshot of a bonus segment: its screen context, loaded bonuses and lifecycle stage.
 * BonusSegmentStateMachine replaces it with copies, and the mapper reads its context.
 */
package com.welraro.android.feature.content.mvp.bonusessegment.state

import com.welraro.android.abstractions.LifecycleState
import com.welraro.android.abstractions.State
import com.welraro.android.routing.context.BonusSegmentScreenContext
import com.welraro.android.routing.context.BonusSegmentUninitializedScreenContext
import com.welraro.api.model.content.BonusContent

data class BonusSegmentState(
    val segmentScreenContext: BonusSegmentScreenContext,
    val bonuses: List<BonusContent>,
    val lifecycleState: LifecycleState
) : State {

    companion object {
        /**
         * Starting state for the state machine, with the uninitialized context, no bonuses and the
         * UNINITIALIZED lifecycle.
         */
        val UNINITIALIZED = BonusSegmentState(
            BonusSegmentUninitializedScreenContext,
            emptyList(),
            LifecycleState.UNINITIALIZED
        )
    }
}
