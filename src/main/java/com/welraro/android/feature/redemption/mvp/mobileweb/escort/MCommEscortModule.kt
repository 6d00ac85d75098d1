/*
 * Builds the objects the mobile-web escort screen needs, as @ActivityScope factory methods in the
 * companion object. Their outputs feed each other. The CardFactory goes into the button SDK
 * manager. The mapper, the button manager, the data source and the state machine all go into the
 * presenter, so whatever wires these together must create them first. The view given to the
 * constructor is handed on to AbstractMvpModule.
 */
package com.welraro.android.feature.redemption.mvp.mobileweb.escort

import android.content.Context
import android.os.Handler

import com.welraro.android.button.card.CardFactory
import com.welraro.android.datasources.mobileweb.MobileWebDataSource
import com.welraro.android.di.ActivityContext
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mcomm.MCommLaunchManager
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.network.services.customer.CustomerLaunchMCommRetailerService
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.reducers.content.mcommescort.MCommEscortMapper
import com.welraro.android.reducers.title.TitleBarReducer
import com.welraro.android.state.affiliation.escort.AffiliationEscortStateMachine
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.proprietary.TrackingQueue
import com.welraro.android.util.ColorUtil
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.util.TimeUtil

import kotlinx.coroutines.CoroutineScope

/**
 * The instance holds only the view; no provider reads module state, since all of them live in the
 * companion object and use only their parameters.
 */
class MCommEscortModule(
    mvpView: MCommEscortView
) : AbstractMvpModule<MCommEscortView>(mvpView) {

    companion object {
        @ActivityScope
        fun provideMCommEscortMapper(
            titleBarReducer: TitleBarReducer,
            stringUtil: StringUtil,
            variantFactory: VariantFactory
        ): MCommEscortMapper {
            // Passes the reducer, string utility and variant factory straight through, in the
            // order the mapper's constructor takes them.
            return MCommEscortMapper(
                titleBarReducer,
                stringUtil,
                variantFactory
            )
        }

        @ActivityScope
        fun provideCardFactory(@ActivityContext context: Context): CardFactory {
            // Built from the context marked @ActivityContext, so the factory is tied to the
            // activity rather than to any longer-lived context.
            return CardFactory(context)
        }

        @ActivityScope
        fun provideStateMachine(): AffiliationEscortStateMachine {
            // Takes no arguments; the presenter provider receives this machine as its last
            // parameter.
            return AffiliationEscortStateMachine()
        }

        @ActivityScope
        fun provideMCommEscortButtonSDKManager(
            stringUtil: StringUtil,
            formatting: Formatting,
            appConfig: AppConfig,
            colorUtil: ColorUtil,
            cardFactory: CardFactory,
            handler: Handler,
            @ActivityContext context: Context
        ): MCommEscortButtonSDKManager {
            // The CardFactory parameter has the type provideCardFactory returns. The Handler and
            // activity context are passed on unchanged.
            return MCommEscortButtonSDKManager(
                stringUtil,
                formatting,
                appConfig,
                colorUtil,
                cardFactory,
                handler,
                context
            )
        }

        @ActivityScope
        fun provideMvpPresenter(
            mvpPresenterActions: MvpPresenterActions,
            mCommEscortDataSource: MCommEscortDataSource,
            mCommEscortMapper: MCommEscortMapper,
            mCommEscortButtonSDKManager: MCommEscortButtonSDKManager,
            userState: UserState,
            mCommLaunchManager: MCommLaunchManager,
            appConfig: AppConfig,
            mainScope: CoroutineScope,
            variantFactory: VariantFactory,
            trackingQueue: TrackingQueue,
            timeUtil: TimeUtil,
            stringUtil: StringUtil,
            stateMachine: AffiliationEscortStateMachine
        ): MCommEscortPresenter {
            // Returned as the MCommEscortPresenter interface, so callers see only the parcel
            // property and the loading presenter contract. Arguments go to the implementation in
            // the order received, and AppConfig, StringUtil and VariantFactory are the same types
            // the mapper or button manager providers also take.
            return MCommEscortPresenterImpl(
                mvpPresenterActions,
                mCommEscortDataSource,
                mCommEscortMapper,
                mCommEscortButtonSDKManager,
                userState,
                mCommLaunchManager,
                appConfig,
                mainScope,
                variantFactory,
                trackingQueue,
                timeUtil,
                stringUtil,
                stateMachine
            )
        }

        @ActivityScope
        fun provideMCommEscortDataSource(
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            retailerService: RetailerService,
            customerLaunchRecordService: CustomerLaunchMCommRetailerService,
            offerService: OfferService,
            mobileWebDataSource: MobileWebDataSource
        ): MCommEscortDataSource {
            // Combines the retailer, launch-record, offer and mobile-web sources behind the
            // MCommEscortDataSource interface, which provideMvpPresenter takes as a parameter.
            return MCommEscortDataSourceImpl(
                loadPlanRunnerFactory,
                retailerService,
                customerLaunchRecordService,
                offerService,
                mobileWebDataSource
            )
        }
    }
}
