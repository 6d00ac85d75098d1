/*
 * Four sides an edge indicator can name; NotSupportedEdgeIndicatorState defaults to LEFT.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

enum class EdgeIndicatorSide {

    LEFT,
    RIGHT,

    TOP,
    BOTTOM
}
