/*
 * Wires the earnings screen for dependency injection. Static provider functions build the data
 * source from the network services and user state. The presenter is built from that data source
 * plus help-center data, a reducer and a security check-up adapter. The data source and presenter
 * providers are activity scoped, while the adapter provider carries no scope annotation.
 */
package com.welraro.android.mvp.ui.activity.earnings

import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.ui.activity.help.HelpCenterDataSource
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.earnings.EarningsService
import com.welraro.android.network.services.friends.FriendsService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.reducers.earnings.EarningsReducer
import com.welraro.android.state.user.UserState
import com.welraro.android.util.SecurityCheckUpAdapter

class EarningsModule(mvpView: EarningsView) : AbstractMvpModule<EarningsView>(mvpView) {

    companion object {
        @JvmStatic
        @ActivityScope
        fun provideEarningsDataSource(loadPlanRunnerFactory: LoadPlanRunnerFactory, userState: UserState, customerService: CustomerService, earningsService: EarningsService, friendsService: FriendsService): EarningsDataSource {
            // The constructor takes friendsService before earningsService, the reverse of this
            // function's parameter order, so keep each argument matched to its type when editing.
            return EarningsDataSourceImpl(loadPlanRunnerFactory, userState, customerService, friendsService, earningsService)
        }

        @JvmStatic
        fun provideSecurityCheckUpAdapter(): SecurityCheckUpAdapter {
            return SecurityCheckUpAdapter()
        }

        @JvmStatic
        @ActivityScope
        fun provideMvpPresenter(mvpPresenterActions: MvpPresenterActions, earningsReducer : EarningsReducer, earningsDataSource: EarningsDataSource, helpCenterDataSource: HelpCenterDataSource, securityCheckUpAdapter: SecurityCheckUpAdapter): EarningsPresenter {
            return EarningsPresenterImpl(mvpPresenterActions, earningsReducer, earningsDataSource, helpCenterDataSource, securityCheckUpAdapter)
        }
    }
}
