/*
 * Declares the screen operations for choosing a retailer to redeem with: filling tabs by position,
 * selecting a tab by filter option, clearing all tabs, showing an empty state, and leaving for the
 * redeem or barcode-scan flow. Loading behaviour is inherited from LoadingMvpView.
 */
package com.welraro.android.mvp.ui.activity.redeem.picker

import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.view.retailer.RetailerFilterOption
import com.welraro.android.views.dialog.FullModalViewEvents
import com.welraro.android.views.dialog.FullModalViewState
import com.welraro.android.views.redeem.RedeemRetailerViewState
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.im.ImConnectionStatus

interface RedeemRetailersView : LoadingMvpView {

    fun addTabViewState(tabPosition: Int, redeemRetailerViewState: RedeemRetailerViewState)

    /**
     * Receives the connected retailer together with its integration status and two feature flags
     * in one call.
     */
    fun showRedeemScreen(
        connectedRetailer: RetailerModel,
        doesSupportCpgAndAffiliate: Boolean,
        isEcommLinkLaunchEnabled: Boolean,
        connectedRetailerIntegrationState: ImConnectionStatus
    )
    fun goToScanBarcode(retailer: RetailerModel)

    fun selectTab(redeemRetailerType: RetailerFilterOption)

    fun removeAllTabs()

    fun showNoUnlocks()

    fun showWalmartTcFullModalDialog(viewState: FullModalViewState, fullModalViewEvents: FullModalViewEvents)
}
