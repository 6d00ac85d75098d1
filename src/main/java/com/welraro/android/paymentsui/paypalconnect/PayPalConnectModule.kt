/*
 * Dagger wiring for the PayPal connect screen: the view goes to the base module, and the presenter
 * and data source implementations are bound to their interfaces.
 */
package com.welraro.android.paymentsui.paypalconnect

import com.welraro.android.arch.mvp.base.AbstractMvpModule
import dagger.Binds
import dagger.Module

class PayPalConnectModule(mvpView: PayPalConnectView) : AbstractMvpModule<PayPalConnectView>(mvpView) {

    @Module
    interface Bindings {
        @Binds
        fun providePresenter(presenter: PayPalConnectPresenterImpl): PayPalConnectPresenter

        @Binds
        fun provideDataSource(dataSource: PayPalConnectDataSourceImpl): PayPalConnectDataSource
    }
}
