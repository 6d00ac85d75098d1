/*
 * Builds the ACH cash-out screen's objects through static provider functions, each annotated with
 * the activity scope. The chain runs from the view-pager mapper into CashOutACHMapper. The data
 * source uses that mapper together with the user state, customer service and load runner, and the
 * presenter then receives the data source. The view passed to the constructor goes to
 * AbstractMvpModule.
 */
package com.welraro.android.mvp.ui.activity.account.withdraw.cashout.ach

import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.reducers.account.withdraw.CashOutACHMapper
import com.welraro.android.reducers.account.withdraw.CashOutACHViewPagerMapper
import com.welraro.android.state.user.UserState
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import kotlin.jvm.JvmStatic

class CashOutACHModule(mvpView: CashOutACHView) : AbstractMvpModule<CashOutACHView>(mvpView) {

    companion object {

        @ActivityScope
        @JvmStatic
        fun provideMvpPresenter(
            mvpPresenterActions: MvpPresenterActions,
            cashOutACHDataSource: CashOutACHDataSource,
        ): CashOutACHPresenter {
            // Returns the concrete implementation behind the interface, so callers depend only on
            // CashOutACHPresenter.
            return CashOutACHPresenterImpl(mvpPresenterActions, cashOutACHDataSource)
        }

        @ActivityScope
        @JvmStatic
        fun provideCashOutACHViewPagerMapper(stringUtil: StringUtil, formatting: Formatting): CashOutACHViewPagerMapper {
            return CashOutACHViewPagerMapper(stringUtil, formatting)
        }

        @ActivityScope
        @JvmStatic
        fun provideCashOutACHMapper(cashOutACHViewPagerMapper: CashOutACHViewPagerMapper, formatting: Formatting): CashOutACHMapper {
            return CashOutACHMapper(cashOutACHViewPagerMapper, formatting)
        }

        @ActivityScope
        @JvmStatic
        fun provideCashOutACHDataSource(userState: UserState,
                                        customerService: CustomerService,
                                        loadPlanRunnerFactory: LoadPlanRunnerFactory,
                                        cashOutACHMapper: CashOutACHMapper): CashOutACHDataSource {
            // Every collaborator the data source needs comes in as a parameter here, so the data
            // source itself creates none of them.
            return CashOutACHDataSourceImpl(userState, customerService, loadPlanRunnerFactory, cashOutACHMapper)
        }
    }
}
