/*
 * Hands the SecurityCheckView to its base module and, through Bindings, maps the presenter and
 * data source interfaces to their implementations.
 */
package com.welraro.android.paymentsui.securitycheck

import com.welraro.android.arch.mvp.base.AbstractMvpModule

class SecurityCheckModule(mvpView: SecurityCheckView) : AbstractMvpModule<SecurityCheckView>(mvpView) {

    interface Bindings {
        fun providePresenter(presenter: SecurityCheckPresenterImpl): SecurityCheckPresenter

        fun provideDataSource(dataSource: SecurityCheckDataSourceImpl): SecurityCheckDataSource
    }
}
