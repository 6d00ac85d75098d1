/*
 * Maps each edge side to its TalkBack label and each edge state to a verified or missing label,
 * both as string resource ids, under the JVM class name EdgeIndicatorTalkBackManagerKt.
 */
@file:JvmName("EdgeIndicatorTalkBackManagerKt")

package com.welraro.android.feature.redemption.mvp.receiptcapture

import androidx.annotation.StringRes
import com.welraro.android.feature.redemption.R
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.EdgeIndicatorSide
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.EdgeIndicatorState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.VerifiedEdgeIndicatorState

@StringRes
fun EdgeIndicatorSide.getAccessibilityTalkBackText(): Int {
    return when (this) {
        EdgeIndicatorSide.LEFT -> R.string.left_edge_talkback
        EdgeIndicatorSide.RIGHT -> R.string.right_edge_talkback
        EdgeIndicatorSide.TOP -> R.string.top_edge_talkback
        EdgeIndicatorSide.BOTTOM -> R.string.bottom_edge_talkback
    }
}

@StringRes
internal fun EdgeIndicatorState.getAccessibilityTalkBackText(): Int {
    // Only VerifiedEdgeIndicatorState reads as verified; every other state, including
    // NotSupportedEdgeIndicatorState, maps to the missing text.
    return if (this is VerifiedEdgeIndicatorState) {
        R.string.edge_verified_talkback
    } else {
        R.string.edge_missing_talkback
    }
}
