/*
 * Click event carrying the transaction id of the gift card to open.
 */
package com.welraro.android.paymentsui.withdraw.view.success.buyablegiftcard

data class BuyableGiftCardBarcodeViewEvent(
    val transactionId: String) : BuyableGiftCardSuccessViewEvent
