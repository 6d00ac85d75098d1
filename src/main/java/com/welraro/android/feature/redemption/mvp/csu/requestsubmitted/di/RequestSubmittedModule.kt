/*
 * Supplies the Request Submitted screen's objects to its Dagger component. The module instance
 * holds the view, which it passes up to AbstractMvpModule. The companion's provider methods build
 * the data source, state machine and mapper, then hand all three, with the shared presenter
 * actions, to the presenter. Every provider is activity scoped, so within one component the
 * presenter receives the single scoped instance of each dependency.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.di

import android.content.Context
import com.welraro.android.di.ActivityContext
import com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.RequestSubmittedPresenter
import com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.RequestSubmittedPresenterImpl
import com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.RequestSubmittedView
import com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.datasource.RequestSubmittedDataSource
import com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.datasource.RequestSubmittedDataSourceImpl
import com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.mapper.RequestSubmittedMapper
import com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.state.RequestSubmittedStateMachine
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.network.services.customer.offers.upcs.CustomerOffersUpcsService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.state.user.UserState
import com.welraro.android.state.xprocess.StorageSiloState
import com.welraro.android.util.BitmapUtil
import com.welraro.android.util.StringUtil
import dagger.Module
import dagger.Provides

/**
 * Dagger Module for the Request Submitted Mvp components
 */
@Module
class RequestSubmittedModule(mvpView: RequestSubmittedView) : AbstractMvpModule<RequestSubmittedView>(mvpView) {

    /**
     * These providers take all their inputs as parameters and read no module state. Only the view
     * goes through the module's constructor.
     */
    companion object {

        /**
         * The presenter gets the same scoped data source, state machine and mapper that this
         * component provides for those types.
         */
        @Provides
        @ActivityScope
        fun provideRequestSubmittedPresenter(mvpPresenterActions: MvpPresenterActions,
                                             dataSource: RequestSubmittedDataSource,
                                             stateMachine: RequestSubmittedStateMachine,
                                             mapper: RequestSubmittedMapper)
                : RequestSubmittedPresenter = RequestSubmittedPresenterImpl(mvpPresenterActions,
                dataSource, stateMachine, mapper)

        /**
         * The activity context is needed only to resolve the product capture silo. The data source
         * itself never receives a Context.
         */
        @Provides
        @ActivityScope
        fun provideRequestSubmittedDataSource(loadPlanRunnerFactory: LoadPlanRunnerFactory,
                                              customerOffersUpcsService: CustomerOffersUpcsService,
                                              storageSiloState: StorageSiloState,
                                              userState: UserState,
                                              @ActivityContext context: Context,
                                              bitmapUtil: BitmapUtil): RequestSubmittedDataSource {
            // Passes the silo obtained from storageSiloState rather than the state object, so the
            // data source keeps the silo resolved when it was created.
            return RequestSubmittedDataSourceImpl(loadPlanRunnerFactory, customerOffersUpcsService,
                    storageSiloState.getProductCaptureSilo(context), userState, bitmapUtil)
        }

        /**
         * The machine starts in RequestSubmittedState.UNINITIALIZED and holds real offer data only
         * after a load transition.
         */
        @Provides
        @ActivityScope
        fun provideRequestSubmittedStateMachine() : RequestSubmittedStateMachine {
            return RequestSubmittedStateMachine()
        }

        /**
         * The mapper reads its strings through StringUtil, so its text comes from resources each
         * time it maps a state.
         */
        @Provides
        @ActivityScope
        fun provideRequestSubmittedMapper(stringUtil: StringUtil) : RequestSubmittedMapper {
            return RequestSubmittedMapper(stringUtil)
        }

    }
}
