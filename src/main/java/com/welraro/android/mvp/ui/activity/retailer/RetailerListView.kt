/*
 * Contract for the retailer list screen: it renders RetailerListViewState, emits
 * RetailerListViewEvent and shows loading, and it exposes the navigation actions a presenter
 * calls.
 */
package com.welraro.android.mvp.ui.activity.retailer

import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.mvp.ui.activity.retailer.event.RetailerListViewEvent
import com.welraro.android.mvp.ui.activity.retailer.viewstate.RetailerListViewState
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.im.ImConnectionStatus

interface RetailerListView : ViewComponent2<RetailerListViewState, RetailerListViewEvent>, LoadingMvpView {
    /**
     * Callers must supply the IM connection status and both feature flags together with the
     * retailer.
     */
    fun showRedeemScreen(
        retailerModel: RetailerModel,
        doesSupportCpgAndAffiliate: Boolean,
        imConnectionStatus: ImConnectionStatus,
        isEcommLinkLaunchEnabled: Boolean
    )

    fun onNavButtonSelected(navButtonType: NavButtonType)
    fun onSearchFocusLost()
    /**
     * Opens barcode scanning for the given retailer.
     */
    fun showBarcodeScan(retailerModel: RetailerModel)
    fun onSearchLeftIconClicked()
}
