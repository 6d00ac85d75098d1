/*
 * Wires the offer selection screen's dependencies for one activity scope, using the launch intent
 * for ids and the retailer name. The intent feeds both the data source and the initial state, and
 * that state seeds a single state machine shared by the tracking manager and the view model
 * factory. The view model is fetched through the activity's ViewModelProvider, so the factory runs
 * only when the activity holds no instance yet.
 */
package com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvvm.MvvmActivity
import com.welraro.android.arch.mvvm.MvvmModule
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.mapper.OfferSelectionViewStateMapper
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.network.SelfModerationDataSource
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.network.SelfModerationDataSourceImpl
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.state.OfferSelectionState
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.state.OfferSelectionStateMachine
import com.welraro.android.network.services.redemption.ReceiptService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.redemption.verification.VerificationManager
import com.welraro.android.tracking.TrackingClientV2
import com.welraro.android.tracking.TrackingClientV3
import com.welraro.android.tracking.pageview.PageViewTracking
import com.welraro.android.tracking.screen.ScreenNameMap
import com.welraro.android.util.TimeUtil
import dagger.Module
import dagger.Provides

/**
 * Holds the activity so providers can read its intent and scope the view model to it.
 */
@Module
class OfferSelectionModule(
    val activity: MvvmActivity<OfferSelectionComponent>
) : MvvmModule(activity) {

    @ActivityScope
    @Provides
    fun provideDataSource(
        loadPlanRunnerFactory: LoadPlanRunnerFactory,
        receiptService: ReceiptService
    ): SelfModerationDataSource {
        // A missing extra yields 0, and provideInitialState reads the same key, so the data source
        // and the state always agree on the receipt id.
        val receiptId = activity.intent.getLongExtra("receipt_id", 0)
        return SelfModerationDataSourceImpl(receiptId, loadPlanRunnerFactory, receiptService)
    }

    @ActivityScope
    @Provides
    fun provideInitialState(): OfferSelectionState {
        // Each extra falls back to a default rather than failing: an intent with no extras gives
        // ids 0 and 0, and a null retailer string becomes empty.
        val retailerId = activity.intent.getLongExtra(
            "retailer_id_long",
            0L
        )
        val receiptId = activity.intent.getLongExtra("receipt_id", 0L)
        val retailerName = activity.intent.getStringExtra("retailer") ?: ""

        return OfferSelectionState.initialState(retailerId, receiptId, false, retailerName)
    }

    /**
     * Activity scope makes this one instance, so the tracking manager and the view model see the
     * same state.
     */
    @ActivityScope
    @Provides
    fun provideStateMachine(
        initialState: OfferSelectionState,
        verificationManager: VerificationManager
    ): OfferSelectionStateMachine {
        return OfferSelectionStateMachine(initialState, verificationManager)
    }

    @ActivityScope
    @Provides
    fun provideTrackingManager(
        trackingClientV2: TrackingClientV2,
        trackingClientV3: TrackingClientV3,
        pageViewTracking: PageViewTracking,
        screenNameMap: ScreenNameMap,
        offerSelectionStateMachine: OfferSelectionStateMachine,
        timeUtil: TimeUtil
    ): OfferSelectionTrackingManager {
        return OfferSelectionTrackingManager(
            trackingClientV2,
            trackingClientV3,
            pageViewTracking,
            screenNameMap,
            offerSelectionStateMachine,
            timeUtil
        )
    }

    @ActivityScope
    @Provides
    fun provideViewModel(factory: ViewModelProvider.Factory): OfferSelectionViewModel {
        // Returns the view model the activity already holds, for example after a configuration
        // change, and calls the factory below only when there is none.
        return ViewModelProvider(activity, factory).get(OfferSelectionViewModel::class.java)
    }

    @ActivityScope
    @Provides
    fun providesOfferSelectionViewModelFactory(
        mapper: OfferSelectionViewStateMapper,
        selfModerationDataSource: SelfModerationDataSource,
        stateMachine: OfferSelectionStateMachine,
        trackingManager: OfferSelectionTrackingManager
    ): ViewModelProvider.Factory {

        // The factory ignores modelClass and always builds OfferSelectionViewModel, so the cast
        // holds only when that class is requested, as provideViewModel does.
        return object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                OfferSelectionViewModel(mapper, selfModerationDataSource, stateMachine, trackingManager) as T
        }
    }
}
