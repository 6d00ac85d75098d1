/*
 * Speaks TalkBack updates about a receipt's four edge indicators. Each new state is compared side
 * by side with the last announced one. The changed sides, which are all four on the first call,
 * minus any unsupported ones, each become one side-plus-status phrase. The phrases are
 * concatenated in left, top, right, bottom order. The baseline advances only when the announcer
 * can speak.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.feature.redemption.R
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.EdgeIndicatorState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.EdgeIndicatorsState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.NotSupportedEdgeIndicatorState
import com.welraro.android.util.StringUtil
import com.welraro.android.util.accessibility.TalkbackAnnouncer

@ActivityScope
class EdgeIndicatorTalkBackManager(
    private val talkbackAnnouncer: TalkbackAnnouncer,
    private val stringUtil: StringUtil
) {
    /**
     * The baseline for change detection is null until the first announcement, so the first call
     * reports every side.
     */
    private var lastEdgeIndicatorsState: EdgeIndicatorsState? = null

    fun onStateChange(state: EdgeIndicatorsState) {
        // Unsupported sides are dropped after diffing, so they are never spoken. If nothing
        // remains, an empty string is still announced.
        val updates = getEdgeIndicatorUpdates(state).filter { it !is NotSupportedEdgeIndicatorState }
        // When speaking is unavailable the baseline stays unchanged, so a side that changed in the
        // meantime is still compared with the older state next time.
        if (talkbackAnnouncer.canAnnounce) {
            talkbackAnnouncer.announce(createAccessibilityAnnouncement(updates), true)
            lastEdgeIndicatorsState = state
        }
    }

    private fun getEdgeIndicatorUpdates(newState: EdgeIndicatorsState): List<EdgeIndicatorState> {
        val lastState = lastEdgeIndicatorsState
        return if (lastState != null) {
            listOfNotNull(
                if (newState.leftEdgeIndicatorState != lastState.leftEdgeIndicatorState) {
                    newState.leftEdgeIndicatorState
                } else null,
                if (newState.topEdgeIndicatorState != lastState.topEdgeIndicatorState) {
                    newState.topEdgeIndicatorState
                } else null,
                if (newState.rightEdgeIndicatorState != lastState.rightEdgeIndicatorState) {
                    newState.rightEdgeIndicatorState
                } else null,
                if (newState.bottomEdgeIndicatorState != lastState.bottomEdgeIndicatorState) {
                    newState.bottomEdgeIndicatorState
                } else null
            )
        } else {
            listOf(
                newState.leftEdgeIndicatorState,
                newState.topEdgeIndicatorState,
                newState.rightEdgeIndicatorState,
                newState.bottomEdgeIndicatorState
            )
        }
    }

    private fun createAccessibilityAnnouncement(updates: List<EdgeIndicatorState>): String {
        return updates.joinToString("") { state ->
            stringUtil.getString(
                R.string.edge_indicator_update_string_format,
                stringUtil.getString(state.side.getAccessibilityTalkBackText()),
                stringUtil.getString(state.getAccessibilityTalkBackText())
            )
        }
    }
}
