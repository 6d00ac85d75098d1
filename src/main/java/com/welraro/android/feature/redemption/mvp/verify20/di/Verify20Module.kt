/*
 * Wires the Verify20 screen's object graph for Dagger. Every binding is a provider function in the
 * companion object that takes its dependencies as parameters and builds one concrete class. The
 * presenter sits at the top and receives the state machine, the offers data source and
 * Verify20Mapper, plus search, tracking and content collaborators bound elsewhere in the graph.
 * The mapper is a tree: Verify20Mapper takes VerifySectionMapper and the dialog mappers,
 * VerifySectionMapper takes the header, instructions, empty-state and offer-row mappers, and the
 * offer-row mapper takes the tag mapper. Dagger resolves this dependency order itself, so the
 * order in which the providers are declared does not matter.
 */
package com.welraro.android.feature.redemption.mvp.verify20.di

import com.welraro.android.datasources.loadevents.LoadEventFactory
import com.welraro.android.favorites.FavoriteRetailersManagerFactory
import com.welraro.android.feature.redemption.mvp.verify.datasource.VerifyOffersDataSource
import com.welraro.android.feature.redemption.mvp.verify.datasource.VerifyOffersDataSourceImpl
import com.welraro.android.feature.redemption.mvp.verify20.Verify20Presenter
import com.welraro.android.feature.redemption.mvp.verify20.Verify20PresenterImpl
import com.welraro.android.feature.redemption.mvp.verify20.Verify20View
import com.welraro.android.feature.redemption.mvp.verify20.mapper.DidYouBuyOfferAlertDialogMapper
import com.welraro.android.feature.redemption.mvp.verify20.mapper.RemoveMatchedOfferAlertDialogMapper
import com.welraro.android.feature.redemption.mvp.verify20.mapper.Verify20Mapper
import com.welraro.android.feature.redemption.mvp.verify20.mapper.Verify20OfferRowMapper
import com.welraro.android.feature.redemption.mvp.verify20.mapper.VerifyDialogStateMapper
import com.welraro.android.feature.redemption.mvp.verify20.mapper.VerifyEmptyStateMapper
import com.welraro.android.feature.redemption.mvp.verify20.mapper.VerifyExpandableHeaderRowMapper
import com.welraro.android.feature.redemption.mvp.verify20.mapper.VerifyGoBackAlertDialogMapper
import com.welraro.android.feature.redemption.mvp.verify20.mapper.VerifyHeaderTextRowMapper
import com.welraro.android.feature.redemption.mvp.verify20.mapper.VerifyInstructionsRowMapper
import com.welraro.android.feature.redemption.mvp.verify20.mapper.VerifySearchViewMapper
import com.welraro.android.feature.redemption.mvp.verify20.mapper.VerifySectionMapper
import com.welraro.android.feature.redemption.mvp.verify20.mapper.VerifyTagViewMapper
import com.welraro.android.feature.redemption.mvp.verify20.state.VerificationManagerTransitionMapper
import com.welraro.android.feature.redemption.mvp.verify20.state.Verify20StateMachine
import com.welraro.android.feature.redemption.view.verify20.stepper.QuantityStepperMapper
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mappers.ContentMapper
import com.welraro.android.mappers.dialog.DialogMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.search.SearchBarMapper
import com.welraro.android.mappers.search.SearchDisplayMapper
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.ui.activity.redeem.add.VerifyRebatesHelper
import com.welraro.android.mvp.ui.activity.redeem.verify.VerifyWizardPageHelper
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
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.chillz.ContentFilterStateMachine
import com.welraro.android.state.search.v2.SearchStateMachine
import com.welraro.android.tracking.EventContextProvider
import com.welraro.android.tracking.proprietary.TrackingQueue
import com.welraro.android.util.Formatting
import com.welraro.android.util.OfferUtil
import com.welraro.android.util.StringUtil
import com.welraro.android.util.TimeUtil
import com.welraro.android.util.content.ContentHelper
import com.welraro.android.verification.ReceiptUploadHelper
import com.welraro.android.verification.VerificationManager
import com.welraro.api.tracking.TrackContext
import dagger.Module
import dagger.Provides

