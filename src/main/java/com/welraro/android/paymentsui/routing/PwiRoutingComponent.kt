/*
 * Activity-scoped Dagger component that pairs the routing view with its presenter and injects the
 * activity.
 */
package com.welraro.android.paymentsui.routing

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvp.base.MvpComponent

@ActivityScope
interface PwiRoutingComponent : MvpComponent<PwiRoutingView, PwiRoutingPresenter> {
    fun inject(pwiRoutingActivity: PwiRoutingActivity)
}
