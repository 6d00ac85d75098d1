/*
 * Dagger module that hands the withdraw view to AbstractMvpModule and, through the nested Bindings
 * interface, maps the data source and presenter interfaces to their implementations.
 */
package com.welraro.android.paymentsui.withdraw

import com.welraro.android.arch.mvp.base.AbstractMvpModule
import com.welraro.android.paymentsui.withdraw.datasource.WithdrawDataSource
import com.welraro.android.paymentsui.withdraw.datasource.WithdrawDataSourceImpl
import dagger.Binds
import dagger.Module

@Module
class WithdrawModule(mvpView: WithdrawView) : AbstractMvpModule<WithdrawView>(mvpView) {
    @Module
    interface Bindings {
        /**
         * Binding needs no provider body; the implementation must itself be constructible by
         * Dagger.
         */
        @Binds
        fun provideDataSource(dataSource: WithdrawDataSourceImpl): WithdrawDataSource

        @Binds
        fun providePresenter(presenter: WithdrawPresenterImpl): WithdrawPresenter
    }
}