/**
 * Module to contain objects needed for Verify20 supplied by Dagger.
 *
 * Provides the presenter, mappers and any other supporting objects needed.
 */
@Module
class Verify20Module(mvpView: Verify20View) :
    AbstractMvpModule<Verify20View>(mvpView) {
    /**
     * Providers in the companion object let Dagger call them without a module instance. None of
     * them read the view passed to the module constructor; that view is handed to
     * AbstractMvpModule.
     */
    companion object {

        /**
         * ActivityScope acts as the scope here, so within a component of that scope Dagger calls
         * this once and reuses the presenter. The parameter list is the presenter's full
         * dependency set. Adding one means adding it both here and in the matching constructor
         * position below.
         */
        @ActivityScope
        @JvmStatic
        @Provides
        fun provideVerify20Presenter(
            mvpPresenterActions: MvpPresenterActions,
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
            stateMachine: Verify20StateMachine,
            dataSource: VerifyOffersDataSource,
            loadEventFactory: LoadEventFactory,
            mapper: Verify20Mapper,
            variantFactory: VariantFactory,
            searchDataSource: SearchDataSource,
            retailerHubDialogManager: RetailerHubDialogManager
        ): Verify20Presenter {
            // The factory is resolved by Dagger, but the presenter receives a manager it creates.
            // With the scoped presenter, the factory's newInstance runs once per component, not
            // once per injection site.
            val favoriteRetailersManager = favoriteRetailersManagerFactory.newInstance()
            // Arguments are passed by position, so their order must follow Verify20PresenterImpl's
            // constructor.
            return Verify20PresenterImpl(
                mvpPresenterActions,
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
                favoriteRetailersManager,
                searchDisplayMapper,
                searchBarMapper,
                timeUtil,
                stateMachine,
                dataSource,
                loadEventFactory,
                mapper,
                variantFactory,
                searchDataSource,
                retailerHubDialogManager
            )
        }

        /**
         * This binds an unqualified String. Any String requested from this component without a
         * qualifier resolves to this screen-name value, and a second unqualified String binding in
         * the same graph would clash.
         */
        @ActivityScope
        @JvmStatic
        @Provides
        fun provideSearchScreenName(): String {
            // The tracking context's apiName is used as the search screen name, which ties search
            // events from this screen to receipt capture's add-offers step.
            return TrackContext.RECEIPT_CAPTURE_ADD_OFFERS.apiName
        }

        /**
         * This builds the top-level mapper the presenter uses. It combines the section mapper for
         * list rows, the dialog-state and three alert-dialog mappers, the quantity stepper mapper
         * and the search view mapper. iblvMapper supplies list styling.
         */
        @ActivityScope
        @JvmStatic
        @Provides
        fun provideVerify20Mapper(
            iblvMapper: WelraroListViewStyleMapper,
            stringUtil: StringUtil,
            sectionMapper: VerifySectionMapper,
            verifyDialogStateMapper: VerifyDialogStateMapper,
            quantityStepperMapper: QuantityStepperMapper,
            didYouBuyOfferAlertDialogMapper: DidYouBuyOfferAlertDialogMapper,
            goBackAlertDialogMapper: VerifyGoBackAlertDialogMapper,
            removeMatchedOfferAlertDialogMapper: RemoveMatchedOfferAlertDialogMapper,
            verifySearchViewMapper: VerifySearchViewMapper,
            formatting: Formatting
        ): Verify20Mapper {
            // Constructor arguments are positional, so the order of the ten dependencies must
            // match Verify20Mapper's constructor.
            return Verify20Mapper(
                iblvMapper,
                stringUtil,
                sectionMapper,
                verifyDialogStateMapper,
                quantityStepperMapper,
                didYouBuyOfferAlertDialogMapper,
                goBackAlertDialogMapper,
                removeMatchedOfferAlertDialogMapper,
                verifySearchViewMapper,
                formatting
            )
        }

        /**
         * The state machine depends on two collaborators: a transition mapper built over
         * VerificationManager and the wizard page helper.
         */
        @ActivityScope
        @JvmStatic
        @Provides
        fun provideVerify20StateMachine(
            verificationManagerTransitionMapper: VerificationManagerTransitionMapper,
            verifyWizardPageHelper: VerifyWizardPageHelper
        ): Verify20StateMachine {
            // Both collaborators arrive as Dagger bindings, so the same scoped transition mapper
            // is shared with anything else in this component that injects it.
            return Verify20StateMachine(
                verificationManagerTransitionMapper, verifyWizardPageHelper
            )
        }

        /**
         * This wraps VerificationManager so the state machine reaches it only through this mapper.
         */
        @ActivityScope
        @JvmStatic
        @Provides
        fun provideVerificationManagerTransitionMapper(
            verificationManager: VerificationManager
        ): VerificationManagerTransitionMapper {
            // VerificationManager is also injected into the data source below. The transition
            // mapper and the data source therefore both draw on the same VerificationManager
            // binding.
            return VerificationManagerTransitionMapper(verificationManager)
        }

        /**
         * The data source is exposed as the VerifyOffersDataSource interface, so the presenter
         * depends only on the interface while this provider picks the implementation. It gathers
         * the retailer, offer and unlocked-category services with the windfall, receipt-upload,
         * redemption-strategy, verification and rebate helpers.
         */
        @ActivityScope
        @JvmStatic
        @Provides
        fun provideVerifyOffersDataSource(
            retailerService: RetailerService,
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            unlockedOfferCategoriesService: UnlockedOfferCategoriesService,
            offerService: OfferService,
            windfallHelper: WindfallHelper,
            receiptUploadHelper: ReceiptUploadHelper,
            redemptionStrategyFactory: RedemptionStrategyFactory,
            verificationManager: VerificationManager,
            verifyRebatesHelper: VerifyRebatesHelper
        ): VerifyOffersDataSource {
            // The nine dependencies are passed positionally in constructor order.
            return VerifyOffersDataSourceImpl(
                retailerService,
                loadPlanRunnerFactory,
                unlockedOfferCategoriesService,
                offerService,
                windfallHelper,
                receiptUploadHelper,
                redemptionStrategyFactory,
                verificationManager,
                verifyRebatesHelper
            )
        }

        /**
         * This mapper needs only StringUtil. It is consumed by VerifySectionMapper as
         * expandableMapper.
         */
        @ActivityScope
        @JvmStatic
        @Provides
        fun provideVerifyExpandableHeaderRowMapper(
            stringUtil: StringUtil
        ): VerifyExpandableHeaderRowMapper {
            // It is scoped, so the section mapper and any other injection site in this component
            // share one instance.
            return VerifyExpandableHeaderRowMapper(stringUtil)
        }

        /**
         * This header text mapper takes Formatting in addition to StringUtil.
         */
        @ActivityScope
        @JvmStatic
        @Provides
        fun provideVerifyHeaderTextRowMapper(
            stringUtil: StringUtil, formatting: Formatting
        ): VerifyHeaderTextRowMapper {
            // The resulting mapper reaches the presenter only through VerifySectionMapper's
            // headerMapper parameter.
            return VerifyHeaderTextRowMapper(stringUtil, formatting)
        }

        /**
         * The instructions row mapper receives VariantFactory alongside StringUtil.
         */
        @ActivityScope
        @JvmStatic
        @Provides
        fun provideVerifyInstructionsRowMapper(
            stringUtil: StringUtil,
            variantFactory: VariantFactory
        ): VerifyInstructionsRowMapper {
            // The same VariantFactory binding is also handed to the presenter and the offer-row
            // mapper.
            return VerifyInstructionsRowMapper(stringUtil, variantFactory)
        }

        /**
         * This assembles the section mapper from five row-level mappers. Each is bound in this
         * module, so replacing one row mapper only changes its own provider.
         */
        @ActivityScope
        @JvmStatic
        @Provides
        fun provideVerifySectionMapper(
            stringUtil: StringUtil,
            expandableMapper: VerifyExpandableHeaderRowMapper,
            headerMapper: VerifyHeaderTextRowMapper,
            instructionsMapper: VerifyInstructionsRowMapper,
            offerRowMapper: Verify20OfferRowMapper,
            verifyEmptyStateMapper: VerifyEmptyStateMapper
        ): VerifySectionMapper {
            // The parameter names expandableMapper, headerMapper and instructionsMapper are passed
            // positionally in this order.
            return VerifySectionMapper(
                stringUtil,
                expandableMapper,
                headerMapper,
                instructionsMapper,
                offerRowMapper,
                verifyEmptyStateMapper
            )
        }

        /**
         * This mapper adapts the shared DialogMapper for Verify20's dialog state, and
         * Verify20Mapper consumes it.
         */
        @ActivityScope
        @JvmStatic
        @Provides
        fun provideVerifyDialogStateMapper(
            dialogMapper: DialogMapper
        ): VerifyDialogStateMapper {
            // DialogMapper comes from outside this module, so its scope is set where it is bound.
            return VerifyDialogStateMapper(dialogMapper)
        }

        /**
         * The quantity stepper mapper lives in the view package but is bound here for
         * Verify20Mapper.
         */
        @ActivityScope
        @JvmStatic
        @Provides
        fun provideQuantityStepperMapper(stringUtil: StringUtil): QuantityStepperMapper {
            // Its only input is StringUtil.
            return QuantityStepperMapper(stringUtil)
        }

        /**
         * The "did you buy" alert mapper needs StringUtil to build its dialog content.
         */
        @ActivityScope
        @JvmStatic
        @Provides
        fun provideDidYouBuyOfferAlertDialogMapper(
            stringUtil: StringUtil
        ): DidYouBuyOfferAlertDialogMapper {
            // This binding is consumed only by Verify20Mapper in this module.
            return DidYouBuyOfferAlertDialogMapper(stringUtil)
        }

        /**
         * This mapper takes no dependencies. The provider exists so the instance is scoped and
         * injectable into Verify20Mapper.
         */
        @ActivityScope
        @JvmStatic
        @Provides
        fun provideRemoveMatchedOfferAlertDialogMapper(): RemoveMatchedOfferAlertDialogMapper {
            // Each component of this scope gets a single instance.
            return RemoveMatchedOfferAlertDialogMapper()
        }

        /**
         * Like the previous provider, it has no dependencies and is bound only to feed
         * Verify20Mapper.
         */
        @ActivityScope
        @JvmStatic
        @Provides
        fun provideVerifyGoBackAlertDialogMapper(): VerifyGoBackAlertDialogMapper {
            // One scoped instance is created per component.
            return VerifyGoBackAlertDialogMapper()
        }

        /**
         * The search view mapper is passed to Verify20Mapper, not to the presenter directly.
         */
        @ActivityScope
        @Provides
        fun provideVerifySearchViewMapper(
            stringUtil: StringUtil
        ): VerifySearchViewMapper {
            // It is built from StringUtil alone.
            return VerifySearchViewMapper(stringUtil)
        }

        /**
         * VerifySectionMapper uses this mapper for the empty state of a section.
         */
        @ActivityScope
        @Provides
        fun provideVerifyEmptyStateMapper(stringUtil: StringUtil): VerifyEmptyStateMapper {
            // It is built from StringUtil alone.
            return VerifyEmptyStateMapper(stringUtil)
        }

        /**
         * This builds the per-offer row mapper. It combines OfferUtil, the tag mapper, Formatting,
         * StringUtil and VariantFactory, and VerifySectionMapper consumes it as offerRowMapper.
         */
        @ActivityScope
        @Provides
        fun provideVerify20OfferRowMapper(
            offerUtil: OfferUtil,
            verifyTagViewMapper: VerifyTagViewMapper,
            formatting: Formatting,
            stringUtil: StringUtil,
            variantFactory: VariantFactory
        ): Verify20OfferRowMapper {
            // The five arguments are positional and must follow Verify20OfferRowMapper's
            // constructor order.
            return Verify20OfferRowMapper(
                offerUtil, verifyTagViewMapper, formatting, stringUtil, variantFactory
            )
        }

        /**
         * This tag mapper is the deepest mapper in the tree, and it alone receives AppConfig.
         */
        @ActivityScope
        @Provides
        fun provideVerifyTagViewMapper(
            stringUtil: StringUtil, appConfig: AppConfig
        ): VerifyTagViewMapper {
            // It reaches Verify20Mapper only through the offer-row mapper and then
            // VerifySectionMapper.
            return VerifyTagViewMapper(stringUtil, appConfig)
        }
    }
}
