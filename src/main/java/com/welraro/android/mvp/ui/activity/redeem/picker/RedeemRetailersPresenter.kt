/*
 * Presenter contract for the retailer picker, with callbacks for tab changes, row clicks and
 * binding, and dismissing the no-unlocks message.
 */
package com.welraro.android.mvp.ui.activity.redeem.picker

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter
import com.welraro.android.view.retailer.RetailerFilterOption
import com.welraro.android.views.redeem.RedeemRetailerListRowViewState

interface RedeemRetailersPresenter : LoadingMvpPresenter<RedeemRetailersView?> {
    fun onTabSelected(retailerFilterOption: RetailerFilterOption)
    fun onRetailerClicked(retailerListRowViewState: RedeemRetailerListRowViewState?)
    fun onRetailerBound(retailerListRowViewState: RedeemRetailerListRowViewState)
    fun onNoUnlocksOkClicked()
    /**
     * Declared as var, so implementations must expose both a getter and a setter.
     */
    var autoUnlockAnyReceipt: Boolean
}
