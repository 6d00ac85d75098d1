/*
 * Wires the verify-offers screen: each companion provider builds one piece and receives the others
 * as parameters, so construction order comes from the parameter lists, not from the order of the
 * functions. The data source, state machine and mappers are built first and then passed into the
 * presenter. Of these, the state machine, add-offers mapper, data source and presenter each take a
 * VerificationManager and a VerifyRebatesHelper, and every provider is marked ActivityScope. The
 * add-offers and verified-offers state mappers are built separately and then combined into one
 * VerifyOffersMapper.
 */
package com.welraro.android.feature.redemption.mvp.verify.di

import com.welraro.android.datasources.loadevents.LoadEventFactory
import com.welraro.android.favorites.FavoriteRetailersManagerFactory
import com.welraro.android.feature.redemption.mvp.verify.VerifyOffersPresenter
import com.welraro.android.feature.redemption.mvp.verify.VerifyOffersPresenterImpl
import com.welraro.android.feature.redemption.mvp.verify.VerifyOffersView
import com.welraro.android.feature.redemption.mvp.verify.datasource.VerifyOffersDataSource
import com.welraro.android.feature.redemption.mvp.verify.datasource.VerifyOffersDataSourceImpl
import com.welraro.android.feature.redemption.mvp.verify.mapper.AddOffersStateMapper
import com.welraro.android.feature.redemption.mvp.verify.mapper.VerifiedOffersStateMapper
import com.welraro.android.feature.redemption.mvp.verify.mapper.VerifyOffersInstructionsRowMapper
import com.welraro.android.feature.redemption.mvp.verify.mapper.VerifyOffersMapper
import com.welraro.android.feature.redemption.mvp.verify.state.VerifyOffersStateMachine
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.fragment.retailer.RetailerParcelHelper
import com.welraro.android.mappers.ContentMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.redeem.verify.AddOffersRowViewMapper
import com.welraro.android.mappers.search.SearchBarMapper
import com.welraro.android.mappers.search.SearchDisplayMapper
import com.welraro.android.mappers.title.TitleBarMapper
import com.welraro.android.mappers.verify.VerifyOfferRowMapper
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.ui.activity.redeem.add.VerifyRebatesHelper
import com.welraro.android.mvp.ui.activity.retailers.RetailerHubDialogManager
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.network.services.retailer.UnlockedOfferCategoriesService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.redemption.RedemptionFilters
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.redemption.windfall.helper.WindfallHelper
import com.welraro.android.search.SearchDataSource
import com.welraro.android.search.SuggestedSearchServiceCoroutineWrapper
import com.welraro.android.search.dispatcher.SearchDispatcher
import com.welraro.android.search.dispatcher.SearchViewEventManager
import com.welraro.android.state.chillz.ContentFilterStateMachine
import com.welraro.android.state.search.v2.SearchStateMachine
import com.welraro.android.tracking.EventContextProvider
import com.welraro.android.tracking.proprietary.TrackingQueue
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.util.TimeUtil
import com.welraro.android.util.content.ContentHelper
import com.welraro.android.verification.ReceiptUploadHelper
import com.welraro.android.verification.VerificationManager
import com.welraro.api.tracking.TrackContext

import kotlin.jvm.JvmStatic

/**
 * The view goes only to AbstractMvpModule; the providers sit in the companion object with
 * JvmStatic, so Kotlin also emits them as static methods on VerifyOffersModule and they can be
 * called without a module instance.
 */
