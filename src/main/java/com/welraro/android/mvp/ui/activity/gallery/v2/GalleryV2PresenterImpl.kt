/*
 * Presents one retailer's offer gallery. getFetchJobs builds load jobs for the retailer, the
 * customer's integrations and loyalties, offer categories, unlocked ids, gift card,
 * switch-and-save and omni-channel configuration, and each job's load events store its result in
 * presenter fields. When the fetch ends, onFetchFinishedSuccessfully creates the favorites
 * manager, configures the search state machine and calls refreshViewState, which passes the stored
 * fields to GalleryV2Reducer on lifecycleAwareScope and pushes the result to the view. Offer lists
 * for each content tab load separately through GalleryV2DataSource into offerContents and are
 * copied onto the category contents by index. Unlock callbacks change myOffersCount and the cached
 * offers' activated flags, while a pay-integration flow (login job, browser redirect,
 * linkRetailerAccount, link job, setup dialog) runs through onSubmitJobSuccess.
 */
package com.welraro.android.mvp.ui.activity.gallery.v2

import com.welraro.android.R
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingBefore
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.advice.GalleryV2AdviceFields
import com.welraro.android.aop.tracking.advice.RetailerAndActivityAdviceFields
import com.welraro.android.aop.tracking.advice.YourOffersRibbonAdviceFields
import com.welraro.android.aop.tracking.crashmgr.CrashMgrTimingAround
import com.welraro.android.aop.tracking.crashmgr.CrashMgrTimingStart
import com.welraro.android.aop.tracking.crashmgr.CrashMgrTimingStop
import com.welraro.android.aop.tracking.crashmgr.CrashMgrTimingType
import com.welraro.android.aop.tracking.crashmgr.timing.TimingAdviceFields
import com.welraro.android.aop.tracking.fields.WalmartTcAdviceFields
import com.welraro.android.api.CoroutineApiJobFactory
import com.welraro.android.api.loadevents.LoadEventFactory
import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.braze.BrazeTrackingDataFactory
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.favorites.FavoriteRetailersManagerFactory
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mappers.ContentMapper
import com.welraro.android.mcomm.MCommLaunchManager
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.contentevents.ContentEventsManager
import com.welraro.android.mvp.base.contentevents.OfferContentEvent
import com.welraro.android.mvp.base.search.AbstractSearchMvpPresenter
import com.welraro.android.mvp.ui.activity.im.ImLinkHelper
import com.welraro.android.mvp.ui.activity.im.ImRedemptionAction
import com.welraro.android.mvp.ui.activity.im.ImRedemptionActionListener
import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations
import com.welraro.android.network.domain.mobileweb.omnichannel.isEcommLinkLaunchEnabled
import com.welraro.android.network.domain.offer.category.CategoryIds
import com.welraro.android.network.domain.offer.category.OfferCategoriesSansContentWrapper
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.offer.category.ProductCategories
import com.welraro.android.network.domain.offer.category.SealedOfferCategoriesWrapper
import com.welraro.android.network.domain.offer.category.UnlockedOfferCategoriesIds
import com.welraro.android.network.domain.offer.category.containsAffiliate
import com.welraro.android.network.domain.offer.category.containsNonAffiliate
import com.welraro.android.network.domain.offer.category.getUniqueContentCount
import com.welraro.android.network.domain.offer.category.isNonAffiliate
import com.welraro.android.network.domain.retailer.toRetailer
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultFailure
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.redemption.RedemptionFilters
import com.welraro.android.redemption.RedemptionStrategy
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.redemption.windfall.retailer.WindfallRetailer
import com.welraro.android.reducers.dialog.bottomsheet.error.ImErrorType
import com.welraro.android.reducers.gallery.v2.GalleryV2Reducer
import com.welraro.android.reducers.im.ImUtil
import com.welraro.android.reducers.navbar.NavBarMapper
import com.welraro.android.reducers.onboarding.OnboardingTitledStepsMapper
import com.welraro.android.reducers.scan.dialog.ScanBarcodeLegacyDialogMapper
import com.welraro.android.reducers.search.SearchBarMapper
import com.welraro.android.reducers.search.SearchDisplayMapper
import com.welraro.android.search.SuggestedSearchServiceCoroutineWrapper
import com.welraro.android.search.async.SearchAsync
import com.welraro.android.search.dispatcher.SearchDispatcher
import com.welraro.android.search.dispatcher.SearchViewEventManager
import com.welraro.android.search.recentlyviewed.RecentlyViewedRetailersService
import com.welraro.android.state.app.bottomsheet.OfferBottomSheetState
import com.welraro.android.state.chillz.ContentFilterStateMachine
import com.welraro.android.state.search.v2.ConfigureSearchAction
import com.welraro.android.state.search.v2.DormantSearchState
import com.welraro.android.state.search.v2.ExecuteSearchAction
import com.welraro.android.state.search.v2.ReloadSearchAction
import com.welraro.android.state.search.v2.SearchState
import com.welraro.android.state.search.v2.SearchStateMachine
import com.welraro.android.state.search.v2.UninitializedSearchState
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.EventContextProvider
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.tracking.proprietary.TrackingQueue
import com.welraro.android.tracking.proprietary.event.RetailerEvent
import com.welraro.android.util.StringUtil
import com.welraro.android.util.TimeUtil
import com.welraro.android.util.content.ContentHelper
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.android.views.dialog.FullModalViewEvents
import com.welraro.android.views.dialog.WelcomeBackViewState
import com.welraro.android.views.dialog.paywithretailer.PayWithRetailerInstructionsViewEvents
import com.welraro.android.views.dialog.paywithretailer.WalmartActionType
import com.welraro.android.views.featured.BannerViewState
import com.welraro.android.views.gallery.v2.GalleryV2ViewEvents
import com.welraro.android.views.gallery.v2.GalleryV2ViewState
import com.welraro.android.views.gallery.v2.specialconditions.SpecialConditionsViewComponent
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.android.views.list.OfferChildViewEvent
import com.welraro.android.views.list.unwrapChildEvent
import com.welraro.android.views.messages.alert.SemiModalViewEvents
import com.welraro.android.views.offer.OfferViewEvent
import com.welraro.android.walmartpay.WalmartPayManager
import com.welraro.api.execution.ApiWorkSubmitter
import com.welraro.api.helper.customer.findByRetailerId
import com.welraro.api.job.ApiJob
import com.welraro.api.model.BuyableGiftCardModel
import com.welraro.api.model.ContentModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.content.OfferCategoryContent
import com.welraro.api.model.customer.CustomerLoyalty
import com.welraro.api.model.favorites.FavoriteRetailersManager
import com.welraro.api.model.im.CredentialIntegration
import com.welraro.api.model.im.ImConnectionStatus
import com.welraro.api.model.retailer.Retailer
import com.welraro.api.model.search.SearchType
import com.welraro.api.walmartpay.WalmartPayLinkAccount
import com.welraro.api.walmartpay.WalmartPayLinkAccountCall
import com.welraro.api.walmartpay.WalmartPayLoginCall
import com.welraro.api.walmartpay.model.IntegratedRetailerConnectionStatus
import com.welraro.api.walmartpay.model.WalmartPayLogin

import kotlin.TypeCastException
import kotlin.UninitializedPropertyAccessException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import timber.log.Timber

/**
 * Builds on AbstractSearchMvpPresenter, which receives the shared search, tracking and content
 * dependencies; the other constructor parameters are kept as private fields for the gallery,
 * unlock and pay flows. The getters for tracking near the end of the class override members of
 * these supertypes.
 */
