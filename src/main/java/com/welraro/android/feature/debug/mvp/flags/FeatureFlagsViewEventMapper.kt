/*
 * Turns list view events on the feature flag screen into at most one transition for the state
 * machine. Only events raised by a row's child view, on an item whose state is a FeatureFlagState,
 * produce a transition. Every other combination yields an empty sequence.
 */
package com.welraro.android.feature.debug.mvp.flags

import com.welraro.android.feature.debug.mvp.flags.ilv2.pres.StatefulItem
import com.welraro.android.feature.debug.mvp.flags.ilv2.pres.SyntheticListItemState
import com.welraro.android.feature.debug.mvp.flags.ilv2.view.ChildEvent
import com.welraro.android.feature.debug.mvp.flags.ilv2.view.ListViewEvent
import com.welraro.android.feature.debug.mvp.flags.row.ChangeVariant
import com.welraro.android.feature.debug.mvp.flags.row.CheckOverride

object FeatureFlagsViewEventMapper :
        (ListViewEvent, SyntheticListItemState) -> Sequence<FeatureFlagsTransition> {
    override fun invoke(viewEvent: ListViewEvent, state: SyntheticListItemState): Sequence<FeatureFlagsTransition> =
        if (state is StatefulItem<*>) {
            val flagState = state.state
            if (flagState is FeatureFlagState) {
                when (viewEvent) {
                    is ChildEvent -> {
                        // ChangeVariant overrides the flag with the picked variant. Ticking the
                        // override box pins the variant that is active now: a flag resolving to
                        // "B" becomes overridden with "B". Unticking releases the override.
                        when (val event = viewEvent.event) {
                            is ChangeVariant -> sequenceOf(
                                OverrideVariant(
                                    flagState.featureFlag,
                                    event.variant
                                )
                            )
                            is CheckOverride -> sequenceOf(
                                if (event.checked) OverrideVariant(
                                    flagState.featureFlag,
                                    flagState.activeVariant
                                ) else ReleaseOverride(flagState.featureFlag)
                            )
                            else -> emptySequence()
                        }
                    }
                    else -> emptySequence() // only concerned with children. Not the surrounding row.
                }
            } else emptySequence() // only care about state having the state type we expect
        } else emptySequence() // only care about state belonging to this screen
}
