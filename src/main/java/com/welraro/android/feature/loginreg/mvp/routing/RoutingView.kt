/*
 * View contract for routing: renders loading indicator state, emits no events, and routes when the
 * presenter asks.
 */
package com.welraro.android.feature.loginreg.mvp.routing

import com.welraro.android.abstractions.NoViewEvent
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.arch.mvp.base.MvpView
import com.welraro.android.views.base.loading.LoadingIndicatorViewState

interface RoutingView : MvpView,
    ViewComponent2<LoadingIndicatorViewState, NoViewEvent> {
    fun routeUser()
}
