/*
 * Dagger module wiring the change-quantity screen for one activity. The view given to the
 * constructor goes to AbstractMvpModule. The companion object's providers build the data source,
 * mapper and state machine, and the presenter provider receives all three, together with shared
 * actions, the load event factory and the verification manager. Every provider here carries
 * ActivityScope, so a component built from this module holds one instance of each.
 */
package com.welraro.android.feature.redemption.mvp.quantity.di

import com.welraro.android.datasources.loadevents.LoadEventFactory
import com.welraro.android.feature.redemption.mvp.quantity.ChangeQuantityPresenter
import com.welraro.android.feature.redemption.mvp.quantity.ChangeQuantityPresenterImpl
import com.welraro.android.feature.redemption.mvp.quantity.ChangeQuantityView
import com.welraro.android.feature.redemption.mvp.quantity.datasource.ChangeQuantityDataSource
import com.welraro.android.feature.redemption.mvp.quantity.datasource.ChangeQuantityDataSourceImpl
import com.welraro.android.feature.redemption.mvp.quantity.mapper.ChangeQuantityMapper
import com.welraro.android.feature.redemption.mvp.quantity.state.ChangeQuantityStateMachine
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.util.OfferUtil
import com.welraro.android.util.StringUtil
import com.welraro.android.verification.VerificationManager
import dagger.Provides

/**
 * The view is held by the base module, which is expected to supply it to the graph.
 */
class ChangeQuantityModule constructor(private val mvpView: ChangeQuantityView) :
    AbstractMvpModule<ChangeQuantityView>(mvpView) {

    companion object {
        @ActivityScope
        @Provides
        fun provideChangeQuantityPresenter(
            mvpPresenterActions: MvpPresenterActions,
            dataSource: ChangeQuantityDataSource,
            loadEventFactory: LoadEventFactory,
            mapper: ChangeQuantityMapper,
            stateMachine: ChangeQuantityStateMachine,
            verificationManager: VerificationManager
        ): ChangeQuantityPresenter {

            // The arguments go in positional order, so they must follow the presenter
            // constructor's parameter order.
            return ChangeQuantityPresenterImpl(
                mvpPresenterActions, dataSource, loadEventFactory, mapper, stateMachine, verificationManager)
        }

        /**
         * The verification manager injected here is the one the data source uses to derive the
         * quantity placed in its load-finished event.
         */
        @ActivityScope
        @Provides
        fun provideChangeQuantityDataSource(
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            offerService: OfferService,
            verificationManager: VerificationManager
        ): ChangeQuantityDataSource {

            return ChangeQuantityDataSourceImpl(
                loadPlanRunnerFactory, offerService, verificationManager)
        }

        /**
         * The mapper needs string resources and offer image helpers to build the view state text
         * and image URL.
         */
        @ActivityScope
        @Provides
        fun provideChangeQuantityMapper(stringUtil: StringUtil, offerUtil: OfferUtil): ChangeQuantityMapper {
            return ChangeQuantityMapper(stringUtil, offerUtil)
        }

        /**
         * The state machine has no dependencies; scoping keeps one instance for the presenter to
         * share.
         */
        @ActivityScope
        @Provides
        fun provideChangeQuantityStateMachine(): ChangeQuantityStateMachine {
            return ChangeQuantityStateMachine()
        }
    }
}
