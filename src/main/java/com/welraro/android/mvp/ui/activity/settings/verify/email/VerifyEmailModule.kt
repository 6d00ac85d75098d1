/*
 * Dagger module created with the activity as view. Its companion functions build the data source
 * from the customer service, load runner and user state, and then build the presenter from that
 * data source.
 */
package com.welraro.android.mvp.ui.activity.settings.verify.email

import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.state.user.UserState
import kotlin.jvm.JvmStatic

class VerifyEmailModule(mvpView: VerifyEmailView) : AbstractMvpModule<VerifyEmailView>(mvpView) {
    companion object {
        @JvmStatic
        @ActivityScope
        fun provideMvpPresenter(
            mvpPresenterActions: MvpPresenterActions,
            verifyEmailDataSource: VerifyEmailDataSource
        ): VerifyEmailPresenter = VerifyEmailPresenterImpl(mvpPresenterActions, verifyEmailDataSource)

        @JvmStatic
        @ActivityScope
        fun provideVerifyEmailDataSource(
            customerService: CustomerService,
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            userState: UserState
        ): VerifyEmailDataSource = VerifyEmailDataSourceImpl(customerService, loadPlanRunnerFactory, userState)
    }
}
