/*
 * Drives a retailer gallery screen: it loads the retailer and everything shown with it, builds the
 * view state, and handles the screen's taps, redemption paths, offer unlocks and the
 * walmartManager linking flow. getFetchJobs returns one set of API jobs, and each job's load
 * events store its result in a presenter field. Credential loading runs as a chain: the credential
 * integrations, then the integrated retailer connection statuses, then the informative tip. Once
 * the fetch succeeds, onFetchFinishedSuccessfully creates the favourite manager and the retailer
 * action context, pushes a view state, configures search, and loads the offers of the selected
 * content tab into offerContents, whose listeners refresh the view again. retailerModel,
 * redemptionStrategy and retailerActionContext are lateinit and are set only by that fetch, so
 * most handlers depend on it having finished first.
 */
package com.welraro.android.feature.content.mvp.gallery

import com.welraro.android.aop.tracking.advice.RetailerAndActivityAdviceFields
import com.welraro.android.aop.tracking.fields.InformativeTipCallFields
import com.welraro.android.aop.tracking.fields.OfferTrackingFields
import com.welraro.android.aop.tracking.fields.RetailerActionContextFields
import com.welraro.android.aop.tracking.fields.ShopGalleryButtonFields
import com.welraro.android.aop.tracking.fields.WalmartTcAdviceFields
import com.welraro.android.api.loadevents.LegacyLoadEventFactory
import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.braze.BrazeTrackingDataFactory
import com.welraro.android.favorites.FavoriteRetailersManagerFactory
import com.welraro.android.feature.content.advice.GalleryV2AdviceFields
import com.welraro.android.features.FlagsApi
import com.welraro.android.features.variant.pux.GalleryPostLinkActionsListener
import com.welraro.android.mappers.dialog.DialogMapper
import com.welraro.android.mappers.gallery.WalmartDialogTextMarker
import com.welraro.android.mappers.gallery.WalmartMapper
import com.welraro.android.mappers.gallery.v2.GalleryV2Mapper
import com.welraro.android.mappers.im.ImUtil
import com.welraro.android.mappers.onboarding.OnboardingTitledStepsMapper
import com.welraro.android.mappers.retailer.RetailerActionMapper
import com.welraro.android.mappers.scan.dialog.ScanBarcodeLegacyDialogMapper
import com.welraro.android.mcomm.MCommLaunchManager
import com.welraro.android.mvp.base.contentevents.ContentEventsManager
import com.welraro.android.mvp.base.search.AbstractSearchMvpPresenter
import com.welraro.android.mvp.ui.activity.gallery.v2.GalleryActionsManager
import com.welraro.android.mvp.ui.activity.im.ImRedemptionAction
import com.welraro.android.mvp.ui.activity.im.ImRedemptionActionListener
import com.welraro.android.network.domain.learningcenter.InformativeTip
import com.welraro.android.network.services.retailer.integrated.WalmartLinkAccountParams
import com.welraro.android.redemption.RedemptionStrategy
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.routing.dialog.DialogRouteHandler
import com.welraro.android.search.SearchDataSource
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.state.app.bottomsheet.BottomSheetState
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.EventContextProvider
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.tracking.proprietary.TrackingQueue
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.android.views.dialog.FullModalViewEvents
import com.welraro.android.views.dialog.paywithretailer.PayWithRetailerInstructionsViewEvents
import com.welraro.android.views.gallery.v2.GalleryV2ViewEvents
import com.welraro.android.views.gallery.v2.GalleryV2ViewState
import com.welraro.android.views.retailers.RetailerActionContext
import com.welraro.android.walmartpay.WalmartManager
import com.welraro.api.model.BuyableGiftCardModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.connection.IntegratedRetailerConnectionStatus
import com.welraro.api.model.content.OfferCategoryContent
import com.welraro.api.model.customer.CustomerLoyalty
import com.welraro.api.model.favorites.FavoriteRetailersManager
import com.welraro.api.model.im.CredentialIntegration
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.Pair
import kotlinx.coroutines.CoroutineScope
import com.welraro.android.abstractions.EventListener
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mappers.ContentMapper
import com.welraro.android.mappers.search.SearchBarMapper
import com.welraro.android.mappers.search.SearchDisplayMapper
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.ui.activity.retailers.RetailerHubDialogManager
import com.welraro.android.redemption.RedemptionFilters
import com.welraro.android.search.SuggestedSearchServiceCoroutineWrapper
import com.welraro.android.search.dispatcher.SearchDispatcher
import com.welraro.android.search.dispatcher.SearchViewEventManager
import com.welraro.android.state.chillz.ContentFilterStateMachine
import com.welraro.android.state.search.v2.SearchStateMachine
import com.welraro.android.util.StringUtil
import com.welraro.android.util.TimeUtil
import com.welraro.android.util.content.ContentHelper
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.api.execution.ApiWorkSubmitter
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.launch
import com.welraro.android.aop.tracking.fields.OfferTrackingState
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.features.variant.pux.walmartPhase1UIVariant
import com.welraro.android.network.domain.buyablegiftcard.model.toLegacyModel
import com.welraro.android.network.domain.buyablegiftcard.wrapper.BuyableGiftCardWrapper
import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations
import com.welraro.android.network.domain.mobileweb.omnichannel.isEcommLinkLaunchEnabled
import com.welraro.android.network.domain.offer.category.ProductCategories
import com.welraro.android.network.domain.offer.category.SealedOfferCategoriesWrapper
import com.welraro.android.network.domain.offer.category.UnlockedOfferCategoriesIds
import com.welraro.android.network.services.retailer.integrated.WalmartLogin
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.BasicLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultFailure
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.redemption.windfall.retailer.WindfallRetailer
import com.welraro.api.model.connection.WalmartIntegratedRetailerConnectionStatus
import com.welraro.api.model.im.ImConnectionStatus
import com.welraro.api.model.retailer.Retailer
import com.welraro.api.tracking.EventContext
import retrofit2.HttpException
import com.welraro.android.aop.monitoring.event.EventMonitoringBefore
import com.welraro.android.aop.monitoring.event.EventMonitoringType
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingBefore
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.datasources.call.hasIdentity
import com.welraro.android.features.variant.informativetips.getInformativeTips
import com.welraro.android.features.variant.kroger.getKrogerWebLoginVariant
import com.welraro.android.network.domain.offer.category.OfferCategoriesSansContentWrapper
import com.welraro.android.network.domain.offer.category.containsAffiliate
import com.welraro.android.network.domain.offer.category.containsNonAffiliate
import com.welraro.android.network.domain.offer.category.getUniqueContentCount
import com.welraro.android.walmartpay.FlowStage
import com.welraro.api.helper.customer.findByRetailerId
import com.welraro.api.job.ApiJob
import com.welraro.android.aop.monitoring.performance.PerformanceMonitoringAround
import com.welraro.android.aop.monitoring.performance.PerformanceMonitoringType
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.mappers.gallery.FloatingRetailerFooterButtonState
import com.welraro.android.mappers.retailer.RetailerActionState
import com.welraro.android.mappers.retailer.favoriteIds
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.state.search.v2.ConfigureSearchAction
import com.welraro.android.state.search.v2.DormantSearchState
import com.welraro.android.state.search.v2.ExecuteSearchAction
import com.welraro.android.state.search.v2.ReloadSearchAction
import com.welraro.android.state.search.v2.SearchState
import com.welraro.android.state.search.v2.UninitializedSearchState
import com.welraro.android.views.gallery.v2.buttons.GalleryFabContainerState
import com.welraro.api.model.search.SearchType
import java.lang.ref.WeakReference
import kotlin.concurrent.read
import kotlinx.coroutines.Deferred
import com.welraro.android.network.domain.offer.category.toLegacyOfferModel
import kotlinx.coroutines.async
import timber.log.Timber
import com.welraro.android.R
import com.welraro.android.features.variant.pux.walmartPhase1UIVariant
import com.welraro.android.features.variant.receipts.verify20.verify20Variant
import com.welraro.android.mappers.dialog.bottomsheet.verify.VerifyUnlockedOffersBottomSheetDialogContent
import com.welraro.android.mappers.dialog.bottomsheet.verify.VerifyUnlockedOffersBottomSheetDialogType
import com.welraro.android.mappers.retailer.isWalmartTcEnabled
import com.welraro.android.mvp.ui.activity.gallery.v2.walmart.WalmartTcView
import com.welraro.android.mvp.ui.activity.im.ImLinkHelper
import com.welraro.android.tracking.helpers.createPositionTracking
import com.welraro.android.tracking.scrolltracking.listview.WelraroListViewPositionTrackingState
import com.welraro.android.views.dialog.WelcomeBackViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.featured.BannerViewState
import com.welraro.api.ApiModule
import com.welraro.api.model.ContentModel
import com.welraro.api.model.im.statusEnum
import com.welraro.android.features.variant.pux.WalmartRetailerLinkState
import com.welraro.android.features.variant.pux.WalmartRetailerType
import com.welraro.android.mappers.gallery.WalmartContext
import com.welraro.android.mappers.gallery.WalmartState
import com.welraro.android.mvp.activity.CompatSupplier
import com.welraro.android.network.domain.retailer.toRetailer
import com.welraro.android.tracking.proprietary.event.RetailerEvent
import com.welraro.android.views.dialog.paywithretailer.PayWithRetailerInstructionDialogActionChoice
import com.welraro.android.views.dialog.paywithretailer.WalmartActionType
import com.welraro.android.abstractions.Event
import com.welraro.android.mappers.dialog.bottomsheet.error.GalleryUnlockWarningBottomSheetDialogContent
import com.welraro.android.views.gallery.v2.GalleryToolbarWrapper
import com.welraro.android.views.gallery.v2.GalleryV2ListViewEvent
import com.welraro.android.views.gallery.v2.RetailerFabClick
import com.welraro.android.views.gallery.v2.YourOffersFabClick
import com.welraro.android.views.gallery.v2.error.BexButtonClicked
import com.welraro.android.views.gallery.v2.error.BrowseOnlineOffersClicked
import com.welraro.android.views.messages.alert.SemiModalViewEvents
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.welraro.android.mvp.base.contentevents.OfferContentEvent
import com.welraro.android.mvp.ui.activity.gallery.v2.informativetip.listener.InformativeTipBottomSheetEventListener
import com.welraro.android.state.search.v2.SearchConstants
import com.welraro.android.views.gallery.v2.header.RetailerDescriptionInfoClickEvent
import com.welraro.android.views.generic.chip.OnChipViewClickedEvent
import com.welraro.android.views.headers.retailer.RetailerHeaderWrapperViewEvent
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.android.views.list.OfferChildViewEvent
import com.welraro.android.views.list.unwrapChildEvent
import com.welraro.android.views.offer.OfferViewEvent
import com.welraro.android.views.retailers.ConnectStatus
import com.welraro.android.views.retailers.LinkedAccountOnline
import com.welraro.android.views.retailers.LinkedAccountReceiptBackup
import com.welraro.android.views.retailers.LinkedAccountRetailerPay
import com.welraro.android.views.retailers.Receipt

/**
 * One instance serves as presenter, view-event receiver, post-link listener, IM redemption
 * listener and provider of the many *Fields interfaces. The same object is therefore handed to the
 * view, the variants and the managers, and the overrides near the end of the class (names ending
 * in ForTracking and the get* methods) supply the values those field interfaces ask for.
 */
