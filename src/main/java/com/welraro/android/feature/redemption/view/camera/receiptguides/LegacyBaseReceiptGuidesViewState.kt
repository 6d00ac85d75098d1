/*
 * Sealed base for the legacy receipt-guide view states. Each subclass must supply a visibility and
 * the text for the top, start, end and bottom guides.
 */
package com.welraro.android.feature.redemption.view.camera.receiptguides

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility

sealed class LegacyBaseReceiptGuidesViewState : ViewState {
    abstract val visibility: Visibility

    abstract val topText: String

    abstract val startText: String

    abstract val endText: String

    abstract val bottomText: String
}
