package com.welraro.android.feature.content.mvp.gallery

import com.welraro.android.abstractions.EventListener
import com.welraro.android.aop.tracking.advice.RetailerAndActivityAdviceFields
import com.welraro.android.aop.tracking.fields.InformativeTipCallFields
import com.welraro.android.aop.tracking.fields.OfferTrackingFields
import com.welraro.android.aop.tracking.fields.RetailerActionContextFields
import com.welraro.android.aop.tracking.fields.ShopGalleryButtonFields
import com.welraro.android.aop.tracking.fields.WalmartTcAdviceFields
import com.welraro.android.api.loadevents.LegacyLoadEventFactory
import com.welraro.android.braze.BrazeTrackingDataFactory
import com.welraro.android.favorites.FavoriteRetailersManagerFactory
import com.welraro.android.feature.content.advice.GalleryV2AdviceFields
import com.welraro.android.features.FlagsApi
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.pux.GalleryPostLinkActionsListener
import com.welraro.android.mappers.ContentMapper
import com.welraro.android.mappers.dialog.DialogMapper
import com.welraro.android.mappers.gallery.WalmartDialogTextMarker
import com.welraro.android.mappers.gallery.WalmartMapper
import com.welraro.android.mappers.gallery.v2.GalleryV2Mapper
import com.welraro.android.mappers.im.ImUtil
import com.welraro.android.mappers.onboarding.OnboardingTitledStepsMapper
import com.welraro.android.mappers.retailer.RetailerActionMapper
import com.welraro.android.mappers.scan.dialog.ScanBarcodeLegacyDialogMapper
import com.welraro.android.mappers.search.SearchBarMapper
import com.welraro.android.mappers.search.SearchDisplayMapper
import com.welraro.android.mcomm.MCommLaunchManager
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.contentevents.ContentEventsManager
import com.welraro.android.mvp.base.search.AbstractSearchMvpPresenter
import com.welraro.android.mvp.ui.activity.gallery.v2.GalleryActionsManager
import com.welraro.android.mvp.ui.activity.im.ImRedemptionAction
import com.welraro.android.mvp.ui.activity.im.ImRedemptionActionListener
import com.welraro.android.mvp.ui.activity.retailers.RetailerHubDialogManager
import com.welraro.android.redemption.RedemptionFilters
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.routing.dialog.DialogRouteHandler
import com.welraro.android.search.SearchDataSource
import com.welraro.android.search.SuggestedSearchServiceCoroutineWrapper
import com.welraro.android.search.dispatcher.SearchDispatcher
import com.welraro.android.search.dispatcher.SearchViewEventManager
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.state.app.bottomsheet.BottomSheetState
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.chillz.ContentFilterStateMachine
import com.welraro.android.state.search.v2.SearchStateMachine
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.EventContextProvider
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.tracking.proprietary.TrackingQueue
import com.welraro.android.util.StringUtil
import com.welraro.android.util.TimeUtil
import com.welraro.android.util.content.ContentHelper
import com.welraro.android.views.dialog.FullModalViewEvents
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.dialog.paywithretailer.PayWithRetailerInstructionsViewEvents
import com.welraro.android.views.gallery.v2.GalleryV2ViewEvents
import com.welraro.android.views.gallery.v2.GalleryV2ViewState
import com.welraro.android.views.retailers.RetailerActionContext
import com.welraro.android.walmartpay.WalmartManager
import com.welraro.api.execution.ApiWorkSubmitter
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.content.OfferCategoryContent
import com.welraro.api.model.im.CredentialIntegration
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Presenter for the second gallery screen, typed on a nullable GalleryV2View. The search-related
 * dependencies go to AbstractSearchMvpPresenter. The ones this class uses directly are copied into
 * its own fields below.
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

    // Reading this before assignment throws UninitializedPropertyAccessException; refreshViewState
    // checks isInitialized for that reason.
    private lateinit var retailerModel: RetailerModel
    private var uniqueOfferCount = 0
    // Plain constructor parameters are not properties, so each one this class needs is copied into
    // a field. Some of them are also passed to the superclass.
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
    // presenter.
    val walmartManager: WalmartManager = walmartManager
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
    private var updatedCredentialIntegrations: MutableList<CredentialIntegration> = ArrayList()
    private var customerJobCredentialIntegrations: List<CredentialIntegration> = emptyList()
    private var offerCategoryContents: List<OfferCategoryContent> = emptyList()
    // ConcurrentHashMap rejects null keys and null values, so although the key type is Int?,
    // putting or getting with a null key throws NullPointerException. Iterating the values is
    // weakly consistent: entries added meanwhile may or may not be seen, and no
    // ConcurrentModificationException is thrown.
    val offerContents: MutableMap<Int?, OfferContentRenderState> = ConcurrentHashMap()
    // The declared type is a read-only List, but the default is a CopyOnWriteArrayList, so
    // iteration works over a snapshot. Because this is a var, assigning a new list can replace
    // that backing type.
    private var switchAndSaveData: List<Pair<String, List<OfferModel>>> = CopyOnWriteArrayList()
    // Holds GalleryV2ViewState.EMPTY until a state is assigned.
    private var galleryV2ViewState = GalleryV2ViewState.EMPTY
    private var lock = ReentrantReadWriteLock()
    private var retailerName = ""
    private var search = ""
    // Reading this before assignment throws UninitializedPropertyAccessException.
    private lateinit var retailerActionContext: RetailerActionContext
    // Sends every bottom sheet event, whatever its kind, to onOffersGateClickEvent. Keeping one
    // instance in a field lets the same listener object be handed out on each use.
    private val bottomSheetDialogEventListener =
        object : EventListener<BottomSheetDialogViewEvent> {
            override fun onEvent(event: BottomSheetDialogViewEvent) {
                onOffersGateClickEvent(event)
            }
        }

    /**
     * Marks every offer as rendered and, once the retailer is loaded, rebuilds and pushes the view state.
     */
    fun refreshViewState() {
        // Flags are set before the rebuild so that the rebuilt state sees every current offer as
        // rendered. This runs even when the retailer is not loaded yet, so the flags change even
        // though nothing is pushed.
        for (state in offerContents.values) {
            state.isRendered = true
        }
        // Without a loaded retailer no state is built or pushed; an early call only updates the
        // rendered flags.
        if (::retailerModel.isInitialized) {
            // The build receives the launched coroutine's own scope, so work it starts there
            // belongs to this coroutine and stops with it. The whole job is cancelled when
            // lifecycleAwareScope is cancelled, and the view is then not updated.
            lifecycleAwareScope.launch {
                mvpView.updateViewState(buildViewStateAsync(this).await())
            }
        }
    }

    companion object

}
