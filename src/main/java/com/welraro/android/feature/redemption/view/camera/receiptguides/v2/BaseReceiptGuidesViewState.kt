/*
 * Declares the sealed base for the receipt-guide view states, so every subtype must supply an
 * overall visibility, a tooltip visibility and an edge-indicator state.
 */
package com.welraro.android.feature.redemption.view.camera.receiptguides.v2

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.edgeindicator.EdgeIndicatorsViewState

sealed class BaseReceiptGuidesViewState : ViewState {
    abstract val visibility: Visibility
    abstract val toolTipsVisibility: Visibility
    abstract val edgeIndicatorsViewState: EdgeIndicatorsViewState
}
