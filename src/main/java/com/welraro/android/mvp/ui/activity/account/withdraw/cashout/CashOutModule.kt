/*
 * Dagger module that provides the cash-out screen's presenter, mapper and data source, each with
 * activity scope so one instance is shared within an activity graph. The mapper from this module
 * is passed to the data source, and the data source is passed to the presenter, so the three are
 * linked in that order. All providers are static companion functions, while the view given to the
 * constructor is handed to AbstractMvpModule.
 */
package com.welraro.android.mvp.ui.activity.account.withdraw.cashout

import android.content.res.Resources
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.reducers.account.withdraw.CashOutMapper
import com.welraro.android.reducers.title.TitleBarReducer
import com.welraro.android.security.PasswordCache
import com.welraro.android.state.api.job.CacheClearJobFactory
import com.welraro.android.state.user.UserState
import com.welraro.android.state.user.threatmetrix.ThreatMetrixManager
import com.welraro.android.util.Formatting
import com.welraro.android.util.Validation
import dagger.Module
import dagger.Provides
import kotlin.jvm.JvmStatic

@Module
class CashOutModule(mvpView: CashOutView) : AbstractMvpModule<CashOutView>(mvpView) {

    companion object {

        /**
         * The cast makes the provider's return type the CashOutPresenter interface, so Dagger
         * binds the interface rather than CashOutPresenterImpl.
         */
        @Provides
        @ActivityScope
        @JvmStatic
        fun provideMvpPresenter(
            mvpPresenterActions: MvpPresenterActions,
            cashOutDataSource: CashOutDataSource,
            cacheClearFactory: CacheClearJobFactory,
            passwordCache: PasswordCache,
            variantFactory: VariantFactory
        ) = CashOutPresenterImpl(
            mvpPresenterActions,
            cashOutDataSource,
            cacheClearFactory,
            passwordCache,
            variantFactory
        ) as CashOutPresenter

        /**
         * Scoped to the activity, so the data source and any other user in the same activity graph
         * get this one instance.
         */
        @Provides
        @ActivityScope
        @JvmStatic
        fun provideCashOutMapper(
            formatting: Formatting,
            validation: Validation,
            titleBarReducer: TitleBarReducer,
            resources: Resources
        ) = CashOutMapper(
            formatting, validation, titleBarReducer, resources
        )

        /**
         * The cast binds the CashOutDataSource interface, which is the type the presenter provider
         * asks for.
         */
        @Provides
        @ActivityScope
        @JvmStatic
        fun provideCashOutDataSource(
            userState: UserState,
            customerService: CustomerService,
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            cashOutMapper: CashOutMapper,
            threatMetrixManager: ThreatMetrixManager
        ) = CashOutDataSourceImpl(
            userState, customerService, loadPlanRunnerFactory, cashOutMapper, threatMetrixManager
        ) as CashOutDataSource
    }
}
