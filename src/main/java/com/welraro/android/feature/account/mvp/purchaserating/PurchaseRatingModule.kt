/*
 * Dagger module that wires the purchase-rating screen for one activity. It provides a state
 * machine, a data source, a view-state mapper and a presenter built from those, each marked
 * @ActivityScope so one instance is shared per activity component. The view passed to the
 * constructor is handed to AbstractMvpModule.
 */
package com.welraro.android.feature.account.mvp.purchaserating

import com.welraro.android.datasources.loadevents.LoadEventFactory
import com.welraro.android.datasources.problems.di.ProblemsDataSource
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.network.services.purchaserating.PurchaseRatingService
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.state.purchaserating.PurchaseRatedState
import com.welraro.android.state.user.UserState
import com.welraro.android.util.StringUtil
import com.welraro.api.execution.ApiWorkSubmitter
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class PurchaseRatingModule(mvpView: PurchaseRatingView) : AbstractMvpModule<PurchaseRatingView>(mvpView) {

    companion object {
        /**
         * The presenter gets the same scoped state machine, data source and mapper that any other
         * consumer in this activity receives, plus the persisted rated-purchase state.
         */
        @ActivityScope
        @Provides
        @JvmStatic
        fun provideMvpPresenter(mvpPresenterActions: MvpPresenterActions, stateMachine: PurchaseRatingStateMachine,
                                dataSource: PurchaseRatingDataSource, mapper: PurchaseRatingViewStateMapper,
                                loadEventFactory: LoadEventFactory, purchaseRatedState: PurchaseRatedState): PurchaseRatingPresenter =
            PurchaseRatingPresenterImpl(mvpPresenterActions, stateMachine, dataSource, mapper, loadEventFactory, purchaseRatedState)

        @ActivityScope
        @Provides
        fun provideStateMachine() = PurchaseRatingStateMachine()

        @ActivityScope
        @Provides
        fun provideDataSource(loadPlanRunnerFactory: LoadPlanRunnerFactory, retailerService: RetailerService,
                              purchaseRatingService: PurchaseRatingService, problemsDataSource: ProblemsDataSource,
                              apiJobFactory: ApiJobFactory, apiWorkSubmitter: ApiWorkSubmitter, stringUtil: StringUtil,
                              @Named("problemReportPhoneMessage")problemReportPhoneMessage: String, userState: UserState): PurchaseRatingDataSource =
            PurchaseRatingDataSourceImpl(loadPlanRunnerFactory, retailerService, purchaseRatingService, problemsDataSource,
                apiJobFactory, apiWorkSubmitter, stringUtil, problemReportPhoneMessage, userState.customerId)

        @ActivityScope
        @Provides
        fun provideViewStateMapper(stringUtil: StringUtil) = PurchaseRatingViewStateMapper(stringUtil)

    }

}
