/*
 * Supplies the instructions screen's presenter, mapper, data source and state machine through
 * static companion functions, with each function's collaborators passed in. The constructor hands
 * the view to AbstractMvpModule. The presenter is wired to the mapper, the data source and the
 * state machine, which links the pieces of this package together. Only the presenter and
 * state-machine functions carry the ActivityScope annotation.
 */
package com.welraro.android.feature.redemption.mvp.instructions

import com.welraro.android.datasources.loadevents.LoadEventFactory
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.state.xprocess.StorageSiloState
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.verification.VerificationManager
import kotlin.jvm.JvmStatic

class RedemptionInstructionsModule constructor(mvpView: RedemptionInstructionsView) :
    AbstractMvpModule<RedemptionInstructionsView>(mvpView) {

    companion object {
        /**
         * Forwards every parameter, in the same order, to RedemptionInstructionsPresenterImpl.
         * Adding a dependency means changing both lists to match.
         */
        @JvmStatic
        @ActivityScope
        fun provideRedemptionInstructionsPresenter(
            mvpPresenterActions: MvpPresenterActions,
            redemptionInstructionsMapper: RedemptionInstructionsMapper,
            verificationManager: VerificationManager,
            redemptionStrategyFactory: RedemptionStrategyFactory,
            storageSiloState: StorageSiloState,
            loadEventFactory: LoadEventFactory,
            redeemDataSource: RedemptionInstructionsDataSource,
            redemptionInstructionsStateMachine: RedemptionInstructionsStateMachine
        ): RedemptionInstructionsPresenter =
            RedemptionInstructionsPresenterImpl(
                mvpPresenterActions,
                redemptionInstructionsMapper,
                verificationManager,
                redemptionStrategyFactory,
                storageSiloState,
                loadEventFactory,
                redeemDataSource,
                redemptionInstructionsStateMachine
            )

        /**
         * Carries no scope annotation, unlike the presenter and the state machine.
         */
        @JvmStatic
        fun provideRedemptionInstructionsMapper(
            redemptionStrategyFactory: RedemptionStrategyFactory,
            welraroListViewStyleMapper: WelraroListViewStyleMapper,
            stringUtil: StringUtil,
            formatting: Formatting
        ): RedemptionInstructionsMapper {
            return RedemptionInstructionsMapper(
                redemptionStrategyFactory,
                welraroListViewStyleMapper,
                stringUtil,
                formatting
            )
        }

        /**
         * Builds the implementation from the retailer service and the load-plan runner factory.
         */
        @JvmStatic
        fun provideRedemptionInstructionsDataSource(
            retailerService: RetailerService,
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
        ): RedemptionInstructionsDataSource {
            return RedemptionInstructionsDataSourceImpl(retailerService, loadPlanRunnerFactory)
        }

        /**
         * Each machine this function builds starts in EmptyRedemptionInstructionsState.
         */
        @JvmStatic
        @ActivityScope
        fun provideRedemptionInstructionsStateMachine(): RedemptionInstructionsStateMachine {
            return RedemptionInstructionsStateMachine()
        }
    }
}
