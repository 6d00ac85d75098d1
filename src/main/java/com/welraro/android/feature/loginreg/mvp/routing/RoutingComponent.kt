/*
 * Activity-scoped component for the routing view and presenter; inject fills a RoutingActivity's
 * dependencies.
 */
package com.welraro.android.feature.loginreg.mvp.routing

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvp.base.MvpComponent

@ActivityScope
interface RoutingComponent : MvpComponent<RoutingView, RoutingPresenter> {
    fun inject(activity: RoutingActivity)
}
