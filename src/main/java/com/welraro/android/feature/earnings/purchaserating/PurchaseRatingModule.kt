/*
 * Builds the objects for the purchase-rating screen: the presenter, state machine, data source and
 * tracking manager. Each provider is marked with @ActivityScope. The presenter's factory takes
 * parameters of the same types the other three providers return, along with shared dependencies.
 * The data source and tracking manager are built from injected services rather than from the view.
 */
package com.welraro.android.feature.earnings.purchaserating

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvp.base.AbstractMvpModule
import com.welraro.android.arch.mvp.base.MvpPresenterActions
import com.welraro.android.datasources.problems.di.ProblemsDataSource
import com.welraro.android.network.services.purchaserating.PurchaseRatingService
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.state.purchaserating.PurchaseRatedState
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.TrackingClientV2
import com.welraro.android.tracking.pageview.PageViewTracking
import com.welraro.android.tracking.screen.ScreenNameMap
import com.welraro.android.util.StringUtil
import com.welraro.android.views.dialog.DialogHelper

class PurchaseRatingModule
/**
 * Creates an instance to inject [PurchaseRatingView].
 *
 * @param mvpView the [PurchaseRatingView]
 */
(
    mvpView: PurchaseRatingView
) : AbstractMvpModule<PurchaseRatingView>(mvpView) {

    companion object {
        @JvmStatic
        @ActivityScope
        fun provideMvpPresenter(
            mvpPresenterActions: MvpPresenterActions,
            stateMachine: PurchaseRatingStateMachine,
            dataSource: PurchaseRatingDataSource,
            mapper: PurchaseRatingViewStateMapper,
            purchaseRatedState: PurchaseRatedState,
            intentCreatorFactory: IntentCreatorFactory,
            dialogHelper: DialogHelper,
            trackingManager: PurchaseRatingTrackingManager
        ): PurchaseRatingPresenter {
            // Arguments are positional, so their order must match the implementation's
            // constructor. The result is typed as the interface, so callers see only
            // PurchaseRatingPresenter.
            return PurchaseRatingPresenterImpl(
                mvpPresenterActions,
                stateMachine,
                dataSource,
                mapper,
                purchaseRatedState,
                intentCreatorFactory,
                dialogHelper,
                trackingManager
            )
        }

        /**
         * Takes no dependencies. Every call builds a fresh state machine, and the activity scope
         * decides how many times it is called.
         */
        @ActivityScope
        fun provideStateMachine(): PurchaseRatingStateMachine = PurchaseRatingStateMachine()

        @ActivityScope
        fun provideDataSource(
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            retailerService: RetailerService,
            purchaseRatingService: PurchaseRatingService,
            problemsDataSource: ProblemsDataSource,
            stringUtil: StringUtil,
            problemReportPhoneMessage: String,
            userState: UserState
        ): PurchaseRatingDataSource {
            // Only the customerId value read at this moment is passed on, not the UserState object
            // itself.
            return PurchaseRatingDataSourceImpl(
                loadPlanRunnerFactory,
                retailerService,
                purchaseRatingService,
                problemsDataSource,
                stringUtil,
                problemReportPhoneMessage,
                userState.customerId)
        }

        @ActivityScope
        fun provideTrackingManager(
            trackingClient: TrackingClientV2,
            pageViewTracking: PageViewTracking,
            screenNameMap: ScreenNameMap
        ): PurchaseRatingTrackingManager {
            // The activity's simple class name goes to the tracking manager together with the
            // page-view tracking and the screen name map.
            val activityName: String = PurchaseRatingActivity::class.java.simpleName
            return PurchaseRatingTrackingManager(trackingClient, pageViewTracking, screenNameMap, activityName)
        }
    }
}
