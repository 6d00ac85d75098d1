package com.welraro.android.feature.redemption.view.camera.receiptguides

/**
 * The guide edge was not detected within its valid range.
 */
internal object MissingEdgeIndicatorState : EdgeIndicatorState()
