/*
 * Holds everything the pay with retailer instructions dialog shows: its texts, the connection
 * animation state, the action type passed back on clicks, and optional logos with their
 * visibilities. A null tertiaryButtonText or securityNote hides that view, and a null logo source
 * skips loading.
 */
package com.welraro.android.views.dialog.paywithretailer

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.im.connection.ImConnectionViewState

/**
 * By default only the connection animation is shown, both logos are hidden and the action type is
 * NO_ACTION.
 */
data class PayWithRetailerInstructionsViewState(
    val title: CharSequence,
    val description: CharSequence,
    val primaryButtonText: String,
    val connectionAnimationViewState: ImConnectionViewState,
    val actionType: WalmartActionType = WalmartActionType.NO_ACTION,
    val tertiaryButtonText: String? = null,
    val securityNote: String? = null,
    val celebrationRetailerLogo: String? = null,
    val celebrationRetailerLogoViewVisibility: Visibility = Visibility.GONE,
    val soloLogo: String? = null,
    val soloLogoViewVisibility: Visibility = Visibility.GONE,
    val icavConnectedViewVisibility: Visibility = Visibility.VISIBLE
) : ViewState {

    // The celebrate image follows the celebration retailer logo
    val ivCelebrateViewVisibility: Visibility
        get() = celebrationRetailerLogoViewVisibility
}
