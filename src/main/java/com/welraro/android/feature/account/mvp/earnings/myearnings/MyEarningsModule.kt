/*
 * Supplies the Dagger bindings for the earnings screen. The module is built with the view instance
 * and hands it to its base class, while two static, activity-scoped providers build the presenter
 * and the data source it reads from. Dagger first builds the data source from the loader factory,
 * the user state and the customer and earnings services. It then passes that data source, with the
 * formatting and mapper helpers, into the presenter implementation.
 */
package com.welraro.android.feature.account.mvp.earnings.myearnings

import com.welraro.android.feature.account.mvp.earnings.EarningsDataSource
import com.welraro.android.feature.account.mvp.earnings.EarningsDataSourceImpl
import com.welraro.android.mappers.earnings.EarningsMapper
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.earnings.EarningsService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.state.user.UserState
import com.welraro.android.util.Formatting
import dagger.Module
import dagger.Provides

import kotlin.jvm.JvmStatic

@Module
class MyEarningsModule (mvpView: MyEarningsView) : AbstractMvpModule<MyEarningsView>(mvpView) {
    companion object {
        @JvmStatic @ActivityScope @Provides
        fun provideMvpPresenter(mvpPresenterActions: MvpPresenterActions, formatting: Formatting, earningsMapper: EarningsMapper, earningsDataSource: EarningsDataSource): MyEarningsPresenter = MyEarningsPresenterImpl(mvpPresenterActions, formatting, earningsMapper, earningsDataSource)

        @JvmStatic @ActivityScope @Provides
        fun provideEarningsDataSource(loadPlanRunnerFactory: LoadPlanRunnerFactory, userState: UserState, customerService: CustomerService, earningsService: EarningsService): EarningsDataSource = EarningsDataSourceImpl(loadPlanRunnerFactory, userState, customerService, earningsService)
    }
}
