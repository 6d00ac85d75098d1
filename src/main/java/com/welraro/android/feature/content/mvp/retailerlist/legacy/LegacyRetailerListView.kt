/*
 * Declares what the retailer list presenter needs from its screen: loyalty linking, routes, the
 * gift card wallet and the two PWI flows. Loading indicators and view-state binding come from the
 * parent interfaces.
 */
package com.welraro.android.feature.content.mvp.retailerlist.legacy

import androidx.lifecycle.Lifecycle

import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.network.domain.buyablegiftcard.model.BuyableGiftCardParcel
import com.welraro.android.views.content.list.ContentListViewEvents
import com.welraro.android.views.content.list.ContentListViewState

interface LegacyRetailerListView : LoadingMvpView, ViewComponent<ContentListViewState, ContentListViewEvents> {

    fun showTLogLinkLoyalty(retailerId: Int)
    fun launchRoute(route: String)
    fun launchGiftCardsWallet()
    fun showPwiHomeScreen(retailerId: Int)
    fun showCashOutToPwi(buyableGiftCardParcel: BuyableGiftCardParcel)
    fun showRetailerGallery(retailerId: Int, categoryId: Int)
    override val lifecycle: Lifecycle
}