class VerifyOffersModule(mvpView: VerifyOffersView) : AbstractMvpModule<VerifyOffersView>(mvpView) {
    companion object {

        /**
         * The state machine's only dependency is the VerificationManager, so it needs nothing else
         * built in this module.
         */
        @ActivityScope
        @JvmStatic
        fun provideVerifyOffersStateMachine(verificationManager: VerificationManager): VerifyOffersStateMachine {
            return VerifyOffersStateMachine(verificationManager)
        }

        /**
         * Returns the VerifyOffersPresenter interface, so callers never depend on
         * VerifyOffersPresenterImpl. Its 27 parameters include three objects built by this
         * module's own providers (state machine, mapper and data source), so the presenter can
         * only be built after them.
         */
        @ActivityScope
        @JvmStatic
        fun provideVerifyOffersPresenter(
            mvpPresenterActions: MvpPresenterActions,
            loadEventFactory: LoadEventFactory,
            verifyOffersStateMachine: VerifyOffersStateMachine,
            verifyOffersMapper: VerifyOffersMapper,
            verifyOffersDataSource: VerifyOffersDataSource,
            searchStateMachine: SearchStateMachine,
            searchViewEventManager: SearchViewEventManager,
            suggestedSearchServiceCoroutineWrapper: SuggestedSearchServiceCoroutineWrapper,
            contentFilterStateMachine: ContentFilterStateMachine,
            stringUtil: StringUtil,
            redemptionFilters: RedemptionFilters,
            searchDispatcher: SearchDispatcher,
            contentMapper: ContentMapper,
            eventContextProvider: EventContextProvider,
            trackingQueue: TrackingQueue,
            contentHelper: ContentHelper,
            favoriteRetailersManagerFactory: FavoriteRetailersManagerFactory,
            searchDisplayMapper: SearchDisplayMapper,
            searchBarMapper: SearchBarMapper,
            timeUtil: TimeUtil,
            verifyRebatesHelper: VerifyRebatesHelper,
            verificationManager: VerificationManager,
            redemptionStrategyFactory: RedemptionStrategyFactory,
            retailerParcelHelper: RetailerParcelHelper,
            variantFactory: VariantFactory,
            searchDataSource: SearchDataSource,
            retailerHubDialogManager: RetailerHubDialogManager,
        ): VerifyOffersPresenter {
            // Arguments are passed by position in the same order as the parameters, so swapping
            // two of the same type, such as the two search mappers, would still compile but wire
            // them wrongly. The favorite-retailers factory is the one argument not passed through:
            // newInstance() runs each time this provider runs, so the presenter gets a manager
            // rather than the factory.
            return VerifyOffersPresenterImpl(
                mvpPresenterActions,
                loadEventFactory,
                verifyOffersStateMachine,
                verifyOffersMapper,
                verifyOffersDataSource,
                searchStateMachine,
                searchViewEventManager,
                suggestedSearchServiceCoroutineWrapper,
                contentFilterStateMachine,
                stringUtil,
                redemptionFilters,
                searchDispatcher,
                contentMapper,
                eventContextProvider,
                trackingQueue,
                contentHelper,
                favoriteRetailersManagerFactory.newInstance(),
                searchDisplayMapper,
                searchBarMapper,
                timeUtil,
                verifyRebatesHelper,
                verificationManager,
                redemptionStrategyFactory,
                retailerParcelHelper,
                variantFactory,
                searchDataSource,
                retailerHubDialogManager,
            )
        }

        /**
         * Takes the two state mappers built by the next two providers and combines them into one
         * mapper for the presenter, add-offers mapper first.
         */
        @ActivityScope
        @JvmStatic
        fun provideVerifyOffersMapper(
            addOffersStateMapper: AddOffersStateMapper,
            verifiedOffersStateMapper: VerifiedOffersStateMapper,
        ): VerifyOffersMapper {
            return VerifyOffersMapper(addOffersStateMapper, verifiedOffersStateMapper)
        }

        /**
         * Needs the instructions row mapper from the last provider in this module, and is the only
         * mapper here that takes a VerificationManager.
         */
        @ActivityScope
        @JvmStatic
        fun provideAddOffersMapper(
            welraroListViewStyleMapper: WelraroListViewStyleMapper,
            verifyRebatesHelper: VerifyRebatesHelper,
            verifyOfferRowMapper: VerifyOfferRowMapper,
            verificationManager: VerificationManager,
            titleBarMapper: TitleBarMapper,
            verifyOffersInstructionsRowMapper: VerifyOffersInstructionsRowMapper,
            stringUtil: StringUtil,
            formatting: Formatting,
        ): AddOffersStateMapper {
            // Arguments follow this constructor's own order, which differs from the
            // verified-offers mapper's order for the same shared types.
            return AddOffersStateMapper(
                welraroListViewStyleMapper,
                verifyRebatesHelper,
                verifyOfferRowMapper,
                verificationManager,
                titleBarMapper,
                verifyOffersInstructionsRowMapper,
                stringUtil,
                formatting,
            )
        }

        /**
         * This shares VerifyOfferRowMapper, WelraroListViewStyleMapper and TitleBarMapper types
         * with the add-offers mapper. Only this one takes AddOffersRowViewMapper.
         */
        @ActivityScope
        @JvmStatic
        fun provideVerifiedOffersStateMapper(
            addOffersRowViewMapper: AddOffersRowViewMapper,
            verifyOfferRowMapper: VerifyOfferRowMapper,
            welraroListViewStyleMapper: WelraroListViewStyleMapper,
            titleBarMapper: TitleBarMapper,
            stringUtil: StringUtil,
            formatting: Formatting,
            verifyRebatesHelper: VerifyRebatesHelper,
        ): VerifiedOffersStateMapper {
            // Order here is row mappers first and VerifyRebatesHelper last, so a change to either
            // state mapper's constructor must be mirrored in its own provider, not copied from the
            // other.
            return VerifiedOffersStateMapper(
                addOffersRowViewMapper,
                verifyOfferRowMapper,
                welraroListViewStyleMapper,
                titleBarMapper,
                stringUtil,
                formatting,
                verifyRebatesHelper,
            )
        }

        /**
         * Returns the VerifyOffersDataSource interface; the three network services (retailer,
         * unlocked offer categories and offer) are passed together with the load-plan runner
         * factory that the implementation is given to run loads with.
         */
        @ActivityScope
        @JvmStatic
        fun provideVerifyOffersDataSource(
            retailerService: RetailerService,
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            unlockedOfferCategoriesService: UnlockedOfferCategoriesService,
            offerService: OfferService,
            windfallHelper: WindfallHelper,
            receiptUploadHelper: ReceiptUploadHelper,
            redemptionStrategyFactory: RedemptionStrategyFactory,
            verificationManager: VerificationManager,
            verifyRebatesHelper: VerifyRebatesHelper,
        ): VerifyOffersDataSource {
            // Like the presenter, the data source takes both the VerificationManager and the
            // RedemptionStrategyFactory.
            return VerifyOffersDataSourceImpl(
                retailerService,
                loadPlanRunnerFactory,
                unlockedOfferCategoriesService,
                offerService,
                windfallHelper,
                receiptUploadHelper,
                redemptionStrategyFactory,
                verificationManager,
                verifyRebatesHelper,
            )
        }

        /**
         * Provides a bare String, so the value comes from the apiName of the
         * RECEIPT_CAPTURE_ADD_OFFERS tracking context rather than a literal, and changing that
         * constant changes the screen name given to search.
         */
        @ActivityScope
        @JvmStatic
        fun provideSearchScreenName(): String {
            return TrackContext.RECEIPT_CAPTURE_ADD_OFFERS.apiName
        }

        /**
         * This small mapper needs only StringUtil; the add-offers state mapper above is the one
         * provider here that takes it.
         */
        @ActivityScope
        @JvmStatic
        fun provideVerifyOffersInstructionsRowMapper(
            stringUtil: StringUtil,
        ): VerifyOffersInstructionsRowMapper {
            return VerifyOffersInstructionsRowMapper(stringUtil)
        }
    }
}
