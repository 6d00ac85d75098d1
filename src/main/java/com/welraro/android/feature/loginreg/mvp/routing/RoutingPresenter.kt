/*
 * Routing presenter contract; adds nothing beyond the generic MVP presenter.
 */
package com.welraro.android.feature.loginreg.mvp.routing

import com.welraro.android.arch.mvp.base.MvpPresenter

interface RoutingPresenter : MvpPresenter<RoutingView> {
}
