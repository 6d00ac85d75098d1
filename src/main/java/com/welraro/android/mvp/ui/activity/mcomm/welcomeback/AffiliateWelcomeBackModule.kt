/*
 * Wires the welcome-back screen's objects through activity-scoped provider functions in the
 * companion object. The mapper is built from StringUtil and launch storage, and the data source
 * receives that mapper along with the user state, the transaction service and formatting. The
 * presenter receives only the data source and the presenter actions, so view state reaches it
 * already mapped. The view given to the constructor goes to AbstractMvpModule.
 */
package com.welraro.android.mvp.ui.activity.mcomm.welcomeback

import com.welraro.android.mcomm.MCommLaunchStorage
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.network.services.affiliate.AffiliationTransactionsService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.state.user.UserState
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil

class AffiliateWelcomeBackModule(mvpView: AffiliateWelcomeBackView) :
        AbstractMvpModule<AffiliateWelcomeBackView>(mvpView) {
    companion object {
        @ActivityScope
        fun provideAffiliateWelcomeBackMapper(
            stringUtil: StringUtil,
            mCommLaunchStorage: MCommLaunchStorage
        ): AffiliateWelcomeBackMapper {
            return AffiliateWelcomeBackMapper(
                stringUtil,
                mCommLaunchStorage
            )
        }

        /**
         * The mapper passed in here is the one from provideAffiliateWelcomeBackMapper, so the data
         * source returns mapped view states rather than raw transactions.
         */
        @ActivityScope
        fun provideAffiliateWelcomeBackDataSource(
                loadPlanRunnerFactory: LoadPlanRunnerFactory,
                userState: UserState,
                mCommLaunchStorage: MCommLaunchStorage,
                affiliateWelcomeBackMapper: AffiliateWelcomeBackMapper,
                affiliateTransactionsService: AffiliationTransactionsService,
                formatting: Formatting
        ): AffiliateWelcomeBackDataSource =
            AffiliateWelcomeBackDataSourceImpl(
                loadPlanRunnerFactory,
                userState,
                mCommLaunchStorage,
                affiliateWelcomeBackMapper,
                affiliateTransactionsService,
                formatting)

        @ActivityScope
        fun provideAffiliateWelcomeBackPresenter(
                mvpPresenterActions: MvpPresenterActions,
                affiliateWelcomeBackDataSource: AffiliateWelcomeBackDataSource
        ): AffiliateWelcomeBackPresenter {
            // The implementation is returned under the interface type, so callers depend only on
            // AffiliateWelcomeBackPresenter.
            return AffiliateWelcomeBackPresenterImpl(mvpPresenterActions, affiliateWelcomeBackDataSource)
        }
    }
}
