/*
 * Dagger component scoped to one activity, exposing the routing view and presenter and injecting
 * LoyaltyLinkingRoutingActivity.
 */
package com.welraro.android.feature.retailerintegrations.mvp.routing

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvp.base.MvpComponent

@ActivityScope
interface LoyaltyLinkingRoutingComponent : MvpComponent<LoyaltyLinkingRoutingView, LoyaltyLinkingRoutingPresenter> {
    fun inject(loyaltyLinkingRoutingActivity: LoyaltyLinkingRoutingActivity)
}
