/*
 * Declares the routing presenter contract, exposing the retailer id it loads.
 */
package com.welraro.android.feature.retailerintegrations.mvp.routing

import com.welraro.android.arch.mvp.base.loading.LoadingMvpPresenter

interface LoyaltyLinkingRoutingPresenter : LoadingMvpPresenter<LoyaltyLinkingRoutingView> {
    var retailerId: Long
}