open class GalleryV2PresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    stringUtil: StringUtil,
    timeUtil: TimeUtil,
    apiWorkSubmitter: ApiWorkSubmitter,
    apiJobFactory: ApiJobFactory,
    suggestedSearchServiceCoroutineWrapper: SuggestedSearchServiceCoroutineWrapper,
    trackingQueue: TrackingQueue,
    eventContextProvider: EventContextProvider,
    favoriteRetailersManagerFactory: FavoriteRetailersManagerFactory,
    contentMapper: ContentMapper,
    contentHelper: ContentHelper,
    searchBarMapper: SearchBarMapper,
    variantFactory: VariantFactory,
    contentFilterStateMachine: ContentFilterStateMachine,
    userState: UserState,
    galleryV2Mapper: GalleryV2Mapper,
    galleryApiHelper: GalleryApiHelper,
    imRedemptionAction: ImRedemptionAction,
    searchStateMachine: SearchStateMachine,
    imUtil: ImUtil,
    brazeTrackingDataFactory: BrazeTrackingDataFactory,
    brazeTracking: BrazeTracking,
    redemptionFilters: RedemptionFilters,
    mCommLaunchManager: MCommLaunchManager,
    onboardingTitledStepsMapper: OnboardingTitledStepsMapper,
    walmartManager: WalmartManager,
    scanBarcodeDialogMapper: ScanBarcodeLegacyDialogMapper,
    searchDispatcher: SearchDispatcher,
    galleryV2DataSource: GalleryV2DataSource,
    lifecycleAwareScope: CoroutineScope,
    searchViewEventManager: SearchViewEventManager,
    searchDisplayMapper: SearchDisplayMapper,
    legacyLoadEventFactory: LegacyLoadEventFactory,
    redemptionStrategyFactory: RedemptionStrategyFactory,
    bottomSheetState: BottomSheetState,
    contentEventsManager: ContentEventsManager,
    dialogMapper: DialogMapper,
    retailerActionMapper: RetailerActionMapper,
    galleryActionsManager: GalleryActionsManager,
    appConfig: AppConfig,
    walmartMapper: WalmartMapper,
    walmartPartnershipDialogTextMarker: WalmartDialogTextMarker,
    searchDataSource: SearchDataSource,
    dialogRouteHandler: DialogRouteHandler,
    flagsApi: FlagsApi,
    bgLocationPermissionsHelper: BgLocationPermissionsHelper,
    retailerHubDialogManager: RetailerHubDialogManager
) : GalleryV2Presenter, GalleryPostLinkActionsListener, ImRedemptionActionListener,
    AbstractSearchMvpPresenter<GalleryV2View?>(
        mvpPresenterActions, stringUtil, timeUtil, apiWorkSubmitter, suggestedSearchServiceCoroutineWrapper,
        trackingQueue, eventContextProvider, favoriteRetailersManagerFactory, contentMapper,
        contentHelper, searchBarMapper, variantFactory, contentFilterStateMachine, searchStateMachine,
        redemptionFilters, searchDispatcher, searchViewEventManager, searchDisplayMapper, searchDataSource,
        retailerHubDialogManager
    ), GalleryV2ViewEvents, YourOffersFabAdviceFields, PayWithRetailerInstructionsViewEvents, ShopGalleryButtonFields,
    GalleryV2AdviceFields, RetailerActionContextFields, FullModalViewEvents, WalmartTcAdviceFields,
    RetailerAndActivityAdviceFields, InformativeTipCallFields, OfferTrackingFields {
    private val apiJobFactory: ApiJobFactory = apiJobFactory
    private val trackingQueue: TrackingQueue = trackingQueue
    private val eventContextProvider: EventContextProvider = eventContextProvider
    private val favoriteRetailersManagerFactory: FavoriteRetailersManagerFactory = favoriteRetailersManagerFactory
    private val userState: UserState = userState
    private val galleryV2Mapper: GalleryV2Mapper = galleryV2Mapper
    private val galleryApiHelper: GalleryApiHelper = galleryApiHelper
    private val imRedemptionAction: ImRedemptionAction = imRedemptionAction
    private val imUtil: ImUtil = imUtil
    private val brazeTrackingDataFactory: BrazeTrackingDataFactory = brazeTrackingDataFactory
    private val brazeTracking: BrazeTracking = brazeTracking
    private val mCommLaunchManager: MCommLaunchManager = mCommLaunchManager
    private val onboardingTitledStepsMapper: OnboardingTitledStepsMapper = onboardingTitledStepsMapper
    // Unlike the other dependencies, this field is public and can be read from outside the
    // presenter (the Walmart post-partnership advices read it through GalleryV2AdviceFields).
    override val walmartManager: WalmartManager = walmartManager
    private val scanBarcodeDialogMapper: ScanBarcodeLegacyDialogMapper = scanBarcodeDialogMapper
    private val galleryV2DataSource: GalleryV2DataSource = galleryV2DataSource
    private val lifecycleAwareScope: CoroutineScope = lifecycleAwareScope
    private val legacyLoadEventFactory: LegacyLoadEventFactory = legacyLoadEventFactory
    private val redemptionStrategyFactory: RedemptionStrategyFactory = redemptionStrategyFactory
    private val bottomSheetState: BottomSheetState = bottomSheetState
    private val contentEventsManager: ContentEventsManager = contentEventsManager
    private val dialogMapper: DialogMapper = dialogMapper
    private val retailerActionMapper: RetailerActionMapper = retailerActionMapper
    private val galleryActionsManager: GalleryActionsManager = galleryActionsManager
    private val appConfig: AppConfig = appConfig
    private val walmartMapper: WalmartMapper = walmartMapper
    private val walmartPartnershipDialogTextMarker: WalmartDialogTextMarker = walmartPartnershipDialogTextMarker
    private val searchDataSource: SearchDataSource = searchDataSource
    private val dialogRouteHandler: DialogRouteHandler = dialogRouteHandler
    private val flagsApi: FlagsApi = flagsApi
    private val bgLocationPermissionsHelper: BgLocationPermissionsHelper = bgLocationPermissionsHelper
    // Each SingleApiJob field holds the latest job of one request kind. getFetchJobs reassigns
    // most of them on every fetch, onAbandonFetchJobs clears most of them, and onSubmitJobStarted
    // compares incoming jobs against three of them.
    private var informativeTipJob: SingleApiJob? = null
    private var retailerByIdJob: SingleApiJob? = null
    private var credentialIntegrationJob: SingleApiJob? = null
    private var customerLoyaltiesJob: SingleApiJob? = null
    private var offerCategoriesContainerJob: SingleApiJob? = null
    // Set only by the retailer load events, together with redemptionStrategy. Reading it earlier
    // throws UninitializedPropertyAccessException, which onFetchFinishedSuccessfully turns into
    // the retailer-not-found screen; several methods check isInitialized before they use it.
    lateinit var retailerModel: RetailerModel
    lateinit var favoriteRetailerManager: FavoriteRetailersManager
    // Every fetch job and every walmartManager lookup is keyed by this id; it stays 0 until
    // something assigns it.
    override var retailerId = 0
    override var retailerCategoryId = 0
    override var selectedCategoryId = 0
    // An initial search term. processSearchAction runs it once after a successful fetch and then
    // resets it to "", so a later fetch does not repeat the search.
    override var search: String? = ""
    // Number of unique offers in the loaded categories. A value of 0 marks the gallery out of
    // stock in buildViewStateAsync, and a failed category load resets it to 0.
    private var uniqueOfferCount = 0
    // Total count of unlocked content ids. The unlocked-categories job sets it, the unlock
    // callbacks raise or lower it, and it feeds the FAB count, the offers gate and the shop bottom
    // sheet.
    private var myOffersCount = 0
    private var informativeTip: InformativeTip? = null
    // Built from a non-walmart connection status that matches retailerId.
    // getAllCredentialIntegrations appends it to the other integrations, and showImScreen prefers
    // its status over imStatus.
    private var krogerCredentialIntegration: CredentialIntegration? = null
    private var customerLoyalty: CustomerLoyalty? = null
    private var switchAndSaveJob: SingleApiJob? = null
    private var unlockedOfferCategoriesJob: SingleApiJob? = null
    // Starts empty and is filled only when the integrated retailer connection status job answers.
    // getAllCredentialIntegrations uses it instead of customerJobCredentialIntegrations whenever
    // it is not empty.
    private var updatedCredentialIntegrations: List<CredentialIntegration> = mutableListOf()
    // Every update is forwarded to the Walmart manager as well.
    private var customerJobCredentialIntegrations: List<CredentialIntegration> = emptyList()
        set(value) {
            field = value
            walmartManager.customerJobCredentialIntegrations = value
        }
    private var omniChannelConfigurationsJob: SingleApiJob? = null
    // Taken from the omni-channel configurations. It stays false until that job succeeds, because
    // the job's failure callback does nothing.
    private var isEcommLinkLaunchEnabled = false
    lateinit var retailerActionContext: RetailerActionContext
    private var offerCategoryContents: List<OfferCategoryContent> = emptyList()
    // Keyed by content category index, not by category id. createOfferListLoadEventFactory writes
    // a loading entry, the per-tab listener replaces it with a loaded or error entry, and
    // view-state building and the offer lookups read it; ConcurrentHashMap lets these reads and
    // writes come from different threads.
    val offerContents: MutableMap<Int?, OfferContentRenderState> = ConcurrentHashMap()
    private var affiliateRetailerJob: SingleApiJob? = null
    private var retailerName = ""
    // Both flags come from the offer categories wrapper. Together they make
    // hasCpgAndAffiliateOffers, and both are passed with every app-launch record.
    private var offersDoSupportAffiliate = false
    private var offersDoSupportNonAffiliate = false
    // Index into offerCategoryContents of the tab whose offers are loaded. It starts at the first
    // tab and changes only in onSelectedContentTabChanged.
    private var selectedContentCategoryIndex: Int = 0
    // redemptions
    private lateinit var redemptionStrategy: RedemptionStrategy
    @JvmField
    internal var switchAndSaveData: List<Pair<String, List<OfferModel>>> = mutableListOf()
    // The most recent view state built by buildViewStateAsync; it is EMPTY until the first build.
    // getTrackingState reads list positions from it, so position tracking reflects what was last
    // pushed.
    private var galleryV2ViewState = GalleryV2ViewState.EMPTY
    private var buyableGiftCardJob: SingleApiJob? = null
    private var buyableGiftCardModel: BuyableGiftCardModel? = null
    // walmart
    private var walmartLinkAccountParams: WalmartLinkAccountParams? = null
    private var walmartLoginJob: SingleApiJob? = null
    private var walmartLinkAccountJob: SingleApiJob? = null
    private var walmartPayUnlinkAccountJob: SingleApiJob? = null
    private var walmartPayConnectionsStatusJob: SingleApiJob? = null
    // A fair lock, which grants waiting threads in arrival order. buildViewStateAsync holds its
    // read lock while it builds and stores galleryV2ViewState.
    private var lock = ReentrantReadWriteLock(true)
    private var walmartRetailersStatusesJob: SingleApiJob? = null
    // Handed to the view with the offers-gate sheet. Whatever the user does in that sheet is
    // passed on to onOffersGateClickEvent.
    private val bottomSheetDialogEventListener = object : EventListener<BottomSheetDialogViewEvent> {
        override fun onEvent(event: BottomSheetDialogViewEvent) {
            onOffersGateClickEvent(event)
        }
    }
    override lateinit var tabContext: NavButtonType
    // Reads the class of the attached view, so it needs mvpView to be set.
    override val simpleName: String
        get() = mvpView::class.java.simpleName

    // Flattens the offers of every loaded tab and returns the first offer with a matching id.
    // ConcurrentHashMap does not iterate in index order, so when an offer sits in several tabs,
    // which copy is found is not tied to tab order.
    private fun getOfferFromOfferContents(offerId: Int): OfferModel? {
        return offerContents.values
            .flatMap { offerContentRenderState: OfferContentRenderState ->
                offerContentRenderState.offerList
            }
            .find { offerModel: OfferModel ->
                offerModel.id == offerId
            }
    }

     // Merges the given connection statuses into customerJobCredentialIntegrations through
     // walmartManager. It then keeps the first non-Walmart status whose retailerId equals
     // retailerId. An empty status list yields no record.
     private fun updateCredentialIntegrationsWithWalmart(retailerConnectionStatuses: List<IntegratedRetailerConnectionStatus>) {
        // walmartManager merges the statuses into the customer-job integrations and the merged
        // list is stored separately; customerJobCredentialIntegrations itself is left unchanged.
        updatedCredentialIntegrations = walmartManager.updateCredentialIntegrationsWithWalmartConnection(
            retailerConnectionStatuses,
            customerJobCredentialIntegrations,
        )

        // check if prefs was update with linked Kroger
        val krogerRecord = retailerConnectionStatuses
            .asSequence()
            .filterNot { it is WalmartIntegratedRetailerConnectionStatus || walmartManager.isWalmartRetailer(it.retailerId) }
            .find { i -> i.retailerId == retailerId }
        // The third argument is an empty string. When no status matches retailerId, the field
        // becomes null, which clears a record kept from an earlier load.
        krogerCredentialIntegration =
            krogerRecord?.let { CredentialIntegration(it.retailerId, it.status, "") }
        // The tip request follows the connection statuses here, just as it follows the credentials
        // directly when no status job is needed, so the tip is requested only after the credential
        // chain.
        submitInformativeTipJob()
    }

    /**
     * Marks every offer as rendered and, once the retailer is loaded, rebuilds and pushes the view state.
     */
    fun refreshViewState() {
        // Flags are set before the build, so every stored entry counts as rendered from this call
        // on, including one that is still loading.
        for (state in offerContents.values) {
            state.isRendered = true
        }
        // buildViewState reads retailerModel, redemptionStrategy and retailerActionContext. Before
        // the retailer load, this call only marks the entries.
        if (::retailerModel.isInitialized) {
            // The state is built in an async child of the same scope and awaited before the push.
            // Each call launches its own coroutine, so several quick calls can push several
            // states.
            lifecycleAwareScope.launch {
                mvpView.updateViewState(buildViewStateAsync(this).await())
            }
        }
    }

    // Takes the first matching offer inside each pair, then the first pair that had one. For
    // example, with pairs (A: ids 1, 2) and (B: ids 2, 3), an id of 2 returns the offer from A.
    private fun getOfferFromSwitchAndSave(offerId: Int): OfferModel? {
        return switchAndSaveData.mapNotNull { pair ->
            pair.second.firstOrNull { it.id == offerId }
        }.firstOrNull()
    }

    // An offer id unknown to both the tab offers and the switch-and-save offers gives NO_TRACKING.
    // Otherwise the state carries the gallery context, the offer, the retailer, the list position
    // and the module id.
    override fun getOfferTrackingStateForId(id: ContentId): OfferTrackingState {
        val offerModel: OfferModel? = getOffer(id.intId)
        var offerTrackingState: OfferTrackingState = OfferTrackingState.NO_TRACKING
        offerModel?.also {
            offerTrackingState = OfferTrackingState(
                    EventContext.GALLERY,
                    it,
                    retailerModel,
                    null,
                    getTrackingState(id),
                    // Category whose content ids ("type:id") contain this offer
                    moduleId = offerCategoryContents.find { offerCategoryContent ->
                        offerCategoryContent.contentIds.any { contentId ->
                            contentId.substringAfter(":").toInt() == id.intId
                        }
                    }?.id
            )
        }
        return offerTrackingState
    }

    // Recomputed on every read from retailerModel.id and all current integrations, so it needs the
    // retailer to be loaded and follows the latest credential results.
    private val imStatus: ImConnectionStatus
        get() = imUtil.getImConnectionStatusForRetailer(retailerModel.id, getAllCredentialIntegrations())

    private val imStatusVerified: Boolean
        get() = ImConnectionStatus.isImVerified(imStatus)

    // && binds tighter than ||. For example, offers with only affiliate content (false), ecomm
    // launch enabled (true) and IM verified (true) give true; with both offer kinds the result is
    // true whatever the other two are.
    private val doesSupportCpgAndShop: Boolean
        get() = hasCpgAndAffiliateOffers || isEcommLinkLaunchEnabled && imStatusVerified

    private val hasCpgAndAffiliateOffers: Boolean
        get() = offersDoSupportAffiliate && offersDoSupportNonAffiliate

    // A failed result still assigns an empty Retailer(). Once this callback runs, retailerModel
    // and redemptionStrategy are therefore both initialized, and the failure shows up only through
    // retailerByIdJob's load flag in onFetchFinishedWithFailures.
    private fun createRetailerModelLoadEvents(): LoadEvents<LoadResult<RetailerModel>> {
        return object : BaseLoadEvents<RetailerModel>() {
            override fun onSuccess(results: LoadResult<RetailerModel>) {
                retailerModel = when (results) {
                    is LoadResultSuccess<*> -> results.content as RetailerModel
                    is LoadResultFailure<*> -> Retailer()
                }
                // The strategy is derived from the retailer just stored. Every redemption branch
                // (loyalty, IM, CPG only, auxiliary loyalty) reads it, so it must be set whenever
                // retailerModel is.
                redemptionStrategy = redemptionStrategyFactory.create(retailerModel)
            }
        }
    }

    // The first link of the credential chain: the stored result then triggers the connection
    // status request, and that in turn triggers the tip request.
    private fun createCredentialIntegrationLoadEvents(): LoadEvents<LoadResult<List<CredentialIntegration>>> {
        return object : BaseLoadEvents<List<CredentialIntegration>>() {
            override fun onSuccess(results: LoadResult<List<CredentialIntegration>>) {
                initCredentialIntegrations(results)
            }
        }
    }

    private fun createCustomerLoyaltyLoadEvents(): LoadEvents<LoadResult<List<CustomerLoyalty>>> {
        return object : BaseLoadEvents<List<CustomerLoyalty>>() {
            override fun onSuccess(results: LoadResult<List<CustomerLoyalty>>) {
                initCustomerLoyalty(results)
            }
        }
    }

    // Success first stores the link params and moves the flow to STARTED, then opens the login
    // redirect. linkRetailerAccount posts only when those params exist, so the code and state it
    // receives can be sent only after this callback.
    private fun createWalmartLoginLoadEvents(): LoadEvents<WalmartLogin> {
        return object : BasicLoadEvents<WalmartLogin>() {
            override fun onSuccess(walmartLogin: WalmartLogin) {
                super.onSuccess(walmartLogin)
                initWalmartLinkAccount(walmartLogin)
                mvpView.openWebBrowser(walmartLogin.redirectUri)
            }
        }
    }

    private fun createWalmartRetailersStatusLoadEvents(): LoadEvents<LoadResult<List<WalmartIntegratedRetailerConnectionStatus>>> {
        return object : BaseLoadEvents<List<WalmartIntegratedRetailerConnectionStatus>>() {
            override fun onSuccess(results: LoadResult<List<WalmartIntegratedRetailerConnectionStatus>>) {
                // Any non-success result leaves the Walmart manager with no statuses.
                walmartManager.walmartRetailersStatuses =
                    (results as? LoadResultSuccess<List<WalmartIntegratedRetailerConnectionStatus>>)?.content.orEmpty()
            }
        }
    }

    // After a successful link: the gallery reloads, the loyalty-disconnected attribute for the
    // WindfallRetailer.WALMART id is removed, and the learning center is told to skip its cache.
    private fun createLinkWalmartLoadEvents(): LoadEvents<Unit> {
        return object : BasicLoadEvents<Unit>() {
            override fun onSuccess(result: Unit) {
                super.onSuccess(result)
                reload()
                removeDisconnectedStateFromBraze(WindfallRetailer.WALMART.getWelraroRetailerId())
                userState.setSkipCacheHeaderForLearningCenter(true)
                // Nothing follows the link when the Walmart manager has no retailer for the
                // current retailerId.
                walmartManager.getWalmartRetailer(retailerId)?.convert()?.let {
                    variantFactory.walmartPhase1UIVariant.afterLinkAction(it, this@GalleryV2PresenterImpl)
                }
            }

            override fun onFailure(throwable: Throwable) {
                super.onFailure(throwable)
                // Only an HttpException with code 303 shows the duplicate-login dialog.
                // onSubmitJobFailed holds back generic failure handling for the "walmart_link"
                // call when its api code is 303.
                if (throwable is HttpException && throwable.code() == 303) {
                    mvpView.showDuplicateLoginError(getWalmartAccountAlreadyLinkedViewEvents())
                }
            }
        }
    }

    // Unlike most other success handlers here, this one calls super before storing the result.
    private fun createOfferCategoriesLoadEvents(): LoadEvents<LoadResult<SealedOfferCategoriesWrapper>> {
        return object : BaseLoadEvents<SealedOfferCategoriesWrapper>() {
            override fun onSuccess(results: LoadResult<SealedOfferCategoriesWrapper>) {
                super.onSuccess(results)
                initOfferCategories(results)
            }
        }
    }

    private fun createUnlockedOfferCategoriesLoadEvents(): LoadEvents<LoadResult<UnlockedOfferCategoriesIds>> {
        return object : BaseLoadEvents<UnlockedOfferCategoriesIds>() {
            override fun onSuccess(results: LoadResult<UnlockedOfferCategoriesIds>) {
                initUnlockedOfferCategories(results)
            }
        }
    }

    private fun createSwitchAndSaveLoadEvents(): LoadEvents<LoadResult<List<ProductCategories>>> {
        return object : BaseLoadEvents<List<ProductCategories>>() {
            override fun onSuccess(results: LoadResult<List<ProductCategories>>) {
                initSwitchAndSave(results)
            }
        }
    }

    private fun createInformativeLoadEvents(): LoadEvents<LoadResult<InformativeTip>> {
        return object : BaseLoadEvents<InformativeTip>() {
            override fun onSuccess(results: LoadResult<InformativeTip>) {
                initInformativeTip(results)
            }
        }
    }

    private fun createBgcLoadEvents(): LoadEvents<BuyableGiftCardWrapper> {
        return object : BasicLoadEvents<BuyableGiftCardWrapper>() {
            override fun onSuccess(t: BuyableGiftCardWrapper) {
                // The model becomes null when the wrapper holds no gift card.
                buyableGiftCardModel = t.buyableGiftCard?.toLegacyModel()
            }
        }
    }

    private fun initOmniChannelConfigurations(result: OmniChannelConfigurations) {
        // Only this flag is kept from the configurations.
        isEcommLinkLaunchEnabled = result.isEcommLinkLaunchEnabled()
    }

    /**
     * Stores the customer's credential integrations (empty on failure) and refreshes the
     * integrated retailer connection status.
     */
    fun initCredentialIntegrations(result: LoadResult<List<CredentialIntegration>>) {
        // A failure stores an empty list, yet the chain still continues to the connection status
        // and tip requests.
        customerJobCredentialIntegrations = if (result is LoadResultSuccess) result.content as List<CredentialIntegration> else emptyList()
        submitIntegratedRetailerConnectionStatusJob()
    }

    // Reports false until onFetchFinishedSuccessfully has created the manager.
    override val isFavorite: Boolean
        get() = if (this::favoriteRetailerManager.isInitialized) favoriteRetailerManager.isFavorited(retailerId) else false

    override fun getFetchJobs(): Set<ApiJob<*, *>> {
        // The retailer, credential and loyalty jobs are created anew on every fetch, each with
        // fresh load events.
        retailerByIdJob = galleryApiHelper.getRetailerModelJob(retailerId, createRetailerModelLoadEvents())
        credentialIntegrationJob = galleryApiHelper.getCredentialIntegrationJob(userState.customerId, createCredentialIntegrationLoadEvents())
        customerLoyaltiesJob = galleryApiHelper.getCustomerLoyaltiesJob(userState.customerId, createCustomerLoyaltyLoadEvents())
        // The statuses job is made only for retailers that walmartManager knows. Otherwise the
        // field keeps whatever it held, which is null after onAbandonFetchJobs.
        if (walmartManager.getWalmartRetailer(retailerId) != null) {
            walmartRetailersStatusesJob = galleryApiHelper.getWalmartRetailersStatusesJob(userState.customerId, createWalmartRetailersStatusLoadEvents())
        }
        offerCategoriesContainerJob = galleryApiHelper.createOfferCategoriesJob(retailerId, createOfferCategoriesLoadEvents())
        // Created only when none exists. onPause clears it, so a paused and resumed screen fetches
        // the unlocked count again.
        if (unlockedOfferCategoriesJob == null) {
            unlockedOfferCategoriesJob = galleryApiHelper.createUnlockedOfferCategoriesJob(retailerId, createUnlockedOfferCategoriesLoadEvents())
        }
        // Unlike the other jobs, this one receives the previous gift card job and hands it to the
        // helper along with the new request.
        buyableGiftCardJob = galleryApiHelper.getBuyableGiftCardByRetailerIdJob(buyableGiftCardJob, retailerId, createBgcLoadEvents())
        // Created only when missing. onAbandonFetchJobs is what clears it, so it is made again
        // only after a fetch has been abandoned.
        if (switchAndSaveJob == null) {
            switchAndSaveJob = galleryApiHelper.createSwitchAndSaveJob(retailerId, createSwitchAndSaveLoadEvents())
        }
        // The failure lambda is empty, so a failed configuration leaves isEcommLinkLaunchEnabled
        // as it was.
        omniChannelConfigurationsJob = galleryApiHelper.createOmniChannelConfigurationJob(retailerId,
                { result: OmniChannelConfigurations -> initOmniChannelConfigurations(result) },
                { })
        // Collects only the non-null jobs. Being a HashSet, it gives no submission order, which is
        // why each load event stores its own result independently.
        val jobs: MutableSet<ApiJob<*, *>> = HashSet()
        if (retailerByIdJob != null) {
            jobs.add(retailerByIdJob!!)
        }
        if (credentialIntegrationJob != null) {
            jobs.add(credentialIntegrationJob!!)
        }
        if (customerLoyaltiesJob != null) {
            jobs.add(customerLoyaltiesJob!!)
        }
        if (walmartRetailersStatusesJob != null) {
            jobs.add(walmartRetailersStatusesJob!!)
        }
        if (offerCategoriesContainerJob != null) {
            jobs.add(offerCategoriesContainerJob!!)
        }
        // An unlocked-categories job that has already succeeded is left out, so a refetch in the
        // same resumed session keeps the earlier myOffersCount.
        if (unlockedOfferCategoriesJob != null && !unlockedOfferCategoriesJob!!.isSuccess) {
            jobs.add(unlockedOfferCategoriesJob!!)
        }
        if (buyableGiftCardJob != null) {
            jobs.add(buyableGiftCardJob!!)
        }
        if (switchAndSaveJob != null) {
            jobs.add(switchAndSaveJob!!)
        }
        if (omniChannelConfigurationsJob != null) {
            jobs.add(omniChannelConfigurationsJob!!)
        }
        return jobs
    }

    // Keeps only the loyalty that matches retailerId, and null on failure. trackBrazeRetailerView
    // treats null as a card that isn't linked.
    fun initCustomerLoyalty(result: LoadResult<List<CustomerLoyalty>>) {
        customerLoyalty = if (result is LoadResultSuccess<*>) {
            (result.content as Collection<CustomerLoyalty>).findByRetailerId(retailerId)
        } else {
            null
        }
    }

    // The status job runs only when walmartManager reports a retailer-pay integration or the
    // Kroger web-login variant accepts the retailer; in every other case the tip request is made
    // at once.
    private fun submitIntegratedRetailerConnectionStatusJob() {
        if (walmartManager.hasRetailerPayIntegration(retailerId) || variantFactory.getKrogerWebLoginVariant().isKroger(appConfig, retailerId)) {
            walmartPayConnectionsStatusJob = galleryApiHelper.getIntegratedRetailerJob(userState.customerId,
                    legacyLoadEventFactory.createIntegratedRetailerLoadEvents(
                            { retailerConnectionStatuses: List<IntegratedRetailerConnectionStatus> -> updateCredentialIntegrationsWithWalmart(retailerConnectionStatuses) }, { }))
            submitApiJob(walmartPayConnectionsStatusJob)
        } else {
            submitInformativeTipJob()
        }
    }

    /**
     * Requests the informative tip for this retailer when the variant and the config include it.
     */
    @TrackingBefore(value = TrackingType.INFORMATIVE_TIP_CALL)
    private fun submitInformativeTipJob() {
        // Both the variant and the retailer id list in appConfig decide; if they exclude the
        // retailer, no job is made and informativeTip stays null.
        val informativeTips = variantFactory.getInformativeTips()
        if (informativeTips.isRetailerIncluded(retailerId, appConfig.informativeTipsRetailerIds)) {
            informativeTipJob = galleryApiHelper.getInformativeTipJob(userState.customerId, retailerId, createInformativeLoadEvents())
            submitApiJob(informativeTipJob)
        }
    }

    /**
     * Stores the loaded informative tip, or the empty tip when loading failed.
     *
     * @param informativeTipResult The informative tip response from server.
     */
    @TrackingAfter(value = TrackingType.INFORMATIVE_TIP_RESPONSE)
    private fun initInformativeTip(informativeTipResult: LoadResult<InformativeTip>) {
        // A failed load stores InformativeTip.EMPTY, whereas null means no answer yet.
        // getInformativeTip maps both to EMPTY, but onChipClickEvent sees the difference.
        informativeTip = if (informativeTipResult is LoadResultSuccess<*>) {
            informativeTipResult.content as InformativeTip
        } else {
            InformativeTip.EMPTY
        }
    }

    /**
     * Stores the loaded offer categories and their counts, then joins them with the contents.
     *
     * @param result Passed from the Gallery to get us category data, uniqueness, and count.
     */
    fun initOfferCategories(result: LoadResult<SealedOfferCategoriesWrapper>) {
        if (result is LoadResultSuccess<*>) {
            val wrapper = result.content as SealedOfferCategoriesWrapper
            // The unique content count decides the out-of-stock state, and the legacy category
            // list supplies the tab order that the index keys of offerContents refer to.
            uniqueOfferCount = wrapper.offerCategoriesContainer.getUniqueContentCount()
            offerCategoryContents = galleryApiHelper.mapOfferCategoriesToLegacyOfferCategoryContentList(wrapper)
            checkDuplicateCategories(offerCategoryContents)
            // The affiliate flags are read through a safe cast of the wrapper to
            // OfferCategoriesSansContentWrapper.
            val sansContentWrapper = wrapper as? OfferCategoriesSansContentWrapper
            offersDoSupportAffiliate = sansContentWrapper.containsAffiliate
            offersDoSupportNonAffiliate = sansContentWrapper.containsNonAffiliate
            // Offers that were loaded before the categories arrived are attached to them here.
            joinContentsAndCategories()
        } else if (result is LoadResultFailure<*>) {
            uniqueOfferCount = 0
            offerCategoryContents = emptyList()
        }
    }

    /**
     * Hook for the duplicate category monitoring, which inspects the passed categories.
     *
     * @param offerCategoryContents Passed from the Gallery to get us category data, uniqueness, and count.
     */
    @EventMonitoringBefore(value = EventMonitoringType.DUPLICATE_CATEGORY)
    private fun checkDuplicateCategories(offerCategoryContents: List<OfferCategoryContent>) {
    }

    fun initSwitchAndSave(result: LoadResult<List<ProductCategories>>) {
        // A failure empties the switch-and-save offers, so getOffer then finds only tab offers.
        switchAndSaveData = if (result is LoadResultSuccess<*>) {
            galleryApiHelper.mapProductCategoriesToPairList(result.content as List<ProductCategories>)
        } else {
            emptyList()
        }
    }

    fun initUnlockedOfferCategories(result: LoadResult<UnlockedOfferCategoriesIds>) {
        myOffersCount = if (result is LoadResultSuccess<*>) {
            val ucids = result.content as UnlockedOfferCategoriesIds
            // Adds up the content ids of each unlocked category. For example, categories with 3
            // and 2 ids give myOffersCount = 5; a failure gives 0.
            ucids.unlockedOfferCategoryIds.map { categoryIds -> categoryIds.contentIds.size }.sum()
        } else {
            0
        }
    }

    override fun isHelpButtonVisible(): Boolean {
        // Both conditions must hold. Linking is checked against updatedCredentialIntegrations
        // only, so the button stays hidden until the connection status job has answered.
        return walmartManager.hasRetailerPayIntegration(retailerId) && isRetailerAccountLinked()
    }

    override fun onResume() {
        super.onResume()
        // Registers this presenter with the IM redemption action, the gallery actions manager and
        // the offer-unlock tracking. onPause removes the IM listener and the unlock tracking
        // listener.
        imRedemptionAction.addImRedemptionActionListener(this)
        galleryActionsManager.setGalleryActionsListener(this)
        mvpPresenterActions.setOfferUnlockTrackingEventListener(this)

        // Moves a pending Walmart "add a card" flow on to its post-add stage.
        val walmartLink = walmartManager.getWalmartLink(retailerId)
        if (walmartLink != null) {
            walmartManager.jump(FlowStage.ADD_A_CARD_STARTED, FlowStage.POST_ADD_A_CARD)
            // The check runs after the jump, so it sees the stage the jump left.
            walmartManager.runIfOnOrAfterFlowStage(FlowStage.ADD_A_CARD_STARTED) {
                // The Walmart variant runs the post-link actions; this presenter receives them as
                // their GalleryPostLinkActionsListener.
                variantFactory.walmartPhase1UIVariant.afterLinkAction(walmartLink.retailer, this)
            }
        }
    }

    override fun onViewsBound() {
        super.onViewsBound()
        // Both calls need a view; !! throws when none is attached.
        mvpView!!.bindViewEvents(this)
        mvpView!!.bindEventListener(this)
    }

    override fun onSubmitJobStarted(apiJob: SingleApiJob) {
        // These jobs skip the started handling.
        if (apiJob != informativeTipJob
                && apiJob != affiliateRetailerJob
                && apiJob != walmartPayConnectionsStatusJob) {
            super.onSubmitJobStarted(apiJob)
        }
    }

    override fun onPause() {
        super.onPause()
        imRedemptionAction.removeImRedemptionActionListener(this)
        // Dropping the job makes the next getFetchJobs create and submit a fresh
        // unlocked-categories request.
        unlockedOfferCategoriesJob = null
        mvpPresenterActions.setOfferUnlockTrackingEventListener(null)
    }

    // Clears the job fields so the next getFetchJobs builds new jobs; switchAndSaveJob, in
    // particular, is recreated only after this. unlockedOfferCategoriesJob is cleared in onPause
    // instead.
    override fun onAbandonFetchJobs() {
        affiliateRetailerJob = null
        buyableGiftCardJob = null
        credentialIntegrationJob = null
        walmartRetailersStatusesJob = null
        informativeTipJob = null
        offerCategoriesContainerJob = null
        omniChannelConfigurationsJob = null
        retailerByIdJob = null
        switchAndSaveJob = null
        walmartLoginJob = null
        walmartLinkAccountJob = null
        walmartPayUnlinkAccountJob = null
        walmartPayConnectionsStatusJob = null
    }

    override fun onFetchStarted() {
        super.onFetchStarted()
    }

    /**
     * Stores the link account params built from the Walmart login state and starts the linking flow.
     *
     * @param walmartLogin The walmart login response.
     */
    private fun initWalmartLinkAccount(walmartLogin: WalmartLogin) {
        // Both ids are widened to Long and state comes from the login response. code is still
        // missing at this point; linkRetailerAccount fills it in and overwrites state.
        walmartLinkAccountParams = WalmartLinkAccountParams(
                retailerId.toLong(), userState.customerId.toLong(), state = walmartLogin.state)
        walmartManager.moveLinkingFlow(FlowStage.STARTED)
    }

    private fun removeDisconnectedStateFromBraze(retailerId: Int) {
        brazeTracking.removeLoyaltyDisconnectedAttribute(retailerId)
    }

    override fun onSubmitJobFailed(apiJob: SingleApiJob?) {
        // errorCode stays null when there is no job or no exception, and a null code always passes
        // the failure on.
        val apiCall = if (apiJob == null) null else apiJob.apiCall
        var errorCode: Int? = null
        if (apiJob != null && apiJob.exception != null) {
            errorCode = apiJob.exception.apiCode
        }
        // A Walmart link call failing with code 303 is not passed on.
        if (!apiCall.hasIdentity("walmart_link")
                || errorCode == null
                || errorCode != 303) {
            super.onSubmitJobFailed(apiJob)
        }
    }

    override fun onFetchFinishedWithFailures() {
        // A retailer job that did not load replaces the generic failure handling with the
        // retailer-not-found screen. Failures in other jobs fall through to super.
        if (retailerByIdJob != null && !retailerByIdJob!!.isSuccessfullyLoaded) {
            mvpView!!.showRetailerNotFound(this)
            return
        }
        super.onFetchFinishedWithFailures()
    }

    @PerformanceMonitoringAround(PerformanceMonitoringType.DATA_MAPPING_GALLERY)
    override fun onFetchFinishedSuccessfully() {
        try {
            // The manager is created first, so isFavorite and the favourite handlers, which check
            // isInitialized, work from this point on.
            favoriteRetailerManager = favoriteRetailersManagerFactory.newInstance(retailerModel)
            mvpView.initFavoritedMenu()

            // Until this runs, getRetailerName returns the generic string resource.
            retailerName = retailerModel.name

            // Must be set before refreshViewState, because buildViewState and the footer state
            // read retailerActionContext.
            retailerActionContext = retailerActionMapper.invoke(
                RetailerActionState(
                    retailerModel,
                    getAllCredentialIntegrations(),
                    walmartManager.getWalmartLink(retailerId),
                    customerLoyalty,
                    isEcommLinkLaunchEnabled,
                    hasCpgAndAffiliateOffers
                )
            )

            refreshViewState()

            // Set when the partnership prompt is shown on this pass, in which case
            // bgLocationPermissionsHelper.ready() is not called.
            var suppress = false

            walmartManager.getWalmartLink(retailerId)?.let { walmartLink ->
                walmartManager.runIfBeforeFlowStage(FlowStage.PROMPTED) {
                    // A temporarily disabled retailer never gets the prompt, even before
                    // FlowStage.PROMPTED.
                    if (!retailerModel.tempDisabled) {
                        suppress = true
                        // The partnership prompt; it moves the flow on to PROMPTED.
                        showWalmartPartnershipMessage(walmartLink.retailer, walmartLink.connectionState)
                    }
                }
            }
            if (!suppress) {
                bgLocationPermissionsHelper.ready()
            }
            searchStateMachine.transition(
                ConfigureSearchAction(
                    retailerContext = retailerModel,
                    searchHint = mvpView.searchHint,
                    // The gallery searches one retailer: no favourite retailers to rank.
                    favoriteRetailerIds = emptySet()
                )
            )
            // The reload comes after the configure action, so it uses this retailer context and
            // hint.
            searchStateMachine.transition(ReloadSearchAction)

            mvpView.initSearchMenu()

            // A null search counts as empty, and a blank term is ignored.
            processSearchAction(search.orEmpty())
        } catch (exception: Exception) {
            Timber.e(exception)
            if (exception.shouldHandleJobFinishedException()) {
                return
            }
        }
        // These steps run after the try block, so they also run after most caught exceptions, as
        // described above.
        searchDataSource.markRetailerAsViewed(retailerId)
        loadContentForSelectedTab()
        trackRetailerView()
        trackBrazeRetailerView()
    }

    // Returns true only for an uninitialized property, after showing retailer-not-found.
    // IllegalArgumentException, TypeCastException and NullPointerException are reported to the
    // crash proxy and finish the view, yet still return false.
    private fun Exception.shouldHandleJobFinishedException(): Boolean {
        when(this) {

            is IllegalArgumentException,
            is TypeCastException,
            is NullPointerException -> {
                WelraroCrashProxy.WelraroCrashManager.trackException(this)
                mvpView.finish()
            }
            is UninitializedPropertyAccessException -> {
                mvpView.showRetailerNotFound(this@GalleryV2PresenterImpl)
                return true
            }
            else -> Unit
        }
        return false
    }

    // Out of stock is decided before the lock is taken. For example, tempDisabled false with
    // uniqueOfferCount 0 gives true, and so does any temporarily disabled retailer.
    private fun buildViewStateAsync(scope: CoroutineScope): Deferred<GalleryV2ViewState> = scope.async {
        val isOutOfStock = retailerModel.tempDisabled || uniqueOfferCount == 0

        // Building and storing happen under the read lock, so galleryV2ViewState always holds a
        // complete state.
        lock.read {
            buildViewState(isOutOfStock).also { galleryV2ViewState = it }
        }
    }

    private fun buildViewState(isOutOfStock: Boolean): GalleryV2ViewState {
        // Every input is read from the current fields, so the state mirrors whatever the load
        // events have stored so far. The footer and FAB share the one out-of-stock value.
        return galleryV2Mapper.createGalleryV2ViewState(
            retailerModel = retailerModel,
            customerLoyalty = customerLoyalty,
            retailerCategoryId = retailerCategoryId,
            selectedCategoryId = selectedCategoryId,
            offerCategoryContents = offerCategoryContents,
            switchAndSaveData = switchAndSaveData,
            galleryFabContainerState = GalleryFabContainerState(
                yourOffersCount = myOffersCount,
                isCpgOnly = redemptionStrategy.isCPGOnly,
                isOutOfStock = isOutOfStock
            ),
            floatingRetailerFooterButtonState = FloatingRetailerFooterButtonState(
                retailerModel,
                retailerActionContext,
                isOutOfStock
            ),
            isEcommLinkLaunchEnabled = isEcommLinkLaunchEnabled,
            hasCpgAndAffiliateOffers = hasCpgAndAffiliateOffers,
            outOfStock = isOutOfStock,
            allCredentialIntegrations = getAllCredentialIntegrations(),
            informativeTip = informativeTip,
            walmartLink = walmartManager.getWalmartLink(retailerId)
        )
    }

    private fun isRetailerAccountLinked(): Boolean {
        return if (::retailerModel.isInitialized) {
            // Uses updatedCredentialIntegrations alone, not getAllCredentialIntegrations. The
            // answer is therefore false until the connection status job returns and reports
            // VERIFIED.
            imUtil.getImConnectionStatusForRetailer(retailerModel.id, updatedCredentialIntegrations) == ImConnectionStatus.VERIFIED
        } else {
            false
        }
    }

    private fun processSearchAction(search: String) {
        // Whitespace-only terms are ignored. A real term opens search, runs it as MARKETING, and
        // clears the stored term.
        if (search.trim().isNotEmpty()) {
            mvpView.showSearch()
            this.search(search, SearchType.MARKETING)
            this.search = ""
        }
    }

    override fun onSecondaryActionButtonClick() {
        // A disabled retailer turns this button into back navigation; otherwise it opens the
        // wallet.
        if (retailerModel.tempDisabled) {
            onBackPressed()
        } else {
            mvpView.showWallet()
        }
    }

    override fun onFavoriteClicked() {
        // Does nothing before the fetch has created the manager, and rebuilds the menu after each
        // change.
        if (::favoriteRetailerManager.isInitialized) {
            favoriteRetailerManager.favorite(retailerModel.favoriteIds)
            mvpView.initFavoritedMenu()
        }
    }

    override fun onUnfavoriteClicked() {
        if (::favoriteRetailerManager.isInitialized) {
            favoriteRetailerManager.unfavorite(retailerModel.favoriteIds)
            mvpView.initFavoritedMenu()
        }
    }

    override fun onHelpClicked() {
        // The help dialog gets the retailer image and the converted walmartManager retailer, or
        // null when the manager has none for retailerId.
        mvpView.showRetailerHelpDialog(
            onboardingTitledStepsMapper.create(retailerModel.modelCImageUrl, walmartManager.getWalmartRetailer(retailerId)?.convert())
        )
    }

    override fun onSelectedContentTabChanged(tabIndex: Int) {
        // The index is stored first, so the load and any later reload use the new tab.
        selectedContentCategoryIndex = tabIndex
        loadContentForSelectedTab()
    }

    private fun loadContentForSelectedTab() {
        // The data source receives the index, the category list and a factory that makes the load
        // events for each index it loads.
        galleryV2DataSource.fetchOfferModelsForContentIndex(
            selectedContentCategoryIndex,
            offerCategoryContents,
            createOfferListLoadEventFactory()
        )
    }

    private fun createOfferListLoadEventFactory(): (Int) -> LoadEvents<LoadResult<List<OfferContent>>> {
        // Each request first swaps the index's entry for a loading placeholder, discarding any
        // offers held for it, then returns a listener bound to that index.
        return { contentCategoryIndex ->
            offerContents[contentCategoryIndex] = OfferContentRenderState(isLoading = true)
            OnLastOfferCategoryContentLoadSuccessListener(this, contentCategoryIndex)
        }
    }

    internal fun joinContentsAndCategories() {
        // Pairs each category with the offerContents entry at the same index. Missing or empty
        // offer lists leave the category's offers untouched; for example, 4 offers at index 1
        // become offerCategoryContents[1].offers.
        offerCategoryContents.forEachIndexed { index, category ->
            offerContents[index]?.offerList?.takeIf { it.isNotEmpty() }?.let {
                category.offers = it
            }
        }
    }

    /**
     * Stores the offers loaded for one content category: an error entry when the load fails or
     * brings nothing usable, otherwise the category's offers as legacy models. Either way the view
     * is refreshed on the main thread.
     */
    private class OnLastOfferCategoryContentLoadSuccessListener(
            presenter: GalleryV2PresenterImpl,
            private val contentCategoryIndex: Int) : BaseLoadEvents<List<OfferContent>>() {

        /**
         * A weak reference, so when the presenter is gone the results are dropped.
         */
        private val presenterRef = WeakReference(presenter)

        override fun onSuccess(t: LoadResult<List<OfferContent>>) {
            super.onSuccess(t)
            // A success callback carrying a non-success LoadResult is treated like a failure.
            if (t is LoadResultSuccess) {
                onLoadSuccess(t.content)
            } else {
                onDataNotAvailable()
            }
        }

        override fun onFailure(t: Throwable) {
            super.onFailure(t)
            onDataNotAvailable()
        }

        private fun onDataNotAvailable() {
            presenterRef.get()?.let {
                // A failed load replaces the loading entry with an error entry.
                it.offerContents[contentCategoryIndex] = OfferContentRenderState(isError = true)
                it.refreshViewStateOnMain()
            }
        }

        private fun onLoadSuccess(data: List<OfferContent>?) {
            presenterRef.get()?.let {
                // The entry takes the category id found at the same index and the offers converted
                // to legacy models, with null data becoming an empty list.
                it.offerContents[contentCategoryIndex] = OfferContentRenderState(
                    it.offerCategoryContents[contentCategoryIndex].id,
                    it.buildOfferModelList(data.orEmpty())
                )
                // Joining comes before the refresh, so the rebuilt state already sees the new
                // offers on their category.
                it.joinContentsAndCategories()
                it.refreshViewStateOnMain()
            }
        }
    }

    private fun refreshViewStateOnMain() {
        // Runs on Dispatchers.Main, so marking entries and pushing the state happen there whatever
        // thread delivered the result.
        lifecycleAwareScope.launch(Dispatchers.Main) {
            refreshViewState()
        }
    }

    /**
     * The loaded offers as the legacy models the gallery mapper and the unlock flow work on.
     */
    private fun buildOfferModelList(offerContents: List<OfferContent>): List<OfferModel> =
        offerContents.map { it.toLegacyOfferModel() }

    override fun onSearchClicked() {
        // Search does not open while the network error view is showing.
        if (!networkConnectionErrorViewShowing) {
            mvpView.showSearch()
        }
    }

    override fun isSearchReady(): Boolean {
        // Search counts as ready once the state machine has left UninitializedSearchState, which
        // happens with the configure action after a successful fetch.
        return searchStateMachine.searchState !is UninitializedSearchState
    }

    override fun search(searchTerm: String, searchType: SearchType) {
        // The search view opens before the search is executed.
        mvpView.showSearch()
        searchStateMachine.transition(ExecuteSearchAction(searchTerm, searchType))
    }

    override fun onSearchStateChange(oldState: SearchState, newState: SearchState) {
        // A dormant state hides the search view before the base handling runs.
        if (newState is DormantSearchState) {
            mvpView.hideSearch()
        }
        super.onSearchStateChange(oldState, newState)
    }

    override fun getRetailerName(): String {
        return if (retailerName.isEmpty()) {
            // Stays on the generic string until the retailer has loaded.
            stringUtil.getString(R.string.common_retailer)
        } else retailerName
    }

    // Treated as disabled until the retailer has been loaded
    override fun isRetailerDisabled(): Boolean {
        return when (::retailerModel.isInitialized) {
            true -> retailerModel.tempDisabled
            false -> true
        }
    }

    override fun onBannerClicked(viewState: BannerViewState, position: Int) {
        // A safe call, so a banner tap with no view attached is dropped.
        mvpView?.onBannerClicked(viewState)
    }

    override fun onPayWithRetailerSecondaryClicked(buttonText: String) {
        // The tap is ignored while loading; otherwise the receipt path runs with the loyalty link
        // enabled.
        if (!isLoading) {
            redeemReceiptAction(buttonText, true)
        }
    }

    @TrackingAfter(TrackingType.REDEEM_PATH_HEADER)
    override fun onLinkLoyaltyCardClicked(buttonText: String) {
        // The two checks are independent: a strategy that is both loyalty and Kroger opens both
        // screens, and one that is neither does nothing.
        if (redemptionStrategy.isLoyalty) {
            showRedeem()
        }

        if (redemptionStrategy.isKroger) {
            showImScreen()
        }
    }

    override fun onPayWithRetailerClicked(buttonText: String) {
        // The tap is ignored while loading.
        if (!isLoading) {
            payWithRetailerAction()
        }
    }

    override fun onLinkAccountClicked() {
        // The account-linking page is opened with the current bearer token as its Authorization
        // header; !! throws when no bearer is set.
        val bearer = ApiModule.INSTANCE.httpHeaders.bearer!!
        val headers = HashMap<String, String>()
        headers["Authorization"] = bearer
        val url = "https://api.gallery.example/account-linking-webview-service/?retailerId=1144"
        mvpView.openWebBrowser(url, true, headers)
    }

    private fun payWithRetailerAction() {
        // A retailer with pay integration goes to checkout when linked, or to the variant's link
        // flow when not. Any other retailer is only logged.
        if (walmartManager.hasRetailerPayIntegration(retailerModel.id)) {
            if (isRetailerAccountLinked()) {
                deepLinkToWalmartPayCheckout(WelcomeBackViewState.TransactionType.WALMART_PAY_PURCHASE)
            } else {
                variantFactory.walmartPhase1UIVariant.onInitiateLinkWalmart(this)
            }
        } else {
            Timber.e("Unhandled retailer " + retailerModel.name)
        }
    }

    @TrackingAfter(TrackingType.REDEEM_PATH_HEADER)
    override fun redeemReceiptAction(buttonText: String, showLoyaltyLink: Boolean) {
        // Receipt-capable action contexts go through the offers gate; all others redeem on mobile
        // web in the GALLERY_HEADER context.
        if (isReceiptSupported()) {
            showOffersGateIfNeeded(showLoyaltyLink)
        } else {
            galleryActionsManager.mobileWebRedeem(
                    ImLinkHelper.RedeemContext.GALLERY_HEADER,
                    retailerId, null, buttonText
            )
        }
    }

    private fun showOffersGateIfNeeded(showLoyaltyLink: Boolean) {
        // The verify20 variant decides from myOffersCount whether the gate sheet comes before
        // redemption.
        if (variantFactory.verify20Variant.shouldShowOffersGate(myOffersCount)) {
            showBottomSheetDialog()
        } else {
            continueToRedeemScreen(showLoyaltyLink)
        }
    }

    @TrackingAfter(TrackingType.RECEIPT_VERIFY_20_GATE)
    private fun showBottomSheetDialog() {
        // The sheet content uses the GALLERY type and the retailer name, and the mapper's result
        // is cast to the bottom sheet state.
        val bottomSheetDialogContent = VerifyUnlockedOffersBottomSheetDialogContent(
                VerifyUnlockedOffersBottomSheetDialogType.GALLERY,
                retailerModel.name
        )
        val viewState = dialogMapper.invoke(bottomSheetDialogContent) as BottomSheetDialogViewState

        mvpView.showBottomSheetDialog(viewState, bottomSheetDialogEventListener)
    }

    // Left empty: the tracking aspect records the event
    @TrackingAfter(TrackingType.DISMISS_OFFERS_GATE)
    private fun onOffersGateClickEvent(event: BottomSheetDialogViewEvent?) { }

    private fun continueToRedeemScreen(showLoyaltyLink: Boolean) {
        // A TC-enabled retailer always goes to barcode scanning; otherwise a loyalty strategy with
        // the link requested shows the loyalty receipt, and everything else shows redeem.
        if (retailerModel.isWalmartTcEnabled) {
            showWalmartReceiptBarcodeScan()
        } else {
            if (redemptionStrategy.isLoyalty && showLoyaltyLink) {
                showRedeemLoyaltyReceipt()
            } else {
                showRedeem()
            }
        }
    }

    @TrackingAfter(TrackingType.WALMART_TC_INSTRUCTIONS)
    private fun showWalmartReceiptBarcodeScan() {
        mvpView.showWalmartTcFullModalDialog(scanBarcodeDialogMapper.getScanReceiptBarcodeViewState(), this)
    }

    private fun showRedeemLoyaltyReceipt() {
        // The IM status is passed only for auxiliary loyalty, and null otherwise.
        val status = if (redemptionStrategy.isAuxiliaryLoyaltyEnabled) imStatus else null
        mvpView.showRedeemLoyaltyReceipt(
            retailerModel,
            status
        )
    }

    override fun showRedeem(offerModel: OfferModel?) {
        // Redeem gets the shop support flag, the ecomm launch flag, a fixed false and the optional
        // offer.
        mvpView.showRedeem(
            retailerModel,
            doesSupportCpgAndShop,
            isEcommLinkLaunchEnabled,
            false,
            offerModel
        )
    }

    @TrackingAfter(TrackingType.REDEEM_PATH_HEADER)
    override fun onImCardClicked(buttonText: String) {
        showImScreen()
    }

    override fun showImScreen() {
        // An integration taken from the connection statuses wins over the status computed from the
        // other integrations.
        val connectionStatus = krogerCredentialIntegration?.statusEnum
            ?: imStatus
        imRedemptionAction.onImRetailerTapped(
            retailerModel,
            connectionStatus
        )
    }

    override fun onPrimaryButtonTapped(tag: String?) {
        // Only TC-enabled retailers act on this button, and the view is cast to WalmartTcView to
        // receive the result.
        if (retailerModel.isWalmartTcEnabled) {
            galleryActionsManager.onWalmartTcPrimaryButtonTapped(
                tag,
                retailerId,
                mvpView as WalmartTcView
            )
        }
    }

    @TrackingBefore(TrackingType.YOUR_OFFERS_FAB_CLICKED)
    private fun onYourOfferFabClicked() {
        mvpView.showYourOffersForRetailer()
    }

    private fun getTrackingState(unitId: ContentId): WelraroListViewPositionTrackingState {
        // Uses the last built view state, so positions follow what the list showed then.
        return galleryV2ViewState.galleryContent.welraroListViewState.createPositionTracking(unitId)
    }

    override fun getActivityClass(): Class<*> {
        return GalleryV2Activity::class.java
    }

    override val retailerIdForTracking: Int?
        get() = retailerId

    // Before the tip call answers there is no tip: tracking gets the empty one.
    override fun getInformativeTip(): InformativeTip {
        return informativeTip ?: InformativeTip.EMPTY
    }

    override fun getFlagsApi(): FlagsApi {
        return flagsApi
    }

    override fun getJoinDate(): Long {
        return userState.joinDateMillis
    }

    override fun getListOfIntegratedRetailersForTracking(): List<CredentialIntegration> {
        return getAllCredentialIntegrations()
    }

    @TrackingAfter(TrackingType.REDEEM_PATH_MCOMM_SHOP)
    override fun onShopClicked(contentModel: ContentModel, retailerModel: RetailerModel?) {
        super.onShopClicked(contentModel, retailerModel)
    }

    override fun onShopClicked(
        contentModel: ContentModel?,
        retailerModel: RetailerModel?,
        searchTerm: String?
    ) {
        // Offer content goes to the shop bottom sheet with the retailer and unlock count; other
        // content is left to the base handler.
        if (contentModel?.typeEnum == ContentModel.Type.OFFER) {
            onOfferShopClicked(contentModel)
        } else {
            super.onShopClicked(contentModel, retailerModel, searchTerm)
        }
    }

    private fun onOfferShopClicked(contentModel: ContentModel?) {
        // A content model that isn't an OfferModel is passed as null.
        galleryActionsManager.showShopBottomSheetIfNeeded(
            retailerModel,
            retailerActionContext,
            myOffersCount,
            contentModel as? OfferModel
        )
    }

    override fun onBottomSheetShopPrimaryClicked(buttonText: String) {
        // The sheet's primary button always goes to the redeem screen.
        showRedeem()
    }

    private fun trackRetailerView() {
        val retailerEvent = RetailerEvent()
        eventContextProvider.provideContext(retailerEvent)
        // Sends one retailer view per successful fetch, after the provider has filled its context.
        retailerEvent.counter = 1
        trackingQueue.send(retailerEvent)
    }

    private fun trackBrazeRetailerView() {
        // Four views are tracked with the same data. The non-linked card views are added only when
        // no loyalty matched and the strategy is loyalty.
        val trackingData = brazeTrackingDataFactory.createRetailerTrackingData(retailerModel)
        brazeTracking.trackGalleryView(trackingData)
        brazeTracking.trackGalleryRetailerView(trackingData)
        brazeTracking.trackGalleryRetailerCategoryView(trackingData, retailerCategoryId)
        if (customerLoyalty == null && redemptionStrategy.isLoyalty) {
            brazeTracking.trackGalleryRetailerViewNonLinkedCard(trackingData)
            brazeTracking.trackGalleryRetailerViewNonLinkedCardById(trackingData)
        }
    }

    override fun onCloseButtonClicked() {
        // Both the close and tertiary buttons end here.
        mvpView.dismissPayWithRetailerInstructions()
    }

    override fun onDismissPayWithRetailerDialog(
        actionType: WalmartActionType?,
        selectedChoice: PayWithRetailerInstructionDialogActionChoice?
    ) {
        if (actionType == WalmartActionType.SETUP_PAY) {
            // Dismissing the SETUP_PAY dialog reloads, whatever choice was made.
            reload()
        }
        // A tertiary choice counts as a decline. Only the partnership prompt (LINK_ACCOUNT) and
        // the add-a-card prompt (SETUP_CARD) record it. Nothing is tracked without a Walmart link.
        if (selectedChoice == PayWithRetailerInstructionDialogActionChoice.TERTIARY) {
            walmartManager.getWalmartLink(retailerId).retailer.let { walmartRetailer ->
                val rawRetailerId = walmartRetailer.rawId()
                when (actionType) {
                    WalmartActionType.LINK_ACCOUNT ->
                        galleryActionsManager.walmartPostPartnershipDirectLinkPromptDeclined(rawRetailerId)
                    WalmartActionType.SETUP_CARD ->
                        galleryActionsManager.walmartSetupPaymentMethodPromptDeclined(rawRetailerId)
                    else -> Unit
                }
            }
        }
    }

    override fun onWalmartPaymentMethodSetupDeclined(retailerId: Int) {
        // The flow moves to ADD_A_CARD_DECLINED first. When walmartManager gives a transaction
        // type, the app launch is recorded and transactions are polled; the confirmation tracking
        // below then moves the flow on to LINKED_CONFIRMATION_DISPLAYED either way.
        walmartManager.moveLinkingFlow(FlowStage.ADD_A_CARD_DECLINED)
        walmartManager.walmartRetailerAffiliateTransactionType(retailerId)?.let { transactionType ->
            // record the app launch with the transaction type
            mCommLaunchManager.recordAppLaunch(
                retailerModel.toRetailer(),
                offersDoSupportAffiliate,
                offersDoSupportNonAffiliate,
                transactionType.name,
                variantFactory.walmartPhase1UIVariant
                    .isTrackingAffiliateWelcomeBackScreenForDirectLink()
            )
            // check for walmart transactions
            mCommLaunchManager.pollForTransactions((mvpView as? CompatSupplier)!!, false)
        }
        trackWalmartPostPartnershipLinkedConfirmation(retailerId)
    }

    @TrackingAfter(TrackingType.WALMART_POST_PARTNERSHIP_ACCOUNT_LINKED)
    override fun trackWalmartPostPartnershipLinkedConfirmation(retailerId: Int) {
        // The flow stage moves here, and the annotation tracks the linked confirmation afterwards.
        walmartManager.moveLinkingFlow(FlowStage.LINKED_CONFIRMATION_DISPLAYED)
    }

    override fun onPrimaryButtonClicked(actionType: WalmartActionType?) {
        // The dialog is dismissed before any action runs.
        mvpView.dismissPayWithRetailerInstructions()
        when (actionType) {
            WalmartActionType.LINK_ACCOUNT -> loginToWalmart()
            WalmartActionType.SETUP_PAY -> {
                deepLinkToWalmartPaySetup(WelcomeBackViewState.TransactionType.WALMART_PAY_SETUP)
            }
            WalmartActionType.SETUP_CARD -> {
                initiateWalmartPaymentMethodSetup()
            }
            // The partnership news of a linked in-store retailer: acknowledgement is recorded only
            // when the link is LINKED.
            WalmartActionType.NO_ACTION ->
                walmartManager.getWalmartLink(retailerId).let { walmartLink ->
                    if (walmartLink.connectionState == WalmartRetailerLinkState.LINKED) {
                        galleryActionsManager.walmartNoActionPostPartnershipNewsAcknowledged()
                    }
                }
            else -> Unit
        }
    }

    override fun linkRetailerAccount(code: String, state: String) {
        // Nothing is posted unless a login has stored params. The job carries the "walmart_link"
        // identity, which onSubmitJobFailed checks for code 303.
        walmartLinkAccountParams?.let { params ->
            params.code = code
            params.state = state
            walmartLinkAccountJob = apiJobFactory.createSingleApiJob(
                galleryV2DataSource.postLinkWalmart(
                    params,
                    createLinkWalmartLoadEvents()
                )?.apply {
                    identity = "walmart_link"
                }
            )
            submitApiJob(walmartLinkAccountJob)
        }
    }

    @TrackingAfter(TrackingType.WALMART_PAY_SETUP_VIEW)
    override fun displaySetupWalmartPayDialog() {
        // Builds the dialog state in the PAY context; the presenter handles its buttons.
        val state = walmartMapper(WalmartState(retailerModel, WalmartContext.PAY))
        mvpView.showPayWithRetailerInstructions(state, this)
    }

    @TrackingAfter(TrackingType.WALMART_PAY_INSTRUCTIONS_DIALOG_LINK_ACCOUNT_CLICK)
    override fun linkWalmartPay() {
        initiateWalmartOAuth()
    }

    private fun loginToWalmart() {
        variantFactory.walmartPhase1UIVariant.loginToWalmart(this)
    }

    override fun initiateWalmartOAuth() {
        // A new login job replaces any earlier one. Success stores the link params and opens the
        // redirect.
        walmartLoginJob = apiJobFactory.createSingleApiJob(
            galleryV2DataSource.getWalmartLogin(
                createWalmartLoginLoadEvents()
            )
        )
        submitApiJob(walmartLoginJob)
    }

    @TrackingAfter(TrackingType.WALMART_PAY_INSTRUCTIONS_DIALOG_LINK_VIEW)
    override fun displayLinkWalmartPayAccountDialog() {
        // The same dialog as the pay setup, built in the ACCOUNT context.
        val state = walmartMapper(WalmartState(retailerModel, WalmartContext.ACCOUNT))
        mvpView.showPayWithRetailerInstructions(state, this)
    }

    @TrackingBefore(TrackingType.WALMART_NEW_PARNERSHIP_MESSAGING)
    override fun showWalmartPartnershipMessage(
        retailer: WalmartRetailerType,
        linkState: WalmartRetailerLinkState
    ) {
        // The mapped state goes through the text marker before it is shown, and only then does the
        // flow move to PROMPTED.
        val state = walmartPartnershipDialogTextMarker.invoke(
            walmartMapper.invoke(
                WalmartState(
                    retailerModel = retailerModel,
                    context = WalmartContext.PARTNERSHIP_ALERT,
                    retailer = retailer.convert(),
                    linkState = linkState
                )
            )
        )
        mvpView.showPayWithRetailerInstructions(state, this)
        walmartManager.moveLinkingFlow(FlowStage.PROMPTED)
    }

    @TrackingBefore(TrackingType.WALMART_ADD_PAYMENT_METHOD_INSTRUCTION_VIEW)
    override fun showPostWalmartPartnershipLinkedMessage(retailer: WalmartRetailerType) {
        // The flow is set to LINKED before the dialog is built and to ADD_CARD_PROMPTED once it is
        // shown; the dialog's deep-link option comes from walmartManager.
        walmartManager.moveLinkingFlow(FlowStage.LINKED)
        val state = walmartPartnershipDialogTextMarker.invoke(
            walmartMapper.invoke(
                WalmartState(
                    retailerModel = retailerModel,
                    context = WalmartContext.POST_PARTNERSHIP_LINK_ALERT,
                    retailer = retailer.convert(),
                    canDeepLinkToWalmartApp = walmartManager.canDeeplinkToWalmartPaymentMethods
                )
            )
        )
        mvpView.showPayWithRetailerInstructions(state, this)
        walmartManager.moveLinkingFlow(FlowStage.ADD_CARD_PROMPTED)
    }

    @TrackingBefore(TrackingType.WALMART_DIRECT_LINK_CLICK)
    override fun linkWalmartDirect() {
        // Takes the same OAuth path as linkWalmartPay.
        initiateWalmartOAuth()
    }

    override fun onTertiaryButtonClicked() {
        onCloseButtonClicked()
    }

    @TrackingAfter(TrackingType.WALMART_PAY_SETUP_CLICK)
    private fun deepLinkToWalmartPaySetup(transactionType: WelcomeBackViewState.TransactionType) {
        deepLinkToWalmartPay(transactionType)
    }

    @TrackingBefore(TrackingType.WALMART_PAYMENT_METHOD_SETUP_CLICK)
    override fun initiateWalmartPaymentMethodSetup() {
        // walmartManager runs the payment method setup and reports back to this presenter.
        walmartManager.handlePaymentMethodSetup(retailerId, this)
    }

    override fun openWebBrowser(link: String) {
        mvpView?.openWebBrowser(link)
    }

    @TrackingAfter(TrackingType.WALMART_PAY_CHECKOUT_CLICK)
    private fun deepLinkToWalmartPayCheckout(transactionType: WelcomeBackViewState.TransactionType) {
        deepLinkToWalmartPay(transactionType)
    }

    override fun defaultWalmartPaySetupAction() {
        mvpView.openWalmartApp()
    }

    override fun deepLinkToWalmartPay(
        transactionType: WelcomeBackViewState.TransactionType,
        deeplinkAction: () -> Unit
    ) {
        mCommLaunchManager.recordAppLaunch(
            retailerModel.toRetailer(),
            offersDoSupportAffiliate,
            offersDoSupportNonAffiliate,
            transactionType.name,
            variantFactory.walmartPhase1UIVariant.isTrackingAffiliateWelcomeBackScreenForDirectLink()
        )
        deeplinkAction()
    }

    // Empty until the retailer has loaded.
    override val retailerNameForTracking: String?
        get() = retailerName
    override val buyableGiftCardModelForTracking: BuyableGiftCardModel
        get() = buyableGiftCardModel!!
    override fun handleOfferUnlock(offerId: Int, retailerId: Int?) {
        // After the base handling, the FAB container is shown and the unlock warning sheet may
        // follow.
        super.handleOfferUnlock(offerId, retailerId)
        mvpView.showFabContainer()
        showMessageIfNeeded()
    }

    override fun showBottomSheetDialog(
        viewState: BottomSheetDialogViewState,
        eventListener: EventListener<BottomSheetDialogViewEvent>
    ) {
        mvpView.showBottomSheetDialog(viewState, eventListener)
    }

    override fun onBottomSheetStateUpdated() {
        // A bottom sheet state change rebuilds the gallery.
        refreshViewState()
    }

    override fun updateOfferCache(offerId: Int) {
        // A cached unlock marks the offer as activated in the gallery lists.
        super.updateOfferCache(offerId)
        updateOfferCardAfterUnlock(offerId, true)
    }

    private fun ignoreBottomSheet() = bottomSheetState.getBottomSheetPref(retailerModel.id)
    override fun onOfferUnlockFailed(offerId: Int) {
        // A failed unlock marks the offer as not activated.
        super.onOfferUnlockFailed(offerId)
        updateOfferCardAfterUnlock(offerId, activated = false)
    }

    override fun onOfferUnlockComplete(offerId: Int) {
        // A finished unlock reloads search results through the state machine.
        searchStateMachine.transition(ReloadSearchAction)
    }

    private fun updateOfferCardAfterUnlock(offerId: Int, activated: Boolean) {
        lifecycleAwareScope.launch {
            val updated = updateOfferContentsWithUnlockedId(offerId, activated)
            // The count moves only when some model changed. For example, a repeated activation of
            // an offer that is already active leaves both the lists and myOffersCount unchanged.
            if (updated) {
                refreshViewState()
                if (activated) {
                    myOffersCount += 1
                } else {
                    myOffersCount -= 1
                }
            }
        }
    }

    // Updates the offer contents on the default dispatcher and reports whether anything changed.
    private suspend fun updateOfferContentsWithUnlockedId(offerId: Int, activated: Boolean): Boolean {
        var updated = false
        withContext(Dispatchers.Default) {
            updated = updateOfferContentsInBackground(offerId, activated, updated)
        }
        return updated
    }

    fun getWalmartAccountAlreadyLinkedViewEvents() = object : SemiModalViewEvents {
        // The positive button retries login through the variant; the negative button does nothing.
        override fun onPositiveTapped() {
            loginToWalmart()
        }

        override fun onNegativeTapped() {
        }
    }

    /**
     * Sets isActivated on every offer model whose id is offerId, in the loaded offer contents and
     * in the switch-and-save data; true when some model changed (or updated already was).
     */
    private suspend fun updateOfferContentsInBackground(offerId: Int, activated: Boolean, updated: Boolean): Boolean {
        var didUpdate = updated
        // The combined list holds the same model objects as offerContents and switchAndSaveData,
        // so setting isActivated changes them in place.
        val models = offerContents.values.flatMap { it.offerList } +
            switchAndSaveData.flatMap { (_, offers) -> offers }
        models.forEach { model ->
            if (model.id == offerId && model.isActivated != activated) {
                model.isActivated = activated
                didUpdate = true
            }
        }
        return didUpdate
    }

    override fun onRefresh() {
        super.onRefresh()
        // The mapper is reset after the base refresh.
        galleryV2Mapper.reset()
    }

    override fun updateOffersAfterUnlock(
        offerIds: IntArray?,
        activated: Boolean
    ) {
        // A null or empty array does nothing. Otherwise the count changes by the array size
        // straight away, whether or not any model changes; for example, 3 ids activated add 3.
        if (offerIds == null || offerIds.isEmpty()) {
            return
        }
        if (activated) {
            myOffersCount += offerIds.size
        } else {
            myOffersCount -= offerIds.size
        }
        lifecycleAwareScope.launch {
            // Ids are updated one after another, followed by a single refresh, and the warning
            // sheet follows only activation.
            offerIds.forEach { offerId ->
                updateOfferContentsWithUnlockedId(offerId, activated)
            }
            refreshViewState()
            if (activated) {
                showMessageIfNeeded()
            }
        }
    }

    private fun showMessageIfNeeded() {
        // Returns before the fetch, because the sheet needs both the retailer and the action
        // context.
        if (!::retailerModel.isInitialized || !::retailerActionContext.isInitialized) {
            return
        }
        galleryActionsManager.showBottomSheetIfNeeded(
            retailerModel, retailerActionContext,
            GalleryUnlockWarningBottomSheetDialogContent(retailerModel, retailerActionContext)
        )
    }

    override fun onCustomerLoyaltiesDeletedSuccessfully() {
        // Both the success and failure of a loyalty deletion reload the gallery.
        reload()
    }

    override fun onCustomerLoyaltiesDeletedFailed() {
        reload()
    }

    override fun linkUserLoyaltyAccount() {
        // With auxiliary loyalty, the variant decides the linking path, told whether
        // walmartManager knows the retailer; otherwise redeem opens.
        if (redemptionStrategy.isAuxiliaryLoyaltyEnabled) {
            variantFactory.walmartPhase1UIVariant.onAuxiliaryLinking(
                walmartManager.isWalmartRetailer(retailerId),
                this
            )
        } else {
            showRedeem()
        }
    }

    @TrackingAfter(TrackingType.GALLERY_V2_VIEW_EVENT)
    override fun onEvent(event: Event) {
        // Routes gallery events by type. Browsing online offers and the course button each open
        // their target and then finish the screen.
        when (event) {
            is GalleryV2ListViewEvent -> onWelraroListViewEvent(event.welraroListViewEvent)
            is YourOffersFabClick -> onYourOfferFabClicked()
            is RetailerFabClick -> onRetailerFloatingActionButtonClicked(event.buttonText)
            is GalleryToolbarWrapper -> onGalleryToolbarEvent(event)
            BrowseOnlineOffersClicked -> {
                mvpView.showRetailerCategory(ONLINE_RETAILERS_CATEGORY_ID)
                mvpView.finish()
            }
            BexButtonClicked -> {
                mvpView.showBexCourse()
                mvpView.finish()
            }
        }
    }

    override fun getSearchContext(): SearchConstants.SearchContext = SearchConstants.SearchContext.Gallery

    override fun isVerifyOffersSearch(): Boolean = false

    @TrackingBefore(TrackingType.FLOATING_RETAILER_BUTTON)
    private fun onRetailerFloatingActionButtonClicked(buttonText: String) {

        // Cases are tried in order: connected retailer pay, then online linking, then receipt,
        // then redeem. For example, a LinkedAccountRetailerPay that isn't connected takes the
        // receipt path, with the loyalty link set by isLoyaltyTLOG.
        val isLinkedPayConnected =
            (retailerActionContext as? LinkedAccountRetailerPay)?.status == ConnectStatus.CONNECTED
        val isReceiptSubmitFlow = isReceiptSupported()

        when {
            isLinkedPayConnected -> {
                payWithRetailerAction()
            }
            retailerActionContext is LinkedAccountOnline -> {
                galleryActionsManager.showShopBottomSheetIfNeeded(retailerModel, retailerActionContext, myOffersCount)
            }
            isReceiptSubmitFlow -> {
                redeemReceiptAction(buttonText, redemptionStrategy.isLoyaltyTLOG)
            }
            else -> showRedeem()
        }
    }

    private fun isReceiptSupported(): Boolean {
        // Three action context types count as receipt capable.
        return retailerActionContext is LinkedAccountReceiptBackup ||
                retailerActionContext is LinkedAccountRetailerPay ||
                retailerActionContext is Receipt
    }

    private fun onGalleryToolbarEvent(event: GalleryToolbarWrapper) {
        val headerEvent = event.galleryHeaderViewEvent
        // Only a retailer header wrapper with a non-null inner event reaches the gallery actions
        // manager.
        if (headerEvent is RetailerHeaderWrapperViewEvent) {
            headerEvent.retailerHeaderViewEvent?.let { headerEvent ->
                // Retailer description info clicks are ignored for this retailer while its connection needs action.
                if (retailerId == 1144 && imUtil.getImConnectionStatusForRetailer(retailerId, getAllCredentialIntegrations()) == ImConnectionStatus.VERIFIED_ACTION_REQUIRED) {
                    val wrapper = event.galleryHeaderViewEvent as? RetailerHeaderWrapperViewEvent
                    val isRetailerDescriptionClick = wrapper?.retailerHeaderViewEvent is RetailerDescriptionInfoClickEvent
                    if (isRetailerDescriptionClick) {
                        return
                    }
                }
                galleryActionsManager.onGalleryHeaderEvent(headerEvent, retailerActionContext, retailerModel)
            }
        }
    }

    private fun onWelraroListViewEvent(event: WelraroListViewEvent) {
        // Child events are unwrapped first. Chip clicks receive the current tip and the retailer
        // id, so they need the retailer to be loaded.
        when (val unwrappedEvent = event.unwrapChildEvent()) {
            is OfferChildViewEvent -> onOfferEvent(unwrappedEvent.event)
            is OfferViewEvent -> onOfferEvent(unwrappedEvent)
            is OnChipViewClickedEvent -> onChipClickEvent(unwrappedEvent, informativeTip, retailerModel.id)
            else -> Unit
        }
    }

    private fun onOfferEvent(event: OfferViewEvent) {
        // Events for an offer id unknown to both lists are ignored.
        val offer = getOffer(event.contentId.intId)
        offer?.let {
            contentEventsManager.onEvent(OfferContentEvent(event, it, retailerModel))
        }
    }

    @TrackingAfter(TrackingType.INFORMATIVE_TIP_CHIP_CLICK)
    private fun onChipClickEvent(event: OnChipViewClickedEvent, informativeTip: InformativeTip?, retailerId: Int) {
        // Only the chip matching the loaded tip's id, with a non-empty route, launches anything.
        // The dialog route handler goes first, and the view launches the route when it returns
        // false.
        if (informativeTip != null && event.id == informativeTip.id) {
            informativeTip.route?.let { route ->
                // only call launchRoute if we have a valid route
                if (route.isNotEmpty()) {
                    if (!dialogRouteHandler.launchRoute(
                            route,
                            null,
                            informativeTip,
                            retailerId,
                            createInformativeTipEventListener()
                        )) {
                        mvpView?.launchRoute(route, false, false, NavButtonType.EMPTY)
                    }
                }
            }
        }
    }

    private fun createInformativeTipEventListener(): InformativeTipBottomSheetEventListener {
        // The listener gets the activity class, the gallery actions manager, the retailer and its
        // action context.
        return InformativeTipBottomSheetEventListener(
            activityClass,
                galleryActionsManager,
            retailerModel,
            retailerActionContext
        )
    }

    // Looks in the offer contents first, then in the switch-and-save offers
    private fun getOffer(offerId: Int): OfferModel? {
        // Returns null when neither list holds the id.
        return this.getOfferFromOfferContents(offerId) ?: getOfferFromSwitchAndSave(offerId)
    }

    private fun getAllCredentialIntegrations(): MutableList<CredentialIntegration> {
        // A new list is built on each call. The updated integrations win over the customer-job
        // list when not empty, and the Kroger record is appended; for example, empty updated, 2
        // customer-job and a Kroger record give 3 entries.
        val credentialIntegrations = mutableListOf<CredentialIntegration>()

        // Picks IM credential integrations
        if (updatedCredentialIntegrations.isNotEmpty()) {
            credentialIntegrations += updatedCredentialIntegrations
        } else {
            credentialIntegrations += customerJobCredentialIntegrations
        }

        // Add the kroger cred int to the existing IM based ones
        krogerCredentialIntegration?.let { kroger -> credentialIntegrations.add(kroger) }

        return credentialIntegrations
    }

    override fun getMyOffersCountForTracking(): Int {
        // The count as it stands, including changes from unlocks.
        return myOffersCount
    }

    override fun getRetailerActionContextForTracking(): RetailerActionContext {
        // Throws if read before the fetch has set the context.
        return retailerActionContext
    }

    /**
     * Data representation for offer content requiring additional state.
     *
     * @property offerList the list of offers
     * @property rendered whether these offers have been rendered
     */
    /**
     * What is known of one content category's offers: loading, failed, or loaded (categoryId and
     * offerList). isRendered turns true once a view state built from it has been pushed.
     */
    data class OfferContentRenderState(
            val categoryId: Int? = null,
            val offerList: List<OfferModel> = emptyList(),
            var isRendered: Boolean = false,
            val isLoading: Boolean = false,
            val isError: Boolean = false
    )

    override fun onContentImageClicked() {
    }

    // ONLINE_RETAILERS_CATEGORY_ID is the category shown when BrowseOnlineOffersClicked arrives.
    companion object {
        /**
         * Identifier for walmart account link
         */
        private const val IDENTIFIER_WALMART_LINK = "walmart_link"

        /**
         * Offer category id for online retailers.
         */
        const val ONLINE_RETAILERS_CATEGORY_ID = 485
    }
}
