/*
 * A single stateless EdgeIndicatorState value; being an object, it can be compared by identity.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

object VerifiedEdgeIndicatorState : EdgeIndicatorState
