/*
 * Supplies the Dagger bindings for the earnings screen: the data source, the presenter built on
 * it, and a SecurityCheckUpAdapter. The view passed in goes to AbstractMvpModule. The providers
 * sit in the companion with @JvmStatic so Dagger can call them as static methods. The data source
 * and the presenter are activity-scoped, so one instance of each is shared within a component.
 */
package com.welraro.android.feature.account.mvp.earnings

import com.welraro.android.mappers.earnings.EarningsMapper
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.ui.activity.help.HelpCenterDataSource
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.earnings.EarningsService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.state.user.UserState
import com.welraro.android.util.SecurityCheckUpAdapter
import dagger.Provides
import kotlin.jvm.JvmStatic

class EarningsModule(mvpView: EarningsView) : AbstractMvpModule<EarningsView>(mvpView) {

    companion object {
        @ActivityScope
        @Provides
        @JvmStatic
        fun provideEarningsDataSource(
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            userState: UserState,
            customerService: CustomerService,
            earningsService: EarningsService
        ): EarningsDataSource {
            return EarningsDataSourceImpl(
                loadPlanRunnerFactory,
                userState,
                customerService,
                earningsService
            )
        }

        /**
         * Unscoped, so each injection point receives a new adapter.
         */
        @Provides
        @JvmStatic
        fun provideSecurityCheckUpAdapter(): SecurityCheckUpAdapter {
            return SecurityCheckUpAdapter()
        }

        @ActivityScope
        @Provides
        @JvmStatic
        fun provideMvpPresenter(
            mvpPresenterActions: MvpPresenterActions,
            earningsMapper: EarningsMapper,
            earningsDataSource: EarningsDataSource,
            helpCenterDataSource: HelpCenterDataSource,
            securityCheckUpAdapter: SecurityCheckUpAdapter
        ): EarningsPresenter {
            // The presenter gets the same activity-scoped data source instance as every other
            // consumer in this component.
            return EarningsPresenterImpl(
                mvpPresenterActions,
                earningsMapper,
                earningsDataSource,
                helpCenterDataSource,
                securityCheckUpAdapter
            )
        }
    }
}
