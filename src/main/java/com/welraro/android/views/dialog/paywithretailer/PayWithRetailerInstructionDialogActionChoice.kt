package com.welraro.android.views.dialog.paywithretailer

/**
 * Action choice on the pay with retailer instruction dialog.
 */
enum class PayWithRetailerInstructionDialogActionChoice {
    /**
     * Recorded when a button is clicked and reported again when the dialog is dismissed.
     */
    PRIMARY,
    SECONDARY,
    TERTIARY
}