open class GalleryV2PresenterImpl constructor(
    mvpPresenterActions: MvpPresenterActions,
    stringUtil: StringUtil,
    timeUtil: TimeUtil,
    apiWorkSubmitter: ApiWorkSubmitter,
    searchAsync: SearchAsync,
    suggestedSearchServiceCoroutineWrapper: SuggestedSearchServiceCoroutineWrapper,
    private val trackingQueue: TrackingQueue,
    private val eventContextProvider: EventContextProvider,
    private val favoriteRetailersManagerFactory: FavoriteRetailersManagerFactory,
    contentMapper: ContentMapper,
    contentHelper: ContentHelper,
    searchBarMapper: SearchBarMapper,
    private val recentlyViewedRetailersService: RecentlyViewedRetailersService,
    variantFactory: VariantFactory,
    contentFilterStateMachine: ContentFilterStateMachine,
    private val userState: UserState,
    private val galleryV2Reducer: GalleryV2Reducer,
    private val galleryApiHelper: GalleryApiHelper,
    private val coroutineApiJobFactory: CoroutineApiJobFactory,
    private val navBarMapper: NavBarMapper,
    private val galleryHelper: GalleryHelper,
    private val imLinkHelper: ImLinkHelper,
    private val imRedemptionAction: ImRedemptionAction,
    searchStateMachine: SearchStateMachine,
    private val imUtil: ImUtil,
    private val brazeTrackingDataFactory: BrazeTrackingDataFactory,
    private val brazeTracking: BrazeTracking,
    redemptionFilters: RedemptionFilters,
    private val mCommLaunchManager: MCommLaunchManager,
    private val onboardingTitledStepsMapper: OnboardingTitledStepsMapper,
    private val walmartPayManager: WalmartPayManager,
    private val scanBarcodeDialogMapper: ScanBarcodeLegacyDialogMapper,
    searchDispatcher: SearchDispatcher,
    private val galleryV2DataSource: GalleryV2DataSource,
    private val lifecycleAwareScope: CoroutineScope,
    searchViewEventManager: SearchViewEventManager,
    searchDisplayMapper: SearchDisplayMapper,
    private val loadEventFactory: LoadEventFactory,
    private val redemptionStrategyFactory: RedemptionStrategyFactory,
    private val bottomSheetState: OfferBottomSheetState,
    private val contentEventsManager: ContentEventsManager
) : AbstractSearchMvpPresenter<GalleryV2View>(
    mvpPresenterActions,
    stringUtil,
    timeUtil,
    apiWorkSubmitter,
    searchAsync,
    suggestedSearchServiceCoroutineWrapper,
    trackingQueue,
    eventContextProvider,
    favoriteRetailersManagerFactory,
    contentMapper,
    contentHelper,
    searchBarMapper,
    recentlyViewedRetailersService,
    variantFactory,
    contentFilterStateMachine,
    searchStateMachine,
    redemptionFilters,
    searchDispatcher,
    searchViewEventManager,
    searchDisplayMapper
), GalleryV2AdviceFields,
    RetailerAndActivityAdviceFields,
    YourOffersRibbonAdviceFields,
    TimingAdviceFields,
    WalmartTcAdviceFields,
    GalleryV2Presenter,
    ImRedemptionActionListener,
    FullModalViewEvents,
    PayWithRetailerInstructionsViewEvents, GalleryV2ViewEvents {

    // Cached offer list for one content tab. rendered starts false for every new load, and
    // refreshViewState sets it to true on every entry before it rebuilds the view state.
    data class OfferContentRenderState(
        val offerList: List<OfferModel>,
        var rendered: Boolean = false
    )

    // Id of the retailer this gallery shows. Every fetch job, the favorite calls and the tracking
    // getter use whatever value it holds, so it stays 0 until something assigns it.
    override var retailerId: Int = 0
    override lateinit var tabContext: NavButtonType
    // Integrations after the connection-status job has merged in the pay-integration status. Only
    // isRetailerAccountLinked reads this list, and it stays empty unless that job succeeds.
    private var updatedCredentialIntegrations: List<CredentialIntegration> = mutableListOf()
    // Integrations as the customer job returned them, or empty when that job fails. imStatus, the
    // reducer input and the connection-status merge all read this list rather than the merged one.
    private var credentialIntegrations: List<CredentialIntegration> = mutableListOf()
    // Handles to the jobs built in getFetchJobs. onAbandonFetchJobs sets most of them back to null
    // so the next fetch builds new ones.
    private var retailerByIdJob: SingleApiJob? = null
    private var customerByIdJob: SingleApiJob? = null
    private var customerLoyaltiesJob: SingleApiJob? = null
    // This customer's loyalty for the current retailer. It is null when none matches the retailer
    // id or when the loyalties job fails, and a null value lets trackBrazeRetailerView send the
    // non-linked-card events.
    private var customerLoyalty: CustomerLoyalty? = null
    // Read out of buyableGiftCardJob only in onFetchFinishedSuccessfully. While it is null,
    // selecting the PWI tab sends no brazeTracking event.
    private var buyableGiftCardModel: BuyableGiftCardModel? = null
    private var buyableGiftCardJob: SingleApiJob? = null
    // Created only while null, so after a fetch the same job is reused until onAbandonFetchJobs
    // clears it.
    private var switchAndSaveJob: SingleApiJob? = null
    // Set to false by every credential load and set to true only when the connection-status job
    // succeeds. For retailers without a pay integration that job is never submitted, so it stays
    // false. The value is passed to the reducer.
    private var isCredentialIntegrationsCompleted: Boolean = false
    // Unlike most fetch jobs, onAbandonFetchJobs does not clear this one; onPause does. It is
    // therefore rebuilt on the first fetch after a pause, and getFetchJobs leaves it out once it
    // has succeeded.
    private var unlockedOfferCategoriesJob: SingleApiJob? = null
    override var selectedCategoryId: Int = 0
    // Passed to the reducer together with selectedCategoryId, and sent with the category-view
    // event in trackBrazeRetailerView.
    override var retailerCategoryId: Int = 0
    private var offerCategoriesContainerJob: SingleApiJob? = null
    // Category contents in tab order. A list index here is the same index used as the key of
    // offerContents and passed to the load-event factory, and joinContentsAndCategories depends on
    // that match.
    private var offerCategoryContents: List<OfferCategoryContent> = emptyList()
    // Pairs of a string key and its offers, mapped from the switch-and-save job. getOffer searches
    // it only when an id is not found in offerContents.
    private var switchAndSaveData: List<Pair<String, List<OfferModel>>> = emptyList()
    // Count shown in the nav bar while the first pager tab is active. It is set from the unlocked
    // ids, then changed by one per unlock or failed unlock, or by the array size in
    // updateOffersAfterUnlock.
    private var myOffersCount = 0
    // True when any unlocked content is non-affiliate; it goes into the IM status input as
    // cpgUnlocked.
    private var cpgOffersAdded: Boolean = false
    // Set by the retailer load event, which falls back to an empty Retailer() on failure. Reading
    // it before then throws UninitializedPropertyAccessException, so several methods check
    // ::retailerModel.isInitialized first.
    private lateinit var retailerModel: RetailerModel
    // Pending search term. processSearchAction runs it once after the fetch and then clears it.
    override var search: String = ""
    // Created from retailerModel in the same load event, so the two are set together. It is
    // lateinit in the same way.
    private lateinit var redemptionStrategy: RedemptionStrategy
    private var isEcommLinkLaunchEnabled: Boolean = false
    private var omniChannelConfigurationsJob: SingleApiJob? = null
    // Both flags come from the offer categories wrapper. Together they feed
    // doesSupportCpgAndAffiliate and the app-launch record in deepLinkToWalmartPay.
    private var offersDoSupportAffiliate: Boolean = false
    private var offersDoSupportNonAffiliate: Boolean = false
    override var selectedTabIndex: Int = 0
    // Offer lists keyed by content tab index and filled as each tab's offers arrive. A new load
    // for an index replaces its entry, and no code in this class removes entries.
    val offerContents = mutableMapOf<Int, OfferContentRenderState>()
    // Content tab whose offers loadContentForSelectedTab requests. It starts at 0, so the first
    // tab loads after the fetch.
    private var selectedContentCategoryIndex = 0
    private var uniqueOfferCount: Int = 0
    // Copied from retailerModel after the fetch. While it is empty, getRetailerName returns a
    // common fallback string instead.
    private var retailerName: String = ""
    private var walmartPayLinkAccountJob: SingleApiJob? = null
    private var walmartPayLoginJob: SingleApiJob? = null
    private var walmartPayUnlinkAccountJob: SingleApiJob? = null
    // Created after a successful login job with the customer id and the login's state.
    // linkRetailerAccount fills in code and state and submits it, and does nothing while this is
    // null.
    private var walmartPayLinkAccount: WalmartPayLinkAccount? = null
    // onSubmitJobStarted compares against this handle so the base start handling is skipped for
    // the connection-status job.
    private var walmartPayConnectionsStatusJob: SingleApiJob? = null
    // Created in onFetchFinishedSuccessfully. Until then the favorite methods check isInitialized
    // and do nothing, and isFavorite returns false.
    lateinit var favoriteRetailerManager: FavoriteRetailersManager

    // Built anew on every read, so it carries the current IM status, strategy flags and unlock
    // state. It needs retailerModel and redemptionStrategy to be set, and showLinkMessageIfNeeded
    // reads a copy with a different context.
    private val redeemCheckingImStatusInput: ImLinkHelper.RedeemCheckingImStatusInput
        get() {
            return ImLinkHelper.RedeemCheckingImStatusInput(
                mvpView = mvpView,
                retailerModel = retailerModel,
                doesSupportCpgAndAffiliate = doesSupportCpgAndAffiliate,
                isOmniChannelLinkEnabled = isEcommLinkLaunchEnabled,
                imStatus = imStatus,
                cpgUnlocked = cpgOffersAdded,
                context = ImLinkHelper.RedeemContext.GALLERY_HEADER,
                isAuxiliaryLoyaltyEnabled = redemptionStrategy.isAuxiliaryLoyaltyEnabled,
                isOnlineOnly = redemptionStrategy.isOnlineOnly
            )
        }

    override val simpleName: String
        get() = mvpView.javaClass.simpleName

    // Worked out from credentialIntegrations, not the merged list, each time it is read.
    private val imStatus: ImConnectionStatus
        get() = imUtil.getImConnectionStatusForRetailer(retailerModel.id, credentialIntegrations)

    private val imStatusVerified: Boolean
        get() = ImConnectionStatus.isImVerified(imStatus)

    // && binds before ||, so this is (affiliate and non-affiliate offers both present) or (ecomm
    // link launch enabled and IM verified). Example: only affiliate offers, launch enabled, status
    // verified gives true; both offer kinds with launch disabled gives true; only non-affiliate
    // offers and not verified gives false.
    private val doesSupportCpgAndAffiliate: Boolean
        get() = offersDoSupportAffiliate && offersDoSupportNonAffiliate || isEcommLinkLaunchEnabled && imStatusVerified

    // True only for the single retailer id taken from WindfallRetailer here. It chooses the
    // receipt-barcode scan branch in redeemReceiptAction and enables onPrimaryButtonTapped.
    private val isWalmartTcEnabled: Boolean
        get() = retailerModel.id == WindfallRetailer.WALMART.getWelraroRetailerId()

    override fun isFavorite(): Boolean {
        return if (::favoriteRetailerManager.isInitialized) favoriteRetailerManager.isFavorited(retailerId) else false
    }

    // The listener added here is removed in onPause, so IM redemption callbacks reach this
    // presenter only while it is resumed. The nav bar is rebuilt so its count and search state are
    // current.
    override fun onResume() {
        super.onResume()
        imRedemptionAction.addImRedemptionActionListener(this)
        updateNavBarViewState()
    }

    // This presenter serves as both the view-events handler and the list event listener, which
    // routes list events into onEvent.
    override fun onViewsBound() {
        super.onViewsBound()
        mvpView.bindViewEvents(this)
        mvpView.bindEventListener(this)
    }

    // Every other job goes through the base start handling; only the connection-status job skips
    // it.
    override fun onSubmitJobStarted(apiJob: SingleApiJob?) {
        if (apiJob != walmartPayConnectionsStatusJob) {
            super.onSubmitJobStarted(apiJob)
        }
    }

    // Clearing the unlocked-offers handle makes the next getFetchJobs create it again, so the
    // offer count is refetched after each pause.
    override fun onPause() {
        super.onPause()
        imRedemptionAction.removeImRedemptionActionListener(this)
        unlockedOfferCategoriesJob = null
    }

    // Builds the job handles again on each fetch and returns them as a set, leaving out any null
    // handle. The unlocked-offers and switch-and-save jobs are created only while their field is
    // null, and the unlocked job is left out once isSuccess is true, so its count is not fetched
    // twice while the handle is kept. The gift-card helper receives the previous job, and whatever
    // it returns becomes the new handle. Each job gets its own load events, which write results
    // into fields.
    override fun getFetchJobs(): Set<ApiJob<*, *>> {
        val apiJobs = HashSet<ApiJob<*, *>>()
        retailerByIdJob =
            galleryApiHelper.getRetailerModelJob(retailerId, createRetailerModelLoadEvents())
        customerByIdJob =
            galleryApiHelper.getCustomerByIdJob(userState.customerId, createCredentialIntegrationLoadEvents())
        customerLoyaltiesJob =
            galleryApiHelper.getCustomerLoyaltiesJob(userState.customerId, createCustomerLoyaltyLoadEvents())
        offerCategoriesContainerJob =
            galleryApiHelper.createOfferCategoriesJob(retailerId, createOfferCategoriesLoadEvents())
        if (unlockedOfferCategoriesJob == null) {
            unlockedOfferCategoriesJob =
                galleryApiHelper.createUnlockedOfferCategoriesJob(retailerId, createUnlockedOfferCategoriesLoadEvents())
        }
        buyableGiftCardJob = galleryApiHelper.getBuyableGiftCardByRetailerIdJob(buyableGiftCardJob, retailerId)
        if (switchAndSaveJob == null) {
            switchAndSaveJob = galleryApiHelper.createSwitchAndSaveJob(retailerId, createSwitchAndSaveLoadEvents())
        }
        omniChannelConfigurationsJob = coroutineApiJobFactory.createOmniChannelConfigurationJob(
            retailerId,
            createOmniChannelConfigurationsLoadEvents()
        )

        retailerByIdJob?.let { apiJobs.add(it) }
        customerByIdJob?.let { apiJobs.add(it) }
        customerLoyaltiesJob?.let { apiJobs.add(it) }
        offerCategoriesContainerJob?.let { apiJobs.add(it) }
        unlockedOfferCategoriesJob?.takeIf { !it.isSuccess }?.let { apiJobs.add(it) }
        buyableGiftCardJob?.let { apiJobs.add(it) }
        switchAndSaveJob?.let { apiJobs.add(it) }
        omniChannelConfigurationsJob?.let { apiJobs.add(it) }
        return apiJobs
    }

    // Sets handles to null so the next getFetchJobs builds new ones. customerLoyaltiesJob and
    // unlockedOfferCategoriesJob are left as they are; the latter is cleared in onPause.
    override fun onAbandonFetchJobs() {
        retailerByIdJob = null
        customerByIdJob = null
        offerCategoriesContainerJob = null
        buyableGiftCardJob = null
        switchAndSaveJob = null
        walmartPayLinkAccountJob = null
        walmartPayLoginJob = null
        walmartPayUnlinkAccountJob = null
        walmartPayConnectionsStatusJob = null
        omniChannelConfigurationsJob = null
    }

    // Base handling runs first; after that only the two pay-integration calls get extra steps. A
    // login success stores a link-account request and opens the browser at the redirect URI, and
    // the result later comes back through linkRetailerAccount. A link-account success reloads,
    // clears the disconnected loyalty attribute for the integrated retailer's id and shows the
    // setup dialog.
    override fun onSubmitJobSuccess(apiJob: SingleApiJob?) {
        super.onSubmitJobSuccess(apiJob)

        val apiCall = apiJob?.apiCall
        when (apiCall) {
            is WalmartPayLoginCall -> {
                val walmartPayLoginResponse = walmartPayManager.getWalmartPayLoginResponse(apiJob)
                initWalmartLinkAccount(walmartPayLoginResponse)
                mvpView.openWebBrowser(walmartPayLoginResponse.redirectUri)
            }
            is WalmartPayLinkAccountCall -> {
                reload()
                removeDisconnectedStateFromBraze(walmartPayManager.getWalmartId())
                displaySetupWalmartPayDialog()
            }
        }
    }

    private fun removeDisconnectedStateFromBraze(retailerId: Int) {
        brazeTracking.removeLoyaltyDisconnectedAttribute(retailerId)
    }

    // Only customer id and state are known at this point; code is filled in by
    // linkRetailerAccount.
    private fun initWalmartLinkAccount(walmartPayLogin: WalmartPayLogin) {
        walmartPayLinkAccount = WalmartPayLinkAccount(
            customerId = userState.customerId,
            state = walmartPayLogin.state
        )
    }

    // For a failed link-account call, apiCode 303 shows the duplicate-login error and the base
    // failure handling does not run. Every other code, and every other job, goes to super.
    override fun onSubmitJobFailed(apiJob: SingleApiJob?) {
        val apiCall = apiJob?.apiCall

        when (apiCall) {
            is WalmartPayLinkAccountCall -> {
                val apiCode = apiJob.exception.apiCode
                when (apiCode) {
                    303 -> mvpView.showDuplicateLoginError()
                    else -> super.onSubmitJobFailed(apiJob)
                }
            }
            else -> {
                super.onSubmitJobFailed(apiJob)
            }
        }
    }

    // onSuccess receives both outcomes as a LoadResult. A failure still sets retailerModel to an
    // empty Retailer(), so isInitialized checks pass afterwards, and redemptionStrategy is created
    // right after from whichever model was set.
    private fun createRetailerModelLoadEvents(): LoadEvents<LoadResult<RetailerModel>> {
        return object : BaseLoadEvents<RetailerModel>() {
            override fun onSuccess(t: LoadResult<RetailerModel>) {
                retailerModel = when (t) {
                    is LoadResultSuccess -> t.content
                    is LoadResultFailure -> Retailer()
                }
                redemptionStrategy = redemptionStrategyFactory.create(retailerModel)
            }
        }
    }

    private fun createCredentialIntegrationLoadEvents(): LoadEvents<LoadResult<List<CredentialIntegration>>> {
        return object : BaseLoadEvents<List<CredentialIntegration>>() {
            override fun onSuccess(t: LoadResult<List<CredentialIntegration>>) {
                initCredentialIntegrations(t)
            }
        }
    }

    private fun createCustomerLoyaltyLoadEvents(): LoadEvents<LoadResult<List<CustomerLoyalty>>> {
        return object : BaseLoadEvents<List<CustomerLoyalty>>() {
            override fun onSuccess(t: LoadResult<List<CustomerLoyalty>>) {
                initCustomerLoyalty(t)
            }
        }
    }

    // Unlike the other load events here, this one calls the base onSuccess before mapping the
    // result.
    private fun createOfferCategoriesLoadEvents(): LoadEvents<LoadResult<SealedOfferCategoriesWrapper>> {
        return object : BaseLoadEvents<SealedOfferCategoriesWrapper>() {
            override fun onSuccess(result: LoadResult<SealedOfferCategoriesWrapper>) {
                super.onSuccess(result)
                initOfferCategories(result)
            }
        }
    }

    private fun createUnlockedOfferCategoriesLoadEvents(): LoadEvents<LoadResult<UnlockedOfferCategoriesIds>> {
        return object : BaseLoadEvents<UnlockedOfferCategoriesIds>() {
            override fun onSuccess(result: LoadResult<UnlockedOfferCategoriesIds>) {
                initUnlockedOfferCategories(result)
            }
        }
    }

    private fun createSwitchAndSaveLoadEvents(): LoadEvents<LoadResult<List<ProductCategories>>> {
        return object : BaseLoadEvents<List<ProductCategories>>() {
            override fun onSuccess(t: LoadResult<List<ProductCategories>>) {
                initSwitchAndSave(t)
            }
        }
    }

    // The object is wrapped by loadEventFactory.createCommonLoadEvents. Only onSuccess is
    // overridden, and it hands the result to initOmniChannelConfigurations.
    private fun createOmniChannelConfigurationsLoadEvents(): LoadEvents<LoadResult<OmniChannelConfigurations>> {
        return loadEventFactory.createCommonLoadEvents(object :
            BaseLoadEvents<OmniChannelConfigurations>() {

            override fun onSuccess(t: LoadResult<OmniChannelConfigurations>) {
                initOmniChannelConfigurations(t)
            }

        })
    }

    // Any result that is not a success turns the launch flag off.
    private fun initOmniChannelConfigurations(t: LoadResult<OmniChannelConfigurations>) {
        isEcommLinkLaunchEnabled = when (t) {
            is LoadResultSuccess -> {
                val omniChannelConfigurations = t.content
                omniChannelConfigurations.isEcommLinkLaunchEnabled()
            }
            else -> false
        }
    }

    // Each credential load sets isCredentialIntegrationsCompleted to false before the status job
    // is submitted, so the reducer sees false until that job's success sets it back to true.
    fun initCredentialIntegrations(result: LoadResult<List<CredentialIntegration>>) {
        credentialIntegrations = when (result) {
            is LoadResultSuccess -> result.content
            else -> emptyList()
        }
        isCredentialIntegrationsCompleted = false
        submitIntegratedRetailerConnectionStatusJob()
    }

    // Runs only for retailers with a pay integration. The job is submitted here directly instead
    // of being returned from getFetchJobs. A success merges connection status into
    // updatedCredentialIntegrations; a failure is ignored and leaves the earlier merged list as it
    // was.
    private fun submitIntegratedRetailerConnectionStatusJob() {
        if (walmartPayManager.hasRetailerPayIntegration(retailerId)) {
            val connectionsStatusJob = galleryApiHelper.getIntegratedRetailerJob(
                userState.customerId,
                loadEventFactory.createIntegratedRetailerLoadEvents(
                    onSuccess = { retailerConnectionStatus ->
                        updateCredentialIntegrationsWithWalmart(
                            retailerConnectionStatus
                        )
                    },
                    onFailure = {}
                )
            )
            walmartPayConnectionsStatusJob = connectionsStatusJob
            submitApiJob(connectionsStatusJob)
        }
    }

    // Keeps only the loyalty matching retailerId from the customer's list; a failure clears it to
    // null.
    fun initCustomerLoyalty(result: LoadResult<List<CustomerLoyalty>>) {
        customerLoyalty = when (result) {
            is LoadResultSuccess -> result.content.findByRetailerId(retailerId)
            else -> null
        }
    }

    // On success, counts unique content, maps the wrapper to legacy category contents, takes the
    // affiliate flags from the wrapper cast with as?, and copies any cached tab offers onto the
    // new list. On failure, the count and list are reset, while the affiliate flags keep their
    // earlier values.
    fun initOfferCategories(result: LoadResult<SealedOfferCategoriesWrapper>) {
        if (result is LoadResultSuccess) {
            val wrapper = result.content
            uniqueOfferCount = getUniqueContentCount(wrapper.offerCategoriesContainer)
            offerCategoryContents =
                galleryApiHelper.mapOfferCategoriesToLegacyOfferCategoryContentList(wrapper)
            checkDuplicateCategories(offerCategoryContents)
            val sansContentWrapper = wrapper as? OfferCategoriesSansContentWrapper
            offersDoSupportAffiliate = sansContentWrapper.containsAffiliate
            offersDoSupportNonAffiliate = sansContentWrapper.containsNonAffiliate
            joinContentsAndCategories()
        } else if (result is LoadResultFailure) {
            uniqueOfferCount = 0
            offerCategoryContents = emptyList()
        }
    }

    @CrashMgrTimingAround(CrashMgrTimingType.DUPLICATE_CATEGORY)
    private fun checkDuplicateCategories(offerCategoryContents: List<OfferCategoryContent>) {
        // Aspect will track if there are duplicate categories
    }

    // A failed job leaves an empty list, so getOfferFromSwitchAndSave then finds nothing.
    fun initSwitchAndSave(result: LoadResult<List<ProductCategories>>) {
        switchAndSaveData = when (result) {
            is LoadResultSuccess -> galleryApiHelper.mapProductCategoriesToPairList(result.content)
            else -> emptyList()
        }
    }

    // The count is the total of contentIds across all unlocked categories. Example: two categories
    // with 3 and 2 content ids give myOffersCount 5. cpgOffersAdded is true when any unlocked
    // content is non-affiliate, and a failure resets both.
    fun initUnlockedOfferCategories(result: LoadResult<UnlockedOfferCategoriesIds>) {
        if (result is LoadResultSuccess) {
            val categoryIdList: List<CategoryIds> = result.content.unlockedOfferCategoryIds
            myOffersCount = categoryIdList.map { it.contentIds.size }.sum()
            cpgOffersAdded = categoryIdList.flatMap { it.content }.any { it.isNonAffiliate }
        } else {
            myOffersCount = 0
            cpgOffersAdded = false
        }
    }

    // Shown only when the retailer has a pay integration and the merged integrations say the
    // account is verified.
    override fun isHelpButtonVisible(): Boolean {
        return walmartPayManager.hasRetailerPayIntegration(retailerId) && isRetailerAccountLinked()
    }

    // Overridden only to carry the start annotation of the gallery-load timing; the matching stop
    // annotation is on onFetchFinishedSuccessfully.
    @CrashMgrTimingStart(CrashMgrTimingType.TIME_TO_LOAD_GALLERY)
    override fun onFetchStarted() {
        super.onFetchStarted()
    }

    // The setup runs inside try. UninitializedPropertyAccessException, raised when retailerModel
    // was never set, shows retailer-not-found and returns early. IllegalArgumentException,
    // TypeCastException and NullPointerException are reported and finish the view, but the steps
    // after the catch still run, as they do after any other exception is logged. Those steps mark
    // the retailer as viewed, load the selected tab's offers and send the view events.
    @CrashMgrTimingStop(CrashMgrTimingType.TIME_TO_LOAD_GALLERY)
    override fun onFetchFinishedSuccessfully() {
        try {
            buyableGiftCardModel =
                galleryApiHelper.getBuyableGiftCardFromBuyableGiftCardJob(buyableGiftCardJob)
            // The manager needs the loaded model, which is why favorites only work from this point
            // on.
            favoriteRetailerManager = favoriteRetailersManagerFactory.newInstance(retailerModel)
            mvpView.initFavoritedMenu()
            retailerName = retailerModel.name
            updateNavBarViewState()
            refreshViewState()

            // config search state machine
            searchStateMachine.transition(
                ConfigureSearchAction(
                    retailerModel = retailerModel,
                    searchHint = mvpView.searchHint,
                    searchTypes = setOf()
                )
            )
            // Configuration comes first, so the reload acts on the configured retailer and hint.
            // The search menu and any pending term are set up after both transitions.
            searchStateMachine.transition(ReloadSearchAction)
            mvpView.initSearchMenu()

            processSearchAction(search)
        } catch (e: Exception) {
            Timber.e(e)
            if (shouldHandleJobFinishedException(e)) {
                return
            }
        }
        recentlyViewedRetailersService.markRetailerAsViewed(retailerId)
        loadContentForSelectedTab()
        trackRetailerView()
        trackBrazeRetailerView()
    }

    // Applies a tab index set from outside once, after a view state has been pushed, then resets
    // it to 0 so later refreshes do not switch tabs again. An index of 0 never causes a tab
    // change.
    private fun showSelectedTab() {
        if (selectedTabIndex != 0) {
            mvpView?.showSelectedTab(selectedTabIndex)
            selectedTabIndex = 0
        }
    }

    // Returns true only for UninitializedPropertyAccessException. The first three types finish the
    // view but still return false, so the caller continues.
    private fun shouldHandleJobFinishedException(e: Exception): Boolean {
        when (e) {
            is IllegalArgumentException,
            is TypeCastException,
            is NullPointerException -> {
                WelraroCrashProxy.WelraroCrashManager.trackException(e)
                mvpView.finish()
            }
            is UninitializedPropertyAccessException -> {
                mvpView.showRetailerNotFound()
                return true
            }
        }
        return false
    }

    // Does nothing until retailerModel is set. The reducer runs in an async child of a coroutine
    // launched on lifecycleAwareScope, and its result is awaited there before the view is updated
    // and any pending tab is shown. Fields are read when the async block runs, not when this
    // method is called.
    internal fun refreshViewState() {
        // mark all offer contents as rendered
        offerContents.forEach { it.value.rendered = true }

        if (::retailerModel.isInitialized) {
            lifecycleAwareScope.launch {
                mvpView.updateViewState(buildViewStateAsync(this).await())
                showSelectedTab()
            }
        }
    }

    private fun buildViewStateAsync(scope: CoroutineScope): Deferred<GalleryV2ViewState> {
        return scope.async {
            galleryV2Reducer.createGalleryV2ViewState(
                credentialIntegrations,
                retailerModel,
                doesSupportCpgAndAffiliate,
                customerLoyalty,
                retailerCategoryId,
                selectedCategoryId,
                offerCategoryContents,
                switchAndSaveData,
                buyableGiftCardModel,
                uniqueOfferCount,
                isRetailerAccountLinked(),
                isCredentialIntegrationsCompleted
            )
        }
    }

    // Passing false sends a count of 0; the PWI tab does this. The default shows myOffersCount
    // together with the current search state.
    private fun updateNavBarViewState(showYourList: Boolean = true) {
        mvpView.updateNavBarViewState(
            navBarMapper.createRetailerGalleryNavBar(
                yourOffersCount = if (showYourList) myOffersCount else 0,
                selectedItem = mvpView.tabContext,
                searchState = searchStateMachine.searchState
            )
        )
    }

    // Stores the merged result in updatedCredentialIntegrations, leaves credentialIntegrations as
    // it was loaded and marks the integration data complete. It does not refresh the view by
    // itself.
    private fun updateCredentialIntegrationsWithWalmart(retailerConnectionStatus: List<IntegratedRetailerConnectionStatus>) {
        updatedCredentialIntegrations = walmartPayManager.updateCredentialIntegrationsWithWalmartConnection(
            retailerConnectionStatus,
            credentialIntegrations
        )
        isCredentialIntegrationsCompleted = true
    }

    // Reads the merged list, so it returns false until the connection-status job succeeds, and
    // also false before retailerModel is set.
    private fun isRetailerAccountLinked(): Boolean {
        if (!::retailerModel.isInitialized) {
            return false
        }
        return imUtil.getImConnectionStatusForRetailer(
            retailerId = retailerModel.id,
            credentialIntegrationList = updatedCredentialIntegrations
        ) == ImConnectionStatus.VERIFIED
    }

    // A blank or whitespace-only term does nothing. Otherwise the term is searched as MARKETING,
    // and search is cleared so a later fetch does not run it again.
    private fun processSearchAction(searchTerm: String) {
        if (searchTerm.trim().isNotEmpty()) {
            mvpView.showSearch()
            search(searchTerm, SearchType.MARKETING)
            search = ""
        }
    }

    @TrackingAfter(TrackingType.GALLERY_PWI_PAY_AT_RETAILER)
    override fun onLaunchPwiClicked() {
        mvpView.showPwiFlow(retailerId, null)
    }

    // A temporarily disabled retailer sends the user back; otherwise the wallet is shown.
    override fun onActionButtonClick() {
        if (retailerModel.tempDisabled) {
            onBackPressed()
        } else {
            mvpView.showWallet()
        }
    }

    override fun onFavoriteClicked() {
        if (::favoriteRetailerManager.isInitialized) {
            favoriteRetailerManager.favorite(retailerId)
            mvpView.initFavoritedMenu()
        }
    }

    override fun onUnfavoriteClicked() {
        if (::favoriteRetailerManager.isInitialized) {
            favoriteRetailerManager.unfavorite(retailerId)
            mvpView.initFavoritedMenu()
        }
    }

    override fun onHelpClicked() {
        mvpView.showRetailerHelpDialog(onboardingTitledStepsMapper.create(retailerModel.modelCImageUrl))
    }

    // Position 0 shows the offer count in the nav bar. Position 1 hides it and sends the PWI tab
    // event only once the gift-card model is known. Any other position does nothing.
    override fun onViewPagerTabSelected(position: Int) {
        if (position == 0) { // My Retailer Rewards (Offer Tab)
            trackMrrOfferTabClick()
            updateNavBarViewState(true)
        } else if (position == 1) { // My Retailer Rewards (PWI Tab)
            trackMrrPwiTabClick()
            buyableGiftCardModel?.let {
                brazeTracking.trackPwiMrrTabSelected(
                    retailerId = retailerId,
                    retailerName = retailerName,
                    retailerIconUrl = retailerModel.iconUrl,
                    percentage = it.rewardPercentage
                )
            }
            updateNavBarViewState(false)
        }
    }

    // Tracking is done by the aspect
    @TrackingAfter(TrackingType.GALLERY_V2_MRR_OFFER_TAB)
    private fun trackMrrOfferTabClick() {
    }

    // Tracking is done by the aspect
    @TrackingAfter(TrackingType.GALLERY_V2_MRR_PWI_TAB)
    private fun trackMrrPwiTabClick() {
    }

    override fun onContentTabClicked() {
        mvpView.collapseHeader()
    }

    // Each tab change requests that tab's offers again, even if they are already cached.
    override fun onSelectedContentTabChanged(tabIndex: Int) {
        selectedContentCategoryIndex = tabIndex
        loadContentForSelectedTab()
    }

    // The data source receives the full category list and a factory. The events the factory builds
    // are bound to an index and store their result under that index in offerContents.
    private fun loadContentForSelectedTab() {
        galleryV2DataSource.fetchOfferModelsForContentIndex(
            selectedContentCategoryIndex,
            offerCategoryContents,
            createOfferListLoadEventFactory()
        )
    }

    // Failed loads are ignored, which keeps any earlier cache for that index. A content with null
    // offers counts as empty; if all are empty, an empty list is still stored, and
    // joinContentsAndCategories then skips it.
    private fun createOfferListLoadEventFactory(): (Int) -> LoadEvents<LoadResult<List<OfferContent>>> =
        { index ->
            object : BaseLoadEvents<List<OfferContent>>() {
                override fun onSuccess(loadResult: LoadResult<List<OfferContent>>) {
                    if (loadResult is LoadResultSuccess) {
                        val offers = loadResult.content.flatMap { it.offers ?: emptyList() }
                        offerContents[index] = OfferContentRenderState(offerList = offers)
                        joinContentsAndCategories()
                        refreshViewState()
                    }
                }
            }
        }

    // Copies cached offers onto the category with the same index; a missing or empty cache leaves
    // that category's offers as they were. Example: if only tab 2 has loaded, only
    // offerCategoryContents[2].offers changes.
    internal fun joinContentsAndCategories() {
        offerCategoryContents.forEachIndexed { index, content ->
            val contentOffers = offerContents[index]?.offerList
            if (!contentOffers.isNullOrEmpty()) {
                content.offers = contentOffers
            }
        }
    }

    // Search does not open while the network error view is showing.
    override fun onSearchClicked() {
        if (!networkConnectionErrorViewShowing) {
            mvpView.showSearch()
        }
    }

    // Ready as soon as the state machine has left its uninitialized state, which happens through
    // the configure action after the fetch.
    override fun isSearchReady(): Boolean {
        return searchStateMachine.searchState !is UninitializedSearchState
    }

    override fun search(searchTerm: String, searchType: SearchType) {
        mvpView.showSearch()
        searchStateMachine.transition(ExecuteSearchAction(searchTerm, searchType))
    }

    // Search is hidden on the return to dormant, and the nav bar is rebuilt because it takes the
    // search state. The base handling runs after both steps.
    override fun onSearchStateChange(oldState: SearchState, newState: SearchState) {
        if (newState is DormantSearchState) {
            mvpView.hideSearch()
        }
        updateNavBarViewState()
        super.onSearchStateChange(oldState, newState)
    }

    override fun getRetailerName(): String =
        retailerName.ifEmpty { stringUtil.getString(R.string.common_retailer) }

    // Counts as disabled until the retailer model has loaded.
    override fun isRetailerDisabled(): Boolean {
        return if (::retailerModel.isInitialized) retailerModel.tempDisabled else true
    }

    override fun onBannerClicked(viewState: BannerViewState) {
        mvpView?.onBannerClicked(viewState)
    }

    override fun onLearnMoreClicked(viewState: SpecialConditionsViewComponent.SpecialConditionsViewState) {
        mvpView?.showSpecialConditions(viewState.retailerId)
    }

    // Taps while a load is in progress are ignored.
    override fun onPayWithRetailerSecondaryClicked(buttonText: String) {
        if (!isLoading) {
            redeemReceiptAction(buttonText)
        }
    }

    // Only loyalty strategies open the redeem screen; for others the tap only reaches the tracking
    // annotation.
    @TrackingAfter(TrackingType.REDEEM_PATH_HEADER)
    override fun onLinkLoyaltyCardClicked(buttonText: String) {
        if (redemptionStrategy.isLoyalty) {
            showRedeem()
        }
    }

    override fun onPayWithRetailerClicked(buttonText: String) {
        if (!isLoading) {
            payWithRetailerAction()
        }
    }

    // For a retailer with a pay integration, a verified link opens checkout in the external app
    // and no link shows the link-account dialog. Any other retailer is only logged.
    private fun payWithRetailerAction() {
        when {
            walmartPayManager.hasRetailerPayIntegration(retailerModel.id) -> {
                if (isRetailerAccountLinked()) {
                    deepLinkToWalmartPayCheckout(WelcomeBackViewState.TransactionType.WALMART_PAY_PURCHASE)
                } else {
                    displayLinkWalmartAccountDialog()
                }
            }
            else -> Timber.e("Unhandled retailer ${retailerModel.name}")
        }
    }

    // The branches are tried in order. CPG and affiliate support goes through the IM status check
    // even for the flagged retailer; next comes the barcode scan for that retailer; then the
    // loyalty receipt, and otherwise the plain redeem screen.
    @TrackingAfter(TrackingType.REDEEM_PATH_HEADER)
    private fun redeemReceiptAction(buttonText: String) {
        when {
            doesSupportCpgAndAffiliate ->
                imLinkHelper.redeemCheckingImStatus(redeemCheckingImStatusInput)
            isWalmartTcEnabled ->
                showWalmartReceiptBarcodeScan()
            else -> when {
                redemptionStrategy.isLoyalty ->
                    showRedeemLoyaltyReceipt()
                else -> showRedeem()
            }
        }
    }

    @TrackingAfter(TrackingType.WALMART_TC_INSTRUCTIONS)
    private fun showWalmartReceiptBarcodeScan() {
        mvpView.showWalmartTcFullModalDialog(
            scanBarcodeDialogMapper.getScanReceiptBarcodeViewState(), this
        )
    }

    // The IM status is passed only when auxiliary loyalty is enabled; otherwise the view receives
    // null.
    private fun showRedeemLoyaltyReceipt() {
        mvpView.showRedeemLoyaltyReceipt(
            retailerModel,
            when {
                redemptionStrategy.isAuxiliaryLoyaltyEnabled -> imStatus
                else -> null
            }
        )
    }

    private fun showRedeem() {
        mvpView.showRedeem(
            retailerModel,
            doesSupportCpgAndAffiliate,
            isEcommLinkLaunchEnabled,
            imStatus
        )
    }

    @TrackingAfter(TrackingType.REDEEM_PATH_HEADER)
    override fun onImCardClicked(buttonText: String) {
        showImScreen()
    }

    // Hands the retailer and its current IM status to the shared redemption action.
    private fun showImScreen() {
        imRedemptionAction.onImRetailerTapped(retailerModel, imStatus)
    }

    // Acts only for the flagged retailer. The tag must equal the SCAN_RECEIPT_BARCODE name to
    // dismiss the modal and open the number-scan screen.
    override fun onPrimaryButtonTapped(tag: String?) {
        if (isWalmartTcEnabled) onWalmartTcPrimaryButtonTapped(tag)
    }

    private fun onWalmartTcPrimaryButtonTapped(tag: String?) {
        if (tag == ScanBarcodeLegacyDialogMapper.Companion.WalmartTcTypes.SCAN_RECEIPT_BARCODE.name) {
            mvpView?.dismissWalmartTcFullModalDialog()
            mvpView.showScanBarcodeTcNumberScreen(galleryHelper.getRetailerParcelFromModel(retailerModel))
        }
    }

    @TrackingBefore(TrackingType.YOUR_OFFERS_RIBBON_CLICKED)
    override fun onNavRibbonClicked() {
        mvpView.showYourOffersForRetailer()
    }

    override fun getActivityClass(): Class<*> = mvpView.javaClass

    override fun getRetailerIdForTracking(): Int? {
        return retailerId
    }

    @TrackingAfter(TrackingType.REDEEM_PATH_MCOMM_SHOP)
    override fun onShopClicked(contentModel: ContentModel, retailerModel: RetailerModel?) {
        super.onShopClicked(contentModel, retailerModel)
    }

    // The context provider fills in the event first; the counter is set to 1 and the event is
    // queued.
    private fun trackRetailerView() {
        val retailerEvent = RetailerEvent()
        eventContextProvider.provideContext(retailerEvent)
        retailerEvent.counter = 1
        trackingQueue.send(retailerEvent)
    }

    // Needs both retailerModel and redemptionStrategy. The two non-linked-card events go out only
    // when no loyalty was found for this retailer and the strategy is a loyalty one.
    private fun trackBrazeRetailerView() {
        val data = brazeTrackingDataFactory.createRetailerTrackingData(retailerModel)
        brazeTracking.trackGalleryView(data)
        brazeTracking.trackGalleryRetailerView(data)
        brazeTracking.trackGalleryRetailerCategoryView(data, retailerCategoryId)
        if (customerLoyalty == null) {
            if (redemptionStrategy.isLoyalty) {
                brazeTracking.trackGalleryRetailerViewNonLinkedCard(data)
                brazeTracking.trackGalleryRetailerViewNonLinkedCardById(data)
            }
        }
    }

    override fun onCloseButtonClicked() {
        mvpView.dismissPayWithRetailerDialog()
    }

    // Only a dismissed setup dialog triggers a reload; a dismissed link dialog does not.
    override fun onDismissPayWithRetailerDialog(actionType: WalmartActionType) {
        if (actionType == WalmartActionType.SETUP_PAY) {
            reload()
        }
    }

    // The dialog is dismissed before acting. Link-account starts the login job, setup opens the
    // setup deep link, and any other type only dismisses.
    override fun onPrimaryButtonClicked(actionType: WalmartActionType) {
        mvpView.dismissPayWithRetailerDialog()

        when (actionType) {
            WalmartActionType.LINK_ACCOUNT -> loginToWalmart()
            WalmartActionType.SETUP_PAY -> deepLinkToWalmartPaySetup(WelcomeBackViewState.TransactionType.WALMART_PAY_SETUP)
            else -> {}
        }
    }

    // Needs the request stored when the login job succeeded. The code and state from the redirect
    // are written onto it before the link job is submitted, and success or a 303 failure is then
    // handled in the submit callbacks.
    override fun linkRetailerAccount(code: String, state: String) {
        walmartPayLinkAccount?.let {
            it.code = code
            it.state = state
            val linkAccountJob = walmartPayManager.getWalmartPayLinkAccountJob(it)
            walmartPayLinkAccountJob = linkAccountJob
            submitApiJob(linkAccountJob)
        }
    }

    @TrackingAfter(TrackingType.WALMART_PAY_SETUP_VIEW)
    private fun displaySetupWalmartPayDialog() {
        mvpView.showPayWithRetailerInstructions(
            galleryV2Reducer.createSetupWalmartPayViewState(retailerModel),
            this@GalleryV2PresenterImpl
        )
    }

    // The handle is kept so onAbandonFetchJobs can clear it; what happens on success is chosen by
    // the call type in onSubmitJobSuccess.
    @TrackingAfter(TrackingType.WALMART_PAY_INSTRUCTIONS_DIALOG_LINK_ACCOUNT_CLICK)
    private fun loginToWalmart() {
        val loginJob = walmartPayManager.getWalmartPayLoginJob()
        walmartPayLoginJob = loginJob
        submitApiJob(loginJob)
    }

    @TrackingAfter(TrackingType.WALMART_PAY_INSTRUCTIONS_DIALOG_LINK_VIEW)
    private fun displayLinkWalmartAccountDialog() {
        mvpView.showPayWithRetailerInstructions(
            galleryV2Reducer.createLinkWalmartAccountViewState(retailerModel),
            this@GalleryV2PresenterImpl
        )
    }

    @TrackingAfter(TrackingType.WALMART_PAY_SETUP_CLICK)
    private fun deepLinkToWalmartPaySetup(transactionType: WelcomeBackViewState.TransactionType) {
        deepLinkToWalmartPay(transactionType)
    }

    @TrackingAfter(TrackingType.WALMART_PAY_CHECKOUT_CLICK)
    private fun deepLinkToWalmartPayCheckout(transactionType: WelcomeBackViewState.TransactionType) {
        deepLinkToWalmartPay(transactionType)
    }

    // Records the app launch with both affiliate flags and the transaction type name before the
    // external app opens. The setup and checkout wrappers above differ only in their tracking
    // annotation.
    private fun deepLinkToWalmartPay(transactionType: WelcomeBackViewState.TransactionType) {
        mCommLaunchManager.recordAppLaunch(
            retailerModel.toRetailer(),
            offersDoSupportAffiliate,
            offersDoSupportNonAffiliate,
            transactionType.name,
        )
        mvpView.openWalmartApp()
    }

    override fun getRetailerNameForTracking(): String? = retailerName

    override fun getBuyableGiftCardModelForTracking(): BuyableGiftCardModel =
        buyableGiftCardModel!!

    // After the base unlock handling, the please-link sheet may be shown depending on whether the
    // offer is affiliate.
    override fun handleOfferUnlock(offerModel: OfferModel?, retailerId: Int?) {
        super.handleOfferUnlock(offerModel, retailerId)
        showLinkMessageIfNeeded(galleryHelper.isAffiliateOffer(offerModel))
    }

    // Marks the cached copy as activated and, if one was found, raises myOffersCount by one.
    override fun updateOfferCache(offerId: Int) {
        super.updateOfferCache(offerId)
        updateOfferCardAfterUnlock(offerId = offerId, activated = true)
    }

    // Shown only when CPG and affiliate offers are both supported. An affiliate offer uses the
    // storewide type; a non-affiliate offer with an unverified IM status uses the CPG type; a
    // verified status gives no sheet. A stored preference for this retailer suppresses the sheet
    // in every case, and the listener gets a copy of the IM input with the please-link context.
    private fun showLinkMessageIfNeeded(isAffiliateOffer: Boolean) {
        if (!doesSupportCpgAndAffiliate) return

        val type = when {
            isAffiliateOffer -> ImErrorType.STOREWIDE_OFFER
            !imStatusVerified -> ImErrorType.CPG_OFFER
            else -> null
        }
        if (ignoreBottomSheet()) return

        if (type != null) {
            imLinkHelper.getBottomSheetDialogViewState(retailerModel = retailerModel, type = type)
                .also { bottomSheetDialogViewState ->
                    mvpView.showBottomSheetDialog(
                        viewState = bottomSheetDialogViewState,
                        eventListener = imLinkHelper.createBottomSheetEventListener(
                            viewState = bottomSheetDialogViewState,
                            type = type,
                            retailerModel = retailerModel,
                            isOmniChannelLinkEnabled = isEcommLinkLaunchEnabled,
                            mvpView = mvpView,
                            imConnectionStatus = imStatus,
                            redeemCheckingImStatusInput = redeemCheckingImStatusInput.copy(
                                context = ImLinkHelper.RedeemContext.BOTTOM_SHEET_PLEASE_LINK
                            ),
                        )
                    )
                }
        }
    }

    // A true preference for this retailer id means the please-link sheet is not shown.
    private fun ignoreBottomSheet(): Boolean {
        return bottomSheetState.getBottomSheetPref(retailerModel.id)
    }

    // Restores the cached flag to not activated and, if a cached offer matched, lowers
    // myOffersCount by one.
    override fun onOfferUnlockFailed(offerId: Int) {
        super.onOfferUnlockFailed(offerId)
        updateOfferCardAfterUnlock(offerId = offerId, activated = false)
    }

    // Only the search results are reloaded here; the base method is not called.
    override fun onOfferUnlockComplete(offerId: Int) {
        searchStateMachine.transition(ReloadSearchAction)
    }

    // The count changes only when a cached offer matched the id. Example: count 5 and a matched
    // unlock give 6, a matched failure gives 4. The view state is rebuilt before the count
    // changes, and the nav bar after.
    private fun updateOfferCardAfterUnlock(offerId: Int, activated: Boolean) {
        lifecycleAwareScope.launch {
            if (updateOfferContentsWithUnlockedId(offerId, activated)) {
                refreshViewState()
                if (activated) {
                    myOffersCount++
                } else if (activated == false) {
                    myOffersCount--
                }
                updateNavBarViewState()
            }
        }
    }

    // Goes through a snapshot of the cached tab lists on Dispatchers.Default and sets activated on
    // every match, so the same id in two tabs is updated in both. It returns whether any match was
    // found; updated is written inside that block and read once withContext returns.
    private suspend fun updateOfferContentsWithUnlockedId(
        offerId: Int,
        activated: Boolean
    ): Boolean {
        var updated = false
        val tabCaches = offerContents.values.toList()
        withContext(Dispatchers.Default) {
            tabCaches.forEach { tabCache ->
                tabCache.offerList.find { it.id == offerId }?.let { offer ->
                    offer.activated = activated
                    updated = true
                }
            }
        }
        return updated
    }

    // A positive tap starts the login job again; a negative tap does nothing.
    override fun getWalmartAccountAlreadyLinkedViewEvents(): SemiModalViewEvents {
        return object : SemiModalViewEvents {
            override fun onPositiveTapped() {
                loginToWalmart()
            }

            override fun onNegativeTapped() {}
        }
    }

    // The reducer is reset after the base refresh so the next view state is built from scratch.
    override fun onRefresh() {
        super.onRefresh()
        galleryV2Reducer.reset()
    }

    // A null or empty array does nothing. The count changes by the array size whether or not the
    // ids are cached; for example, 5 plus three activated ids gives 8. The cache update, refresh
    // and link-sheet check then run in a coroutine, and the sheet uses the first category offer
    // whose id is in the array, only for activations.
    override fun updateOffersAfterUnlock(offerIds: IntArray?, activated: Boolean) {
        if (offerIds != null && offerIds.isNotEmpty()) {
            if (activated) {
                myOffersCount += offerIds.size
            } else {
                myOffersCount -= offerIds.size
            }
            updateNavBarViewState()
            lifecycleAwareScope.launch {
                offerIds.forEach { offerId ->
                    updateOfferContentsWithUnlockedId(offerId, activated)
                }
                refreshViewState()
                galleryHelper.getOffersFromContents(offerCategoryContents)
                    .find { offerIds.contains(it.id) }
                    .also { unlockedModel ->
                        if (activated) {
                            showLinkMessageIfNeeded(galleryHelper.isAffiliateOffer(unlockedModel))
                        }
                    }
            }
        }
    }

    // Success and failure of a loyalty deletion both reload the gallery.
    override fun onCustomerLoyaltiesDeletedSuccessfully() {
        reload()
    }

    override fun onCustomerLoyaltiesDeletedFailed() {
        reload()
    }

    // Auxiliary loyalty goes to the IM screen; otherwise the redeem screen opens.
    override fun linkUserLoyaltyAccount() {
        when {
            redemptionStrategy.isAuxiliaryLoyaltyEnabled -> showImScreen()
            else -> showRedeem()
        }
    }

    // Child events are unwrapped to their inner offer event. Every other event type is ignored.
    override fun onEvent(event: WelraroListViewEvent) {
        when (val viewEvent = event.unwrapChildEvent()) {
            is OfferChildViewEvent -> onOfferEvent(viewEvent.event)
            is OfferViewEvent -> onOfferEvent(viewEvent)
            else -> {
            }
        }
    }

    // Events whose content id matches no cached or switch-and-save offer are dropped.
    private fun onOfferEvent(event: OfferViewEvent) {
        getOffer(event.contentId.intId)?.let { offerModel ->
            contentEventsManager.onEvent(
                OfferContentEvent(viewEvent = event, offerModel = offerModel, retailerModel = retailerModel)
            )
        }
    }

    // Tab caches are searched before switch-and-save data, so an id in both returns the tab copy.
    private fun getOffer(offerId: Int): OfferModel? {
        return getOfferFromOfferContents(offerId) ?: getOfferFromSwitchAndSave(offerId)
    }

    // Collects matches from every tab and returns the first one in the map's iteration order.
    private fun getOfferFromOfferContents(offerId: Int): OfferModel? {
        val offers: MutableCollection<OfferModel> = mutableListOf()
        for (offer in offerContents.entries) {
            val offermodel = offer.value.offerList.find { it.id == offerId }
            if (offermodel != null)
                offers.add(offermodel)
        }

        return offers.firstOrNull()
    }

    // Returns the first match in the order of the switch-and-save pairs.
    private fun getOfferFromSwitchAndSave(offerId: Int): OfferModel? {
        val offers: MutableCollection<OfferModel> = mutableListOf()
        for (offer in switchAndSaveData) {
            val offermodel = offer.second.find { it.id == offerId }
            if (offermodel != null)
                offers.add(offermodel)
        }

        return offers.firstOrNull()
    }

    override fun isVerifyOffersSearch(): Boolean = false

    override fun onContentImageClicked() {}
}
