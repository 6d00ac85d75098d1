/*
 * Navigation callbacks that the presenter calls once it has chosen the destination screen.
 */
package com.welraro.android.paymentsui.routing

import com.welraro.android.arch.mvp.base.loading.LoadingMvpView

interface PwiRoutingView : LoadingMvpView {
    fun showPwiHome(retailerId: Long)
    fun showRetailerGallery(retailerId: Long)
}
