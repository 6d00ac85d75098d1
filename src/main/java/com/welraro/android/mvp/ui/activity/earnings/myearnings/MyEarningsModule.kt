/*
 * Supplies the dependencies of the my-earnings screen. Its companion holds static, activity-scoped
 * provider functions. The first builds an earnings data source from the load-plan runner factory,
 * the user state and the customer, friends and earnings services. The second builds the presenter
 * from presenter actions, formatting, user state, the earnings reducer and that data source. The
 * module instance itself only carries the view it is constructed with.
 */
package com.welraro.android.mvp.ui.activity.earnings.myearnings

import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.ui.activity.earnings.EarningsDataSource
import com.welraro.android.mvp.ui.activity.earnings.EarningsDataSourceImpl
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.earnings.EarningsService
import com.welraro.android.network.services.friends.FriendsService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.reducers.earnings.EarningsReducer
import com.welraro.android.state.user.UserState
import com.welraro.android.util.Formatting

import kotlin.jvm.JvmStatic

class MyEarningsModule : AbstractMvpModule<MyEarningsView> {
    companion object {
        /**
         * Returns the data-source interface type, so the presenter provider below can accept any
         * EarningsDataSource rather than this concrete implementation.
         */
        @ActivityScope
        @JvmStatic
        fun provideEarningsDataSource(
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            userState: UserState,
            customerService: CustomerService,
            earningsService: EarningsService,
            friendsService: FriendsService
        ): EarningsDataSource {
            return EarningsDataSourceImpl(
                loadPlanRunnerFactory,
                userState,
                customerService,
                friendsService,
                earningsService
            )
        }

        /**
         * Depends on the data source from the provider above, so that provider must be resolvable
         * in the same scope.
         */
        @ActivityScope
        @JvmStatic
        fun provideMvpPresenter(
            mvpPresenterActions: MvpPresenterActions,
            formatting: Formatting,
            userState: UserState,
            earningsReducer: EarningsReducer,
            earningsDataSource: EarningsDataSource
        ): MyEarningsPresenter {
            return MyEarningsPresenterImpl(mvpPresenterActions, formatting, userState, earningsReducer, earningsDataSource)
        }

    }

    /**
     * The view is handed to the base module; neither companion provider reads it.
     */
    constructor(mvpView: MyEarningsView) : super(mvpView)
}
