/*
 * Passes the routing view to the base module and uses the nested Bindings interface to bind
 * PwiRoutingPresenterImpl as the presenter.
 */
package com.welraro.android.paymentsui.routing

import com.welraro.android.arch.mvp.base.AbstractMvpModule
import dagger.Binds
import dagger.Module

class PwiRoutingModule(mvpView: PwiRoutingView) : AbstractMvpModule<PwiRoutingView>(mvpView) {

    @Module
    interface Bindings {
        @Binds
        fun providePresenter(presenter: PwiRoutingPresenterImpl): PwiRoutingPresenter
    }
}
