/*
 * Declares the routing view as a loading view with no extra members.
 */
package com.welraro.android.feature.retailerintegrations.mvp.routing

import com.welraro.android.arch.mvp.base.loading.LoadingMvpView

interface LoyaltyLinkingRoutingView : LoadingMvpView
