/*
 * Checks whether enough edges are verified. Example: left and right verified with top missing
 * gives false from isInitialVerified and true from isSubsequentVerified.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

/**
 * Needs left, right and top; bottom is never checked.
 */
fun EdgeIndicatorsState.isInitialVerified(): Boolean =
    leftEdgeIndicatorState is VerifiedEdgeIndicatorState &&
        rightEdgeIndicatorState is VerifiedEdgeIndicatorState &&
        topEdgeIndicatorState is VerifiedEdgeIndicatorState

/**
 * Needs only left and right; top and bottom are ignored.
 */
fun EdgeIndicatorsState.isSubsequentVerified(): Boolean =
    leftEdgeIndicatorState is VerifiedEdgeIndicatorState &&
        rightEdgeIndicatorState is VerifiedEdgeIndicatorState
