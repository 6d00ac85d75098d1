/*
 * Supplies the activity-scoped objects the escort screen needs: its mapper, card factory, state
 * machine, Button SDK manager, two data sources and presenter. The providers chain into one
 * another. The card factory feeds the SDK manager. The mapper, SDK manager, state machine and both
 * data sources then feed the presenter provider, so the presenter is the end of the graph. Both
 * data sources take a staging and a production AffiliateRetailerService together with the
 * VariantFactory. The view passed to the constructor is handed straight to AbstractMvpModule.
 */
package com.welraro.android.feature.mobileweb.mvp.escort

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler

import com.welraro.android.button.card.CardFactory
import com.welraro.android.datasources.loadevents.LoadEventFactory
import com.welraro.android.datasources.mobileweb.MobileWebDataSource
import com.welraro.android.di.ActivityContext
import com.welraro.android.feature.mobileweb.mvp.escort.button.ButtonPurchasePathDataSource
import com.welraro.android.feature.mobileweb.mvp.escort.button.ButtonPurchasePathDataSourceImpl
import com.welraro.android.feature.mobileweb.mvp.escort.state.AffiliationEscortStateMachine
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mappers.title.TitleBarMapper
import com.welraro.android.mcomm.MCommLaunchManager
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.network.services.affiliate.AffiliateRetailerService
import com.welraro.android.network.services.customer.CustomerLaunchMCommRetailerService
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.proprietary.TrackingQueue
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.util.TimeUtil

import kotlinx.coroutines.CoroutineScope

/**
 * Module for the MComm Escort screen.
 *
 */
@SuppressLint("CamelCaseClassName")
class MCommEscortModule(mvpView: MCommEscortView) : AbstractMvpModule<MCommEscortView>(mvpView) {

    /***
     * Providers for the MComm Escort dependencies
     *
     **/
    companion object {
        /**
         * Wraps the three helpers the mapper needs for the title, the strings and the percent
         * formatting; the presenter provider consumes the result.
         */
        @ActivityScope
        fun provideMCommEscortMapper(
            titleBarMapper: TitleBarMapper,
            stringUtil: StringUtil,
            formatting: Formatting
        ): MCommEscortMapper {
            return MCommEscortMapper(
                titleBarMapper,
                stringUtil,
                formatting
            )
        }

        @ActivityScope
        fun provideCardFactory(
            @ActivityContext context: Context
        ): CardFactory {
            return CardFactory(context)
        }

        /**
         * The state machine depends only on the VariantFactory and is passed on to the presenter.
         */
        @ActivityScope
        fun provideStateMachine(
            variantFactory: VariantFactory
        ): AffiliationEscortStateMachine {
            return AffiliationEscortStateMachine(variantFactory)
        }

        @ActivityScope
        fun provideMCommEscortButtonSDKManager(
            stringUtil: StringUtil,
            formatting: Formatting,
            appConfig: AppConfig,
            cardFactory: CardFactory,
            handler: Handler,
            @ActivityContext context: Context
        ): MCommEscortButtonSDKManager {
            // Arguments are positional, so this call must follow the parameter order of
            // MCommEscortButtonSDKManager's constructor.
            return MCommEscortButtonSDKManager(
                stringUtil,
                formatting,
                appConfig,
                cardFactory,
                handler,
                context
            )
        }

        /**
         * Returns the presenter through its interface type; the mainScope passed in is the
         * coroutine scope the presenter receives.
         */
        @ActivityScope
        fun provideMvpPresenter(
            mvpPresenterActions: MvpPresenterActions,
            mCommEscortDataSource: MCommEscortDataSource,
            buttonPurchasePathDataSource: ButtonPurchasePathDataSource,
            mCommEscortMapper: MCommEscortMapper,
            mCommEscortButtonSDKManager: MCommEscortButtonSDKManager,
            userState: UserState,
            mCommLaunchManager: MCommLaunchManager,
            mainScope: CoroutineScope,
            variantFactory: VariantFactory,
            trackingQueue: TrackingQueue,
            timeUtil: TimeUtil,
            stringUtil: StringUtil,
            stateMachine: AffiliationEscortStateMachine,
            loadEventFactory: LoadEventFactory
        ): MCommEscortPresenter {
            // Named arguments keep this call correct even if the parameter order of
            // MCommEscortPresenterImpl changes.
            return MCommEscortPresenterImpl(
                mvpPresenterActions = mvpPresenterActions,
                mCommEscortDataSource = mCommEscortDataSource,
                buttonPurchasePathDataSource = buttonPurchasePathDataSource,
                mCommEscortMapper = mCommEscortMapper,
                mCommEscortButtonSDKManager = mCommEscortButtonSDKManager,
                userState = userState,
                mCommLaunchManager = mCommLaunchManager,
                mainScope = mainScope,
                variantFactory = variantFactory,
                trackingQueue = trackingQueue,
                timeUtil = timeUtil,
                stringUtil = stringUtil,
                stateMachine = stateMachine,
                loadEventFactory = loadEventFactory
            )
        }

        /**
         * The staging and production services share one type and differ only by parameter name, so
         * whatever supplies them must tell the two apart.
         */
        @ActivityScope
        fun provideMCommEscortDataSource(
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            retailerService: RetailerService,
            affiliateRetailerStagingService: AffiliateRetailerService,
            affiliateRetailerProductionService: AffiliateRetailerService,
            customerLaunchRecordService: CustomerLaunchMCommRetailerService,
            offerService: OfferService,
            mobileWebDataSource: MobileWebDataSource,
            variantFactory: VariantFactory
        ): MCommEscortDataSource {
            // Passed positionally, with staging before production; swapping them would still
            // compile, because both have the same type.
            return MCommEscortDataSourceImpl(
                loadPlanRunnerFactory,
                retailerService,
                affiliateRetailerStagingService,
                affiliateRetailerProductionService,
                customerLaunchRecordService,
                offerService,
                mobileWebDataSource,
                variantFactory
            )
        }

        /**
         * Builds the Button purchase-path data source from the same kind of inputs as the escort
         * data source, minus the retailer, launch-record, offer and mobile-web dependencies.
         */
        @ActivityScope
        fun provideButtonPurchasePathDataSource(
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            affiliateRetailerStagingService: AffiliateRetailerService,
            affiliateRetailerProductionService: AffiliateRetailerService,
            variantFactory: VariantFactory
        ): ButtonPurchasePathDataSource {
            // Same positional staging-then-production order as in the escort data source; a swap
            // here would also compile unnoticed.
            return ButtonPurchasePathDataSourceImpl(
                loadPlanRunnerFactory,
                affiliateRetailerStagingService,
                affiliateRetailerProductionService,
                variantFactory
            )
        }
    }
}
