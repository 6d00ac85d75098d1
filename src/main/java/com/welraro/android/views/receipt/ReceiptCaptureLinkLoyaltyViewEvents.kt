/*
 * Callbacks a view sends when its connect or redeem button is tapped.
 */
package com.welraro.android.views.receipt

import com.welraro.android.abstractions.ViewEvents

interface ReceiptCaptureLinkLoyaltyViewEvents : ViewEvents {
    fun onConnectButtonClicked()

    fun onRedeemButtonClicked()
}
