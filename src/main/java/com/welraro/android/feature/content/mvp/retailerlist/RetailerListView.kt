/*
 * Sets out what the retailer list screen offers its presenter. It renders RetailerListViewState
 * and emits RetailerListViewEvent, shows loading, and exposes its lifecycle. It also reacts to nav
 * and search input and opens barcode scanning or the redeem screen for a chosen RetailerModel.
 */
package com.welraro.android.feature.content.mvp.retailerlist

import androidx.lifecycle.Lifecycle
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.feature.content.mvp.retailerlist.event.RetailerListViewEvent
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.RetailerListViewState
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.api.model.RetailerModel

interface RetailerListView : LoadingMvpView,
    ViewComponent2<RetailerListViewState, RetailerListViewEvent> {

    override val lifecycle: Lifecycle

    fun onNavButtonSelected(navButtonType: NavButtonType)

    fun showBarcodeScan(retailerModel: RetailerModel)

    fun showRedeemScreen(
        retailerModel: RetailerModel,
        doesSupportCpgAndAffiliate: Boolean,
        isEcommLinkLaunchEnabled: Boolean
    )

    fun onSearchFocusLost()

    fun onSearchLeftIconClicked()
}
