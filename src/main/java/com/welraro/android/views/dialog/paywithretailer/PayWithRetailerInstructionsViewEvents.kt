package com.welraro.android.views.dialog.paywithretailer

import com.welraro.android.abstractions.ViewEvents

/**
 * Receives user actions from the pay with retailer instruction dialog; action types come from the
 * latest view state.
 */
interface PayWithRetailerInstructionsViewEvents : ViewEvents {

    /**
     * User dismissed the dialog.
     */
    fun onDismissPayWithRetailerDialog(actionType: WalmartActionType?, selectedChoice: PayWithRetailerInstructionDialogActionChoice?)

    /**
     * Callback for when the close icon is clicked
     */
    fun onCloseButtonClicked()

    /**
     * Callback for when the primary action button is clicked
     */
    fun onPrimaryButtonClicked(actionType: WalmartActionType?)

    /**
     * Callback for when the tertiary action button is clicked
     */
    fun onTertiaryButtonClicked()
}
