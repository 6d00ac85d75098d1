/*
 * Supplies the presenter and data source for the verify-email screen, while the view is handed to
 * the base module. The providers live in a companion object marked @Module with @JvmStatic, so
 * Dagger can call them as static methods. @ActivityScope keeps one instance of each per component,
 * and the presenter receives the data source built below.
 */
package com.welraro.android.feature.account.mvp.settings.verify.email

import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.state.user.UserState
import dagger.Module
import dagger.Provides

class VerifyEmailModule(mvpView: VerifyEmailView) : AbstractMvpModule<VerifyEmailView>(mvpView) {

    @Module
    companion object {

        @ActivityScope
        @Provides
        @JvmStatic
        fun provideMvpPresenter(mvpPresenterActions: MvpPresenterActions, verifyEmailDataSource: VerifyEmailDataSource): VerifyEmailPresenter {
            return VerifyEmailPresenterImpl(mvpPresenterActions, verifyEmailDataSource)
        }

        @ActivityScope
        @Provides
        @JvmStatic
        fun provideVerifyEmailDataSource(
                customerService: CustomerService,
                loadPlanRunnerFactory: LoadPlanRunnerFactory,
                userState: UserState
        ): VerifyEmailDataSource {
            return VerifyEmailDataSourceImpl(customerService, loadPlanRunnerFactory, userState)
        }

    }

}
