/*
 * Presenter contract with two added properties, the retailer id and the originating activity
 * class, which the activity fills in.
 */
package com.welraro.android.paymentsui.routing

import com.welraro.android.arch.mvp.base.loading.LoadingMvpPresenter

interface PwiRoutingPresenter : LoadingMvpPresenter<PwiRoutingView> {
    var retailerId: Long?
    var parentActivityClass: Class<*>?
}
