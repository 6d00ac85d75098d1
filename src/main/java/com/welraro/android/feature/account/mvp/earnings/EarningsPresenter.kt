package com.welraro.android.feature.account.mvp.earnings

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter
import com.welraro.api.model.earnings.Earning

interface EarningsPresenter : LoadingMvpPresenter<EarningsView> {

    /**
     * Whether the presenter is in the mode that is for pending earnings only
     * @return true if just pending earnings are being displayed, false if all earnings are displayed
     */
    var pendingOnly: Boolean

    /**
     * Triggers when the list view shows its last row and requires the presenter to get another page of
     * earnings
     * @param filter The filter being paged.
     */
    fun onLastRowDisplayed(filter: EarningsFilter?)

    /**
     * Called by the activity when a row in the earnings list is tapped.
     */
    fun onEarningRowClicked(earning: Earning)

    /**
     * Called when the help action in the options menu is selected.
     */
    fun onHelpIconClicked()
}
