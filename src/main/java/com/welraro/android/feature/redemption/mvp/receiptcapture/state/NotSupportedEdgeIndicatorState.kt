/*
 * EdgeIndicatorState that sets side to LEFT when constructed without arguments.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

data class NotSupportedEdgeIndicatorState(
    override val side: EdgeIndicatorSide = EdgeIndicatorSide.LEFT
) : EdgeIndicatorState
