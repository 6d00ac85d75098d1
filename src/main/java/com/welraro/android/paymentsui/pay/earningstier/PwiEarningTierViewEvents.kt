package com.welraro.android.paymentsui.pay.earningstier

import com.welraro.android.abstractions.ViewEvents

/**
 * Pwi earning's tier view events
 */
interface PwiEarningTierViewEvents : ViewEvents {

    /**
     * Called when [PwiEarningTierView] back button was clicked
     */
    fun onEarningTierBackClicked()

    /**
     * Called when [PwiEarningTierView]  enter custom amount button was clicked
     */
    fun onEnterCustomAmountClicked()

    /**
     * Called when [PwiEarningTierView] review purchase button was clicked
     */
    fun onReviewPurchaseClicked()

    /**
     * Called when a [PwiEarningTierView] tier row was clicked
     */
    fun onTierRowClicked(position: Int)
}
