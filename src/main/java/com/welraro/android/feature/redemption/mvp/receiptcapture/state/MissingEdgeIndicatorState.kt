/*
 * Singleton edge indicator state with no fields, so every use is the same instance.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

object MissingEdgeIndicatorState : EdgeIndicatorState
