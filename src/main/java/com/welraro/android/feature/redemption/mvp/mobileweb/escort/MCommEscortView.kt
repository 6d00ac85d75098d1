/*
 * Defines the escort screen's view: it renders MCommEscortViewState, emits MCommEscortViewEvent,
 * shows loading, and adds one call for opening a retailer page in a web view.
 */
package com.welraro.android.feature.redemption.mvp.mobileweb.escort

import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.network.domain.mobileweb.mcomm.escort.AffiliateNetworkDetails
import com.welraro.android.views.mComm.escort.MCommEscortViewEvent
import com.welraro.android.views.mComm.escort.MCommEscortViewState

interface MCommEscortView : ViewComponent2<MCommEscortViewState, MCommEscortViewEvent>, LoadingMvpView {
    /**
     * Only url and retailerName are nullable; the affiliate network and the Int retailer id are
     * always given.
     */
    fun launchThroughWebView(url : String?, useDesktopVersion: Boolean, affiliateNetwork: AffiliateNetworkDetails.AffiliateNetwork, retailerId: Int, retailerName: String?)
}
