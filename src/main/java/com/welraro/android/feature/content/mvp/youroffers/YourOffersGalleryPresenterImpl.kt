/*
 * Drives a screen that lists a customer's unlocked offers for one retailer, grouped into
 * categories, and lets the user select and remove offers, shop or redeem, and run an
 * account-linking flow. getFetchJobs builds the API jobs, and their load-event callbacks fill the
 * presenter's fields (retailerModel, redemptionStrategy, credential integrations, loyalty,
 * categories, omni-channel flag, offer-group count). When the fetch ends,
 * onFetchFinishedSuccessfully derives retailerActionContext, and updateViewState maps everything
 * through yourOffersActivityMapper into a view state pushed to viewComponent. User input arrives
 * through onEvent and the many listener overrides and is routed to mvpView, galleryActionsManager,
 * contentEventsManager or walmartManager. Linking runs in order: initiateWalmartOAuth submits a
 * login job that opens a browser, linkRetailerAccount later submits the link job with the returned
 * code, and its success reloads and runs the post-link action.
 */
package com.welraro.android.feature.content.mvp.youroffers

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.aop.monitoring.performance.PerformanceMonitoringAround
import com.welraro.android.aop.monitoring.performance.PerformanceMonitoringType
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingBefore
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.advice.RetailerAndActivityAdviceFields
import com.welraro.android.aop.tracking.fields.OfferTrackingFields
import com.welraro.android.aop.tracking.fields.OfferTrackingState
import com.welraro.android.aop.tracking.fields.WalmartTcAdviceFields
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.apiandroid.mcomm.MCommEscortParamsParcel
import com.welraro.android.datasources.call.hasIdentity
import com.welraro.android.datasources.mobileweb.MobileWebApiJobFactory
import com.welraro.android.datasources.mobileweb.MobileWebErrorMapper
import com.welraro.android.feature.content.advice.GalleryV2AdviceFields
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.kroger.getKrogerWebLoginVariant
import com.welraro.android.features.variant.pux.GalleryPostLinkActionsListener
import com.welraro.android.features.variant.pux.WalmartRetailerType
import com.welraro.android.features.variant.pux.walmartPhase1UIVariant
import com.welraro.android.features.variant.receipts.verify20.verify20Variant
import com.welraro.android.mappers.dialog.DialogMapper
import com.welraro.android.mappers.dialog.bottomsheet.verify.VerifyUnlockedOffersBottomSheetDialogContent
import com.welraro.android.mappers.dialog.bottomsheet.verify.VerifyUnlockedOffersBottomSheetDialogType
import com.welraro.android.mappers.gallery.WalmartContext
import com.welraro.android.mappers.gallery.WalmartDialogTextMarker
import com.welraro.android.mappers.gallery.WalmartMapper
import com.welraro.android.mappers.gallery.WalmartRetailer
import com.welraro.android.mappers.gallery.WalmartState
import com.welraro.android.mappers.im.ImUtil
import com.welraro.android.mappers.onboarding.OnboardingTitledStepsMapper
import com.welraro.android.mappers.retailer.RetailerActionMapper
import com.welraro.android.mappers.retailer.RetailerActionState
import com.welraro.android.mappers.retailer.isWalmartTcEnabled
import com.welraro.android.mappers.scan.dialog.ScanBarcodeLegacyDialogMapper
import com.welraro.android.mappers.youroffers.YourOffersActivityMapper
import com.welraro.android.mcomm.MCommLaunchManager
import com.welraro.android.mvp.activity.CompatSupplier
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.contentevents.ContentEventsManager
import com.welraro.android.mvp.base.contentevents.OfferContentEvent
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter
import com.welraro.android.mvp.ui.activity.gallery.v2.GalleryActionsManager
import com.welraro.android.mvp.ui.activity.gallery.v2.GalleryActionsManagerListener
import com.welraro.android.mvp.ui.activity.gallery.v2.walmart.WalmartTcView
import com.welraro.android.mvp.ui.activity.im.ImLinkHelper.RedeemContext
import com.welraro.android.mvp.ui.activity.im.ImRedemptionAction
import com.welraro.android.network.domain.mobileweb.mcomm.escort.AffiliateRetailerDetails
import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations
import com.welraro.android.network.domain.mobileweb.omnichannel.isEcommLinkLaunchEnabled
import com.welraro.android.network.domain.retailer.toRetailer
import com.welraro.android.network.services.retailer.integrated.WalmartLinkAccountParams
import com.welraro.android.network.services.retailer.integrated.WalmartLogin
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.BasicLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultFailure
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.redemption.RedemptionStrategy
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.redemption.windfall.retailer.WindfallRetailer
import com.welraro.android.routing.intent.MobileWebBrowserPrefetchedState
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.cache.OfferUnlockCacheUpdate
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.tracking.helpers.createPositionTracking
import com.welraro.android.tracking.proprietary.event.EventChain
import com.welraro.android.unlock.OfferUnlockCacheManager
import com.welraro.android.verification.VerificationManager
import com.welraro.android.views.dialog.FullModalViewEvents
import com.welraro.android.views.dialog.WelcomeBackViewState.TransactionType
import com.welraro.android.views.dialog.alertdialog.PositiveAlertDialogButtonClicked
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.dialog.bottomsheet.NoOpBottomSheetDialogEventListener
import com.welraro.android.views.dialog.paywithretailer.PayWithRetailerInstructionDialogActionChoice
import com.welraro.android.views.dialog.paywithretailer.PayWithRetailerInstructionsViewEvents
import com.welraro.android.views.dialog.paywithretailer.WalmartActionType
import com.welraro.android.views.featured.BannerViewState
import com.welraro.android.views.gallery.v2.header.RetailerHeaderViewEvent
import com.welraro.android.views.list.OfferChildViewEvent
import com.welraro.android.views.messages.alert.SemiModalViewEvents
import com.welraro.android.views.offer.OfferShopClicked
import com.welraro.android.views.offer.OfferViewEvent
import com.welraro.android.views.retailers.RetailerActionContext
import com.welraro.android.views.youroffers.TabbedWelraroListViewState
import com.welraro.android.views.youroffers.YourOffersGalleryViewState
import com.welraro.android.walmartpay.FlowStage
import com.welraro.android.walmartpay.WalmartManager
import com.welraro.api.ApiModule
import com.welraro.api.helper.customer.findByRetailerId
import com.welraro.api.helper.offer.containsAffiliate
import com.welraro.api.helper.offer.containsNonAffiliate
import com.welraro.api.helper.offer.doesSupportCpgAndAffiliateRedemption
import com.welraro.api.job.ApiJob
import com.welraro.api.model.ContentModel
import com.welraro.api.model.OfferCategoryModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.connection.IntegratedRetailerConnectionStatus
import com.welraro.api.model.connection.WalmartIntegratedRetailerConnectionStatus
import com.welraro.api.model.content.BuyableGiftCardContent
import com.welraro.api.model.content.OfferCategoryContent
import com.welraro.api.model.customer.CustomerLoyalty
import com.welraro.api.model.im.CredentialIntegration
import com.welraro.api.model.im.ImConnectionStatus
import com.welraro.api.model.im.statusEnum
import com.welraro.api.model.offer.OfferAttributionType
import com.welraro.api.model.retailer.Retailer
import com.welraro.api.rules.ScanRules
import com.welraro.api.tracking.EventContext
import com.welraro.api.tracking.TrackContext
import retrofit2.HttpException
import timber.log.Timber

/**
 * Presenter for the your-offers gallery. Each constructor parameter is copied into a same-named
 * property further down, so the class body reads the properties rather than the parameters.
 */
class YourOffersGalleryPresenterImpl(
    mvpPresenterActions: MvpPresenterActions, viewComponent: ViewComponent2<YourOffersGalleryViewState, YourOffersGalleryViewEvent>, userState: UserState,
    appConfig: AppConfig, verificationManager: VerificationManager, offerUnlockCacheManager: OfferUnlockCacheManager, yourOffersApiHelper: YourOffersApiHelper,
    yourOffersActivityMapper: YourOffersActivityMapper, imUtil: ImUtil, mobileWebApiJobFactory: MobileWebApiJobFactory, mobileWebErrorMapper: MobileWebErrorMapper,
    contentEventsManager: ContentEventsManager, scanRules: ScanRules, galleryActionsManager: GalleryActionsManager, retailerActionMapper: RetailerActionMapper,
    redemptionStrategyFactory: RedemptionStrategyFactory, imRedemptionAction: ImRedemptionAction, walmartManager: WalmartManager, scanBarcodeDialogMapper: ScanBarcodeLegacyDialogMapper,
    dialogMapper: DialogMapper, mCommLaunchManager: MCommLaunchManager, walmartMapper: WalmartMapper,
    walmartPartnershipDialogTextMarker: WalmartDialogTextMarker, onboardingTitledStepsMapper: OnboardingTitledStepsMapper, brazeTracking: BrazeTracking,
    variantFactory: VariantFactory
) : AbstractLoadingMvpPresenter<YourOffersGalleryView>(mvpPresenterActions), YourOffersGalleryPresenter, GalleryActionsManagerListener, RetailerAndActivityAdviceFields,
    GalleryV2AdviceFields, WalmartTcAdviceFields, PayWithRetailerInstructionsViewEvents, EventListener<Event>, FullModalViewEvents, GalleryPostLinkActionsListener,
    OfferTrackingFields {

    // Must be set before getFetchJobs runs, because it keys the retailer, categories,
    // walmart-status and omni-channel jobs; 0 is only the starting value.
    override var retailerId = 0
    // Reads the lateinit retailerModel, so tracking that asks for it is only valid after the
    // retailer load callback has run.
    override val retailerNameForTracking: String?
        get() = retailerModel.name
    // Builds a new empty BuyableGiftCardContent on every read; this screen has no gift card to
    // report.
    override val buyableGiftCardModelForTracking: BuyableGiftCardContent
        get() = BuyableGiftCardContent()
    override val retailerIdForTracking: Int?
        get() = retailerId
    // ActivityClassFields is a Java interface: getActivityClass() is implemented as a fun.
    override fun getActivityClass(): Class<*> = mvpView.javaClass
    override val simpleName: String
        get() = mvpView.javaClass.simpleName
    // True whenever no category holds an offer, which includes the time before the categories load
    // has returned.
    override val isEmpty: Boolean
        get() = unlockedOffersCount == 0
    // Each job is built only while its field is null, so repeated calls return the same job
    // objects until onAbandonFetchJobs clears them and forces new ones. Only the non-null fields
    // are gathered into the returned set.
    override fun getFetchJobs(): Set<ApiJob<*, *>> {
        val jobs = mutableSetOf<ApiJob<*, *>>()
        if (retailerApiJob == null) {
            retailerApiJob = yourOffersApiHelper.getRetailerModelJob(retailerId, createRetailerModelLoadEvents())
        }
        if (credentialIntegrationsJob == null) {
            credentialIntegrationsJob = yourOffersApiHelper.getCredentialIntegrations(userState.customerId, createCredentialIntegrationLoadEvents())
        }
        // The walmart-status job is added only when walmartManager maps this retailerId to a
        // walmart retailer; for other retailers it stays null and is never fetched.
        if (walmartRetailersStatusesJob == null && walmartManager.getWalmartRetailer(retailerId) != null) {
            walmartRetailersStatusesJob = yourOffersApiHelper.getWalmartRetailersStatusesJob(userState.customerId, createWalmartRetailersStatusLoadEvents())
        }
        if (customerLoyaltiesJob == null) {
            customerLoyaltiesJob = yourOffersApiHelper.getCustomerLoyaltiesJob(userState.customerId, createCustomerLoyaltyLoadEvents())
        }
        if (unlockedOfferCategoriesJob == null) {
            // The retailer id is widened to Long for this call; the other arguments are passed
            // through unchanged.
            unlockedOfferCategoriesJob =
                yourOffersApiHelper.getUnlockedOfferCategoriesJob(retailerId.toLong(), Integer.MAX_VALUE, 1, true, createUnlockedOfferCategoriesLoadEvents())
        }
        if (omniChannelConfigurationsJob == null) {
            omniChannelConfigurationsJob = getOmniChannelConfigurationsJob()
        }
        // Needs setOfferGroupIds to have supplied ids first. consumeOfferGroups empties the ids
        // after the first view update, so a later reload does not rebuild this job.
        if (offerGroupJob == null) {
            if (offerGroupIds.isNotEmpty()) {
                offerGroupJob = yourOffersApiHelper.getOffersForOfferGroupJob(offerGroupIds.toList(), createOffersForOfferGroupLoadEvents())
            }
        }
        retailerApiJob?.let { jobs += it }
        credentialIntegrationsJob?.let { jobs += it }
        walmartRetailersStatusesJob?.let { jobs += it }
        customerLoyaltiesJob?.let { jobs += it }
        unlockedOfferCategoriesJob?.let { jobs += it }
        omniChannelConfigurationsJob?.let { jobs += it }
        offerGroupJob?.let { jobs += it }
        return jobs
    }
    // Property copies of the constructor parameters; walmartManager below is an override because
    // one of the implemented interfaces declares it.
    private val viewComponent: ViewComponent2<YourOffersGalleryViewState, YourOffersGalleryViewEvent> = viewComponent
    private val userState: UserState = userState
    private val appConfig: AppConfig = appConfig
    private val verificationManager: VerificationManager = verificationManager
    private val offerUnlockCacheManager: OfferUnlockCacheManager = offerUnlockCacheManager
    private val yourOffersApiHelper: YourOffersApiHelper = yourOffersApiHelper
    private val yourOffersActivityMapper: YourOffersActivityMapper = yourOffersActivityMapper
    private val imUtil: ImUtil = imUtil
    private val mobileWebApiJobFactory: MobileWebApiJobFactory = mobileWebApiJobFactory
    private val mobileWebErrorMapper: MobileWebErrorMapper = mobileWebErrorMapper
    private val contentEventsManager: ContentEventsManager = contentEventsManager
    private val scanRules: ScanRules = scanRules
    private val galleryActionsManager: GalleryActionsManager = galleryActionsManager
    private val retailerActionMapper: RetailerActionMapper = retailerActionMapper
    private val redemptionStrategyFactory: RedemptionStrategyFactory = redemptionStrategyFactory
    private val imRedemptionAction: ImRedemptionAction = imRedemptionAction
    override val walmartManager: WalmartManager = walmartManager
    private val scanBarcodeDialogMapper: ScanBarcodeLegacyDialogMapper = scanBarcodeDialogMapper
    private val dialogMapper: DialogMapper = dialogMapper
    private val mCommLaunchManager: MCommLaunchManager = mCommLaunchManager
    private val walmartMapper: WalmartMapper = walmartMapper
    private val walmartPartnershipDialogTextMarker: WalmartDialogTextMarker = walmartPartnershipDialogTextMarker
    private val onboardingTitledStepsMapper: OnboardingTitledStepsMapper = onboardingTitledStepsMapper
    private val brazeTracking: BrazeTracking = brazeTracking
    private val variantFactory: VariantFactory = variantFactory
    // The setter mirrors every new list into walmartManager, so the presenter and the manager
    // always hold the same credential list.
    private var customerJobCredentialIntegrations = emptyList<CredentialIntegration>()
        set(customerJobCredentialIntegrations) {
            field = customerJobCredentialIntegrations
            walmartManager.customerJobCredentialIntegrations = customerJobCredentialIntegrations
        }
    private val eventChain = EventChain()
    // Ids ticked in edit mode. Being a set, toggling the same id never stores it twice; it is
    // cleared on cancel and at the end of every delete load.
    private val selectedOfferModelIds: MutableSet<Int> = HashSet()
    // Refilled on each categories load; offersList, unlockedOffersCount and isOfferRemoveable are
    // all derived from it.
    private var offerCategoryModels: MutableList<OfferCategoryModel> = ArrayList()
    // Grows with every successful delete and is handed whole to setOffersRemovedResult, so the
    // view sees every id removed during this presenter's life.
    private val removedOfferIds: MutableList<Int> = ArrayList()
    private var offerGroupIds: IntArray = intArrayOf()
    // Job handles; null means not built yet. onAbandonFetchJobs resets all of them.
    private var retailerApiJob: SingleApiJob? = null
    private var credentialIntegrationsJob: SingleApiJob? = null
    private var walmartRetailersStatusesJob: SingleApiJob? = null
    private var customerLoyaltiesJob: SingleApiJob? = null
    private var unlockedOfferCategoriesJob: SingleApiJob? = null
    private var omniChannelConfigurationsJob: SingleApiJob? = null
    private var offerGroupJob: SingleApiJob? = null
    private var affiliateRetailerJob: SingleApiJob? = null
    private var walmartPayConnectionsStatusJob: SingleApiJob? = null
    private var walmartPayLoginJob: SingleApiJob? = null
    private var walmartPayLinkAccountJob: SingleApiJob? = null
    // These three lateinit fields are unset until the retailer load callback (first two) and
    // onFetchFinishedSuccessfully (the third) run; updateViewState checks two of them before
    // mapping.
    private lateinit var redemptionStrategy: RedemptionStrategy
    private lateinit var retailerModel: RetailerModel
    private lateinit var retailerActionContext: RetailerActionContext
    private var customerLoyalty: CustomerLoyalty? = null
    // Set from the omni-channel configuration result; it stays false if that job errors.
    private var isEcommLinkLaunchEnabled = false
    private var editing = false
    // Built from the first connection status for this retailer that is not a walmart status;
    // appended last by allCredentialIntegrations.
    private var krogerCredentialIntegration: CredentialIntegration? = null
    // Stays empty until the integrated-retailer job answers; while empty,
    // allCredentialIntegrations falls back to the customer list and isRetailerAccountLinked
    // reports false.
    private var updatedCredentialIntegrations: List<CredentialIntegration> = mutableListOf()
    private var walmartPayLinkAccount: WalmartLinkAccountParams? = null
    // Reset to false when credential integrations load and set to true once the connection
    // statuses have been merged.
    private var isCredentialIntegrationsCompleted = false
    // Number of offers returned for the routed offer groups; it feeds only the first view state,
    // since consumeOfferGroups then resets it to 0.
    private var offersUnlockedFromRoute = 0
    // Written by onShopClicked; showRedeem checks isInitialized before reading it.
    private lateinit var recentlyShoppedContentId: ContentId
    // Starts as an empty tabbed state and is replaced by each mapper result; getTrackingState
    // reads it back.
    private var viewState: YourOffersGalleryViewState = TabbedWelraroListViewState()


    // Runs as the integrated-retailer job's callback. walmartManager merges the statuses into the
    // customer's integrations, and a non-walmart status matching retailerId becomes
    // krogerCredentialIntegration; for example statuses [walmart X, other with
    // retailerId=retailerId] keep only the second for that field. It then marks completion and
    // redraws.
    private fun updateCredentialIntegrationsWithWalmart(retailerConnectionStatuses: List<IntegratedRetailerConnectionStatus>) {
        updatedCredentialIntegrations =
            walmartManager.updateCredentialIntegrationsWithWalmartConnection(retailerConnectionStatuses, customerJobCredentialIntegrations)
        krogerCredentialIntegration = retailerConnectionStatuses.asSequence()
            .filterNot { it is WalmartIntegratedRetailerConnectionStatus }
            .firstOrNull { it.retailerId == retailerId }
            ?.let { CredentialIntegration(it.retailerId, it.status, "") }
        isCredentialIntegrationsCompleted = true
        updateViewState()
    }

    // True when the loaded offers support both redemption kinds or e-comm launch is enabled;
    // redeemReceiptAction uses it to pick the mobile-web path over the offers gate.
    private val doesSupportCpgAndShop: Boolean
        get() = offersList.doesSupportCpgAndAffiliateRedemption || isEcommLinkLaunchEnabled
    private val imStatus: ImConnectionStatus?
        get() = imUtil.getImConnectionStatusForRetailer(retailerModel.id, allCredentialIntegrations)
    // Counts offers across all categories by flattening them; categories holding 3 and 2 offers
    // give 5. Drives isEmpty, the shop bottom sheet and the offers gate.
    private val unlockedOffersCount: Int
        get() {
            val offerModels = mutableListOf<OfferModel>()
            for (offerCategoryModel in offerCategoryModels) {
                offerModels.addAll(offerCategoryModel.offers)
            }
            return offerModels.size
        }

    // Registers this presenter with the view component, so view events reach onEvent.
    override fun onViewsBound() {
        super.onViewsBound()
        viewComponent.bindEventListener(this)
    }

    // contentEventsManager is attached here and detached in onDetach, matching the view's
    // lifetime, so offer events forwarded by handleOfferEvent have a target.
    override fun onAttach(mvpView: YourOffersGalleryView) {
        super.onAttach(mvpView)
        contentEventsManager.onAttach(this)
    }

    // The title lookup uses first, so contentId must belong to a loaded offer or this throws
    // NoSuchElementException. On success the tap is first reported through onEvent, then the web
    // view opens; on error an alert is shown.
    private fun getAffiliateRetailerDetailsJob(contentId: ContentId): SingleApiJob {
        val offerTitle = offersList.first { it.id == contentId.intId }.name
        return mobileWebApiJobFactory.affiliateRetailerDetailsJob(
            retailerId, contentId.intId.toLong(), offerTitle, {
                onEvent(MobileWebShopOfferTapped(contentId.intId))
                handleAffiliateRetailerDetailsResult(it, contentId.intId, offerTitle)
            }, { handleAffiliateRetailerDetailsError(it, contentId.intId, offerTitle) }, true, true, false)
    }

    override fun onDetach() {
        super.onDetach()
        contentEventsManager.onDetach()
    }

    // The lite page view is tracked only in the affiliate flow, that is when a prefetched browser
    // state was supplied.
    override fun onStart() {
        super.onStart()
        if (isAffiliateFlow) {
            trackYourOffersLitePageView()
        }
    }

    // The listener is registered only while resumed and removed in onPause. If walmartManager has
    // a link for this retailer, the flow stage is moved and the partnership message appears only
    // once the flow is at or after ADD_A_CARD_STARTED.
    override fun onResume() {
        super.onResume()
        galleryActionsManager.setGalleryActionsListener(this)
        walmartManager.getWalmartLink(retailerId)?.let { walmartLink ->
            walmartManager.jump(FlowStage.ADD_A_CARD_STARTED, FlowStage.POST_ADD_A_CARD)
            walmartManager.runIfOnOrAfterFlowStage(FlowStage.ADD_A_CARD_STARTED) {
                showWalmartPartnershipMessage(walmartLink.retailer, walmartLink.connectionState)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        galleryActionsManager.setGalleryActionsListener(null)
    }

    // The body is empty; the TrackingAfter annotation carries the tracking.
    @TrackingAfter(TrackingType.YOUR_OFFERS_LITE_PAGE_VIEW)
    private fun trackYourOffersLitePageView() {
    }

    // A failed load falls back to an empty Retailer, so after this callback retailerModel is
    // always set and redemptionStrategy is always built from it.
    private fun createRetailerModelLoadEvents(): LoadEvents<LoadResult<RetailerModel>> {
        return object : BaseLoadEvents<RetailerModel>() {
            override fun onSuccess(result: LoadResult<RetailerModel>) {
                retailerModel = when (result) {
                    is LoadResultSuccess<RetailerModel> -> result.content
                    is LoadResultFailure<RetailerModel> -> Retailer()
                }
                redemptionStrategy = redemptionStrategyFactory.create(retailerModel)
            }
        }
    }

    private fun createCredentialIntegrationLoadEvents(): LoadEvents<LoadResult<List<CredentialIntegration>>> {
        return object : BaseLoadEvents<List<CredentialIntegration>>() {
            override fun onSuccess(result: LoadResult<List<CredentialIntegration>>) {
                initCredentialIntegrations(result)
            }
        }
    }

    // On success the login state is stored for linkRetailerAccount before the browser is opened at
    // the redirect URI; without it the later link call does nothing.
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
            override fun onSuccess(result: LoadResult<List<WalmartIntegratedRetailerConnectionStatus>>) {
                // A failed load leaves the manager with no statuses.
                walmartManager.walmartRetailersStatuses = (result as? LoadResultSuccess)?.content.orEmpty()
            }
        }
    }

    // On success this reloads, clears the disconnected attribute for the link retailer and sets
    // the cache-skip flag. It then runs the post-link action with OPD or IN_STORE; nothing when
    // getWalmartRetailer maps nothing.
    private fun createLinkWalmartLoadEvents(): LoadEvents<Unit> {
        return object : BasicLoadEvents<Unit>() {
            override fun onSuccess(result: Unit) {
                super.onSuccess(result)
                reload()
                removeDisconnectedStateFromBraze(WindfallRetailer.WALMART.welraroRetailerId)
                userState.setSkipCacheHeaderForLearningCenter(true)
                walmartManager.getWalmartRetailer(retailerId)?.let {
                    variantFactory.walmartPhase1UIVariant.afterLinkAction(
                        if (it == WalmartRetailer.OPD) WalmartRetailerType.OPD else WalmartRetailerType.IN_STORE,
                        this@YourOffersGalleryPresenterImpl
                    )
                }
            }

            /**
             * Only an HttpException with status 303 gets the duplicate-login dialog, whose
             * positive button restarts login; onSubmitJobFailed skips its generic handling for the
             * matching case.
             */
            override fun onFailure(throwable: Throwable) {
                super.onFailure(throwable)
                if (throwable is HttpException && throwable.code() == 303) {
                    mvpView.showDuplicateLoginError(getWalmartAccountAlreadyLinkedViewEvents())
                }
            }
        }
    }

    private fun createCustomerLoyaltyLoadEvents(): LoadEvents<LoadResult<List<CustomerLoyalty>>> {
        return object : BaseLoadEvents<List<CustomerLoyalty>>() {
            override fun onSuccess(result: LoadResult<List<CustomerLoyalty>>) {
                initCustomerLoyalty(result)
            }
        }
    }

    private fun createUnlockedOfferCategoriesLoadEvents(): LoadEvents<LoadResult<List<OfferCategoryContent>>> {
        return object : BaseLoadEvents<List<OfferCategoryContent>>() {
            override fun onSuccess(result: LoadResult<List<OfferCategoryContent>>) {
                initUnlockedOfferCategories(result)
            }
        }
    }

    private fun createOffersForOfferGroupLoadEvents(): LoadEvents<LoadResult<List<OfferModel>>> {
        return object : BaseLoadEvents<List<OfferModel>>() {
            override fun onSuccess(result: LoadResult<List<OfferModel>>) {
                super.onSuccess(result)
                initOffersForOfferGroup(result)
            }
        }
    }

    // Reports any job exceptions first, then needs retailerModel from the retailer callback to
    // build retailerActionContext, which updateViewState needs before it will draw. Setting the
    // event contributor here means the chain uses the attached view.
    @PerformanceMonitoringAround(PerformanceMonitoringType.DATA_MAPPING_YOUR_OFFERS)
    override fun onFetchFinishedSuccessfully() {
        checkForFailures()
        retailerActionContext = retailerActionMapper(
            RetailerActionState(
                retailerModel, allCredentialIntegrations, walmartManager.getWalmartLink(retailerId), customerLoyalty, isEcommLinkLaunchEnabled,
                offersList.containsAffiliate
            )
        )
        mvpView.setEditing(editing)
        eventChain.setEventContributor(mvpView)
        updateViewState()
    }

    // A failed load becomes an empty list. The completion flag is reset before a second job is
    // submitted outside getFetchJobs; that job's callback,
    // updateCredentialIntegrationsWithWalmart, sets it back to true.
    fun initCredentialIntegrations(result: LoadResult<List<CredentialIntegration>>) {
        customerJobCredentialIntegrations = if (result is LoadResultSuccess) {
            result.content
        } else {
            emptyList()
        }
        isCredentialIntegrationsCompleted = false
        submitIntegratedRetailerConnectionStatusJob()
    }

    // Picks the loyalty entry for this retailer; a failed load or no matching entry leaves null.
    fun initCustomerLoyalty(result: LoadResult<List<CustomerLoyalty>>) {
        customerLoyalty = if (result is LoadResultSuccess) result.content.findByRetailerId(retailerId) else null
    }

    private fun initUnlockedOfferCategories(result: LoadResult<List<OfferCategoryContent>>) {
        // Clearing first means a failed load leaves no categories rather than stale ones from an
        // earlier fetch.
        offerCategoryModels.clear()
        when (result) {
            is LoadResultSuccess<List<OfferCategoryContent>> -> offerCategoryModels.addAll(result.content)
            is LoadResultFailure<List<OfferCategoryContent>> -> {}
        }
    }

    private fun initOffersForOfferGroup(result: LoadResult<List<OfferModel>>) {
        // Size of the returned list, or 0 when the load failed.
        offersUnlockedFromRoute = (result as? LoadResultSuccess)?.content?.size ?: 0
    }

    // Submitted only for retailers with pay integration or ones the web-login variant recognises;
    // otherwise updatedCredentialIntegrations stays empty.
    private fun submitIntegratedRetailerConnectionStatusJob() {
        if (walmartManager.hasRetailerPayIntegration(retailerId) || variantFactory.getKrogerWebLoginVariant().isKroger(appConfig, retailerId)) {
            walmartPayConnectionsStatusJob =
                yourOffersApiHelper.getIntegratedRetailerJob(userState.customerId) { updateCredentialIntegrationsWithWalmart(it) }.also(::submitApiJob)
        }
    }

    // The failure path also reports each job's exception through checkForFailures after the base
    // handling.
    override fun onFetchFinishedWithFailures() {
        super.onFetchFinishedWithFailures()
        checkForFailures()
    }

    private fun checkForFailures() {
        fireFetchFailedIfException(
            retailerApiJob, credentialIntegrationsJob, walmartRetailersStatusesJob, customerLoyaltiesJob,
            unlockedOfferCategoriesJob, omniChannelConfigurationsJob, offerGroupJob
        )
    }

    // Fires one YourOffersGalleryFetchFailed per job that holds an exception and skips null jobs;
    // two failing jobs give two events. onEvent routes them to an empty branch, so only its
    // tracking sees them.
    private fun fireFetchFailedIfException(vararg singleApiJobs: SingleApiJob?) {
        for (singleApiJob in singleApiJobs) {
            if (singleApiJob != null) {
                if (singleApiJob.exception != null) {
                    onEvent(YourOffersGalleryFetchFailed(singleApiJob.exception))
                }
            }
        }
    }

    // Must run before getFetchJobs for the offer-group job to be created.
    override fun setOfferGroupIds(offerGroupIds: IntArray) {
        this.offerGroupIds = offerGroupIds
    }

    override fun onEditClicked() {
        editing = true
        mvpView.setEditing(true)
        updateViewState()
    }

    // Editing is switched off either way. With a selection the confirmation shows the count and
    // the selection is kept for onRemoveConfirmed; with none the view simply leaves edit mode.
    override fun onRemoveClicked() {
        editing = false
        if (selectedOfferModelIds.isNotEmpty()) {
            mvpView.showRemoveConfirmation(selectedOfferModelIds.size)
        } else {
            mvpView.setEditing(false)
            updateViewState()
        }
    }

    // Toggles an id. Deselecting is always allowed, but an id is added only when isOfferRemoveable
    // passes, so affiliate offers can never be selected.
    override fun onMyRebatesSelectionChanged(selectedOfferId: Int) {
        if (selectedOfferModelIds.contains(selectedOfferId)) {
            selectedOfferModelIds.remove(selectedOfferId)
        } else if (isOfferRemoveable(selectedOfferId)) {
            selectedOfferModelIds.add(selectedOfferId)
        }
    }

    override fun onCancelEditing() {
        selectedOfferModelIds.clear()
        editing = false
        mvpView.setEditing(false)
        updateViewState()
    }

    // Ids are converted to a Long set; the load events below read selectedOfferModelIds again, so
    // it must not change until the load ends.
    override fun onRemoveConfirmed() {
        submitApiJob(yourOffersApiHelper.getDeleteCustomerOffersJob(selectedOfferModelIds.map { it.toLong() }.toSet(), createDeleteCustomerOffersLoadEvents()))
    }

    private fun createDeleteCustomerOffersLoadEvents(): LoadEvents<Unit> {
        // Computed once when the events are built, before the request runs; selecting 3 of 3
        // offers makes it true and the screen finishes after a successful delete.
        val allRebatesRemoved = selectedOfferModelIds.size == offerCategoryModels.sumOf { it.offers.size }
        return object : BasicLoadEvents<Unit>() {
            private var removed = false

            /**
             * Marks each removed offer as no longer unlocked in the cache and records the ids for
             * the result handed back to the view.
             */
            override fun onSuccess(result: Unit) {
                super.onSuccess(result)
                removed = true
                offerUnlockCacheManager.updateOffersAsUnlocked(selectedOfferModelIds.map { OfferUnlockCacheUpdate(it, false) })
                removedOfferIds.addAll(selectedOfferModelIds)
            }

            override fun onBeforeLoad() {
                super.onBeforeLoad()
                mvpView.showRemovingRebatesMessage()
            }

            /**
             * Verified entries are deleted before selectedOfferModelIds is cleared because
             * removeVerifiedOffer iterates that set. The removed-ids result is sent even after a
             * failure, and the view is touched only while attached.
             */
            override fun onAfterLoad() {
                super.onAfterLoad()
                if (removed) {
                    removeVerifiedOffer()
                }
                if (isAttached) {
                    mvpView.setOffersRemovedResult(removedOfferIds.toIntArray())
                }
                selectedOfferModelIds.clear()
                if (isAttached) {
                    mvpView.hideRemovingRebatesMessage()
                    if (!removed) {
                        return
                    }
                    // A full removal closes the screen; a partial one shows success and reloads
                    // the remaining offers.
                    if (allRebatesRemoved) {
                        mvpView.finish()
                    } else {
                        mvpView.showRemovedRebatesSuccess()
                        reload()
                    }
                }
            }

            private fun removeVerifiedOffer() {
                for (offerId in selectedOfferModelIds) {
                    verificationManager.deleteByOfferId(offerId)
                }
            }
        }
    }

    override val selectedItemsListSize: Int
        get() = selectedOfferModelIds.size

    override val isEditing: Boolean
        get() = editing
    // True whenever a prefetched browser state has been supplied.
    override val isAffiliateFlow: Boolean
        get() = mobileWebBrowserPrefetchedState != null
    override val isWebViewOfferDeeplinkEnabled: Boolean
        get() = mobileWebBrowserPrefetchedState?.webViewOfferDeeplinkEnabled ?: false
    override var mobileWebBrowserPrefetchedState: MobileWebBrowserPrefetchedState? = null

    // In edit mode a tap toggles selection and redraws; otherwise it opens the offer spotlight for
    // that single id.
    override fun onContentClicked(contentId: ContentId) {
        if (editing) {
            onMyRebatesSelectionChanged(contentId.intId)
            updateViewState()
        } else {
            mvpView.showOfferSpotlight(retailerId, null, intArrayOf(contentId.intId))
        }
    }

    override fun onContentActionClicked(contentId: ContentId) {
        actionButtonClicked(contentId.intId)
    }

    fun onMcommEscort(mcommEscortParamsParcel: MCommEscortParamsParcel?) {
        galleryActionsManager.showShopBottomSheetIfNeeded(retailerModel, retailerActionContext, unlockedOffersCount)
    }

    // Does nothing until both retailerModel and retailerActionContext are set, so callbacks that
    // arrive before the fetch ends draw nothing. After pushing the state it consumes the offer
    // groups, so the routed count appears in only one state.
    private fun updateViewState() {
        if (::retailerModel.isInitialized && ::retailerActionContext.isInitialized) {
            viewState = yourOffersActivityMapper.create(
                offerCategoryModels,
                retailerModel,
                offersList,
                editing,
                selectedOfferModelIds,
                isAffiliateFlow,
                isWebViewOfferDeeplinkEnabled,
                customerLoyalty,
                allCredentialIntegrations,
                offersUnlockedFromRoute,
                isEcommLinkLaunchEnabled,
                retailerActionContext,
                walmartManager.getWalmartLink(retailerId)
            )
            viewComponent.updateViewState(viewState)
            consumeOfferGroups()
        }
    }

    // Returns true only when it cancelled editing, so the caller handles the menu item otherwise.
    override fun onOptionsItemSelected(): Boolean {
        var itemHandled = false
        if (editing) {
            onCancelEditing()
            itemHandled = true
        }
        return itemHandled
    }

    override fun onBackClicked() {
        if (editing) {
            onCancelEditing()
        } else {
            mvpView.navigateBack()
        }
    }

    // Outside the affiliate flow the screen finishes with the link-account result; in the
    // affiliate flow only the tracking annotation runs.
    @TrackingAfter(TrackingType.YOUR_OFFERS_LINK_AFFILIATE_CLICKED)
    override fun onInformationRowClicked(infoText: String) {
        if (!isAffiliateFlow) {
            mvpView.finishWithLinkAccountResult()
        }
    }

    // Builds a fresh flattened copy on every read, in category order; callers that call it several
    // times rebuild it each time.
    private val offersList: List<OfferModel>
        get() {
            val offerList = mutableListOf<OfferModel>()
            for (offerCategoryModel in offerCategoryModels) {
                offerList.addAll(offerCategoryModel.offers)
            }
            return offerList.toList()
        }

    // Returns NO_TRACKING when the id is not among the loaded offers. The module id comes from the
    // first category whose contentIds hold the id after the first colon, so "x:42" matches id 42;
    // the text after the colon must parse as an integer.
    override fun getOfferTrackingStateForId(id: ContentId): OfferTrackingState {
        return offersList.firstOrNull { it.id == id.intId }?.let {
            OfferTrackingState(
                EventContext.YOUR_LIST, it, retailerModel,
                welraroListViewPositionTrackingState = getTrackingState(id),
                moduleId = offerCategoryModels.firstOrNull { it.contentIds.any { it.substringAfter(":").toInt() == id.intId } }?.id
            )
        } ?: OfferTrackingState.NO_TRACKING
    }

    // The cast throws if viewState is ever a type other than TabbedWelraroListViewState.
    private fun getTrackingState(id: ContentId) = (viewState as TabbedWelraroListViewState).let {
        it.scrollingTabContentListViewState.welraroListViewState.createPositionTracking(id)
    }

    // Dispatches by event type in this order; any other event type is only logged and tracked.
    @TrackingAfter(TrackingType.YOUR_OFFERS_GALLERY)
    override fun onEvent(event: Event) {
        Timber.d("onEvent - $event")
        if (event is OfferChildViewEvent) {
            onOfferViewEvent(event.event)
        } else if (event is YourOffersGalleryEvent) {
            onYourOffersGalleryEvent(event)
        } else if (event is PositiveAlertDialogButtonClicked) {
            // Reopens the shop flow for the last shopped offer; such an alert is raised by
            // handleAffiliateRetailerDetailsError.
            onShopClicked(recentlyShoppedContentId)
        } else if (event is RetailerHeaderViewEvent) {
            galleryActionsManager.onGalleryHeaderEvent(event, retailerActionContext, retailerModel)
        }
    }

    private fun onYourOffersGalleryEvent(event: YourOffersGalleryEvent) {
        when (event) {
            is YourOffersGalleryViewEvent -> {
                onYourOfferGalleryViewEvent(event)
            }
            is YourOffersGalleryFetchFailed -> {}
        }
    }

    private fun onYourOfferGalleryViewEvent(event: YourOffersGalleryViewEvent) {
        when (event) {
            is MobileWebYourOffersGalleryViewEvent -> {
                onMobileWebYourOffersGalleryViewEvent(event)
            }
        }
    }

    // Uses the first offer with that id; an unknown id gives false, and an offer whose attribution
    // is AFFILATE gives false.
    private fun isOfferRemoveable(offerId: Int): Boolean {
        val listOfOffers = offerCategoryModels.flatMap { it.offers }
        val offerList = listOfOffers.filter { it.id == offerId }
        if (offerList.isNotEmpty()) {
            return offerList[0].attributionMethodEnum != OfferAttributionType.AFFILATE
        }
        return false
    }

    // The shop-offer tap needs no action here; reaching onEvent is enough for its tracking.
    private fun onMobileWebYourOffersGalleryViewEvent(event: MobileWebYourOffersGalleryViewEvent) {
        when (event) {
            is MobileWebShopOfferTapped -> {}
            MobileWebShopRetailerTapped -> {
                galleryActionsManager.showShopBottomSheetIfNeeded(
                    retailerModel, retailerActionContext, unlockedOffersCount
                )
            }
        }
    }

    // Clears the routed offer-group ids, job and count so a reload neither refetches the groups
    // nor repeats the routed count.
    private fun consumeOfferGroups() {
        offerGroupIds = intArrayOf()
        offerGroupJob = null
        offersUnlockedFromRoute = 0
    }

    // Result and error are passed as function references; the error handler ignores failures,
    // leaving isEcommLinkLaunchEnabled false.
    private fun getOmniChannelConfigurationsJob(): SingleApiJob {
        return mobileWebApiJobFactory.createOmniChannelConfigurationJob(retailerId, ::handleOmniChannelConfigurationResult, ::handleOmniChannelConfigurationError)
    }

    private fun handleOmniChannelConfigurationResult(configurations: OmniChannelConfigurations) {
        isEcommLinkLaunchEnabled = configurations.isEcommLinkLaunchEnabled()
    }

    @TrackingAfter(TrackingType.MOBILE_WEB_DEEP_LINK)
    private fun handleAffiliateRetailerDetailsResult(
        affiliateRetailerDetails: AffiliateRetailerDetails, offerId: Int, offerTitle: String, context: TrackContext = TrackContext.YOUR_OFFERS
    ) {
        mvpView.launchWebViewForOffer(affiliateRetailerDetails.url)
    }

    private fun handleOmniChannelConfigurationError(error: Throwable) {
        // no-op
    }

    // The presenter is passed as the alert's listener, so its positive button comes back through
    // onEvent.
    @TrackingAfter(TrackingType.MOBILE_WEB_DEEP_LINK_ERROR)
    private fun handleAffiliateRetailerDetailsError(error: Throwable, offerId: Int, offerTitle: String, context: TrackContext = TrackContext.YOUR_OFFERS) {
        mvpView.showPandoAlertDialog(mobileWebErrorMapper(Unit), this)
    }

    // In the affiliate flow the affiliate handler gets the event first and handleOfferEvent runs
    // only if it returns false; outside that flow handleOfferEvent always runs.
    fun onOfferViewEvent(event: OfferViewEvent) {
        if (if (isAffiliateFlow) !handleAffiliateFlowOfferEvent(event) else true) {
            handleOfferEvent(event)
        }
    }

    // Only OfferShopClicked is consumed; every other event returns false and falls through.
    private fun handleAffiliateFlowOfferEvent(event: OfferViewEvent): Boolean {
        when (event) {
            is OfferShopClicked -> {
                onShopClicked(event.contentId)
                return true
            }
            else -> Unit
        }
        return false
    }

    // The id is recorded first so a later showRedeem or alert retry knows which offer was shopped;
    // an unknown id passes a null offer to the bottom sheet.
    override fun onShopClicked(contentId: ContentId) {
        recentlyShoppedContentId = contentId
        galleryActionsManager.showShopBottomSheetIfNeeded(retailerModel, retailerActionContext, unlockedOffersCount, offersList.firstOrNull { it.id ==  contentId.intId }, isAffiliateFlow)
    }

    // Nulls all eleven job fields so the next getFetchJobs builds fresh jobs.
    override fun onAbandonFetchJobs() {
        retailerApiJob = null
        credentialIntegrationsJob = null
        walmartRetailersStatusesJob = null
        customerLoyaltiesJob = null
        unlockedOfferCategoriesJob = null
        omniChannelConfigurationsJob = null
        offerGroupJob = null
        affiliateRetailerJob = null
        walmartPayConnectionsStatusJob = null
        walmartPayLoginJob = null
        walmartPayLinkAccountJob = null
    }

    // Same edit-mode toggle as the ContentId overload; outside edit mode the base class handles
    // the click.
    override fun onContentClicked(contentModel: ContentModel, retailerModel: RetailerModel?) {
        if (editing) {
            onMyRebatesSelectionChanged(contentModel.id)
            updateViewState()
        } else {
            super.onContentClicked(contentModel, retailerModel)
        }
    }

    override fun onUnlockedClicked(contentModel: ContentModel, retailerModel: RetailerModel?) {
        actionButtonClicked(contentModel.id)
    }

    // Outside edit mode, a found offer that scanRules allows product checking for (given the
    // strategy's online-grocery flag) opens the barcode scanner and returns; otherwise, including
    // an unknown id, the spotlight opens.
    private fun actionButtonClicked(offerId: Int) {
        if (editing) {
            onMyRebatesSelectionChanged(offerId)
            updateViewState()
        } else {
            offersList.firstOrNull { it.id == offerId }?.let {
                if (scanRules.isCheckProductSupported(
                        it, redemptionStrategy.isOnlineGrocery
                    )
                ) {
                    mvpView.showProductBarcodeScanner(it)
                    return
                }
            }
            mvpView.showOfferSpotlight(retailerId, null, intArrayOf(offerId))
        }
    }

    // Events for ids not among the loaded offers are dropped.
    private fun handleOfferEvent(event: OfferViewEvent) {
        offersList.firstOrNull { it.id == event.contentId.intId }?.let {
            contentEventsManager.onEvent(OfferContentEvent(event, it, retailerModel, null))
        }
    }

    // The affiliate web-view deeplink is used only in the affiliate flow, with deeplinks enabled
    // and after a shop tap has set recentlyShoppedContentId; otherwise the normal redeem screen
    // opens.
    override fun showRedeem(offerModel: OfferModel?) {
        if (isAffiliateFlow && isWebViewOfferDeeplinkEnabled && ::recentlyShoppedContentId.isInitialized) {
            handleMobileWebDeeplinkIfRequired(recentlyShoppedContentId)
        } else {
            mvpView.showRedeem(retailerModel, offersList.doesSupportCpgAndAffiliateRedemption, isEcommLinkLaunchEnabled, false, offerModel)
        }
    }

    override fun showImScreen() {
        // The status from krogerCredentialIntegration takes precedence; imStatus is the fallback.
        imRedemptionAction.onImRetailerTapped(retailerModel, krogerCredentialIntegration?.statusEnum ?: imStatus)
    }

    // Retailers with auxiliary loyalty go to the variant's linking flow; the rest get the redeem
    // screen.
    override fun linkUserLoyaltyAccount() {
        if (redemptionStrategy.isAuxiliaryLoyaltyEnabled) {
            variantFactory.walmartPhase1UIVariant.onAuxiliaryLinking(walmartManager.isWalmartRetailer(retailerId), this)
        } else {
            showRedeem()
        }
    }

    @TrackingBefore(TrackingType.WALMART_DIRECT_LINK_CLICK)
    override fun linkWalmartDirect() {
        initiateWalmartOAuth()
    }

    override fun onTertiaryButtonClicked() {
        onCloseButtonClicked()
    }

    override fun onHelpClicked() {
        mvpView.showRetailerHelpDialog(onboardingTitledStepsMapper.create(retailerModel.modelCImageUrl))
    }

    override fun onBannerClicked(viewState: BannerViewState, position: Int) {
        // no-op
    }

    override fun showBottomSheetDialog(viewState: BottomSheetDialogViewState, eventListener: EventListener<BottomSheetDialogViewEvent>) {
        mvpView.showBottomSheetDialog(viewState, eventListener)
    }

    override fun onBottomSheetStateUpdated() {
        updateViewState()
    }

    override fun onContentImageClicked() {
        // no-op
    }

    override fun onBottomSheetShopPrimaryClicked(buttonText: String) {
        showRedeem()
    }

    override fun onSubmitJobStarted(apiJob: SingleApiJob) {
        if (apiJob != affiliateRetailerJob) {
            super.onSubmitJobStarted(apiJob)
        }
    }

    // Ignored while a load is running, so the flow cannot start twice.
    override fun onPayWithRetailerSecondaryClicked(buttonText: String) {
        if (!isLoading) {
            redeemReceiptAction(buttonText, true)
        }
    }

    // The two checks are independent, so a strategy that is both loyalty and kroger opens both
    // screens.
    @TrackingAfter(TrackingType.REDEEM_PATH_HEADER)
    override fun onLinkLoyaltyCardClicked(buttonText: String) {
        if (redemptionStrategy.isLoyalty) {
            showRedeem()
        }
        if (redemptionStrategy.isKroger) {
            showImScreen()
        }
    }

    @TrackingAfter(TrackingType.REDEEM_PATH_HEADER)
    override fun onImCardClicked(buttonText: String) {
        showImScreen()
    }

    override fun onPayWithRetailerClicked(buttonText: String) {
        if (!isLoading) {
            payWithRetailerAction()
        }
    }

    override fun onLinkAccountClicked() {
        mvpView.openWebBrowser(
            "https://api.accounts-service.example/account-linking-webview-service/?retailerId=1144", true,
            hashMapOf("Authorization" to ApiModule.INSTANCE.httpHeaders.bearer!!)
        )
    }

    // Linked accounts go straight to checkout; unlinked ones start linking through the variant.
    // Retailers without pay integration are only logged.
    private fun payWithRetailerAction() {
        if (walmartManager.hasRetailerPayIntegration(retailerModel.id)) {
            if (isRetailerAccountLinked) {
                deepLinkToWalmartPayCheckout(TransactionType.WALMART_PAY_PURCHASE)
            } else {
                variantFactory.walmartPhase1UIVariant.onInitiateLinkWalmart(this)
            }
        } else {
            Timber.e("Unhandled retailer ${retailerModel.name}")
        }
    }

    @TrackingAfter(TrackingType.REDEEM_PATH_HEADER)
    override fun redeemReceiptAction(buttonText: String, showLoyaltyLink: Boolean) {
        // Retailers that support both redemption kinds use the mobile-web redeem path; all others
        // pass through the offers gate.
        if (doesSupportCpgAndShop) {
            galleryActionsManager.mobileWebRedeem(RedeemContext.GALLERY_HEADER, retailerId, null, buttonText)
        } else {
            showOffersGateIfNeeded(showLoyaltyLink)
        }
    }

    private fun showOffersGateIfNeeded(showLoyaltyLink: Boolean) {
        // The verify variant decides from the unlocked count whether a no-op bottom sheet replaces
        // the redeem flow.
        if (variantFactory.verify20Variant.shouldShowOffersGate(unlockedOffersCount)) {
            mvpView.showBottomSheetDialog(
                dialogMapper.invoke(VerifyUnlockedOffersBottomSheetDialogContent(VerifyUnlockedOffersBottomSheetDialogType.GALLERY, retailerModel.name)) as BottomSheetDialogViewState,
                NoOpBottomSheetDialogEventListener()
            )
        } else {
            continueToRedeemScreen(showLoyaltyLink)
        }
    }

    // Precedence: a TC-enabled retailer gets the receipt barcode scan; otherwise a loyalty
    // strategy with showLoyaltyLink gets the loyalty receipt screen; otherwise the plain redeem
    // screen.
    private fun continueToRedeemScreen(showLoyaltyLink: Boolean) {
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
        // The im status is passed only when auxiliary loyalty is enabled; otherwise the screen
        // gets null.
        val imStatus = if (redemptionStrategy.isAuxiliaryLoyaltyEnabled) this.imStatus else null
        mvpView.showRedeemLoyaltyReceipt(retailerModel, imStatus)
    }

    // Reads only updatedCredentialIntegrations, not allCredentialIntegrations, so it stays false
    // until the integrated-retailer job has answered, and false before the retailer loads.
    private val isRetailerAccountLinked: Boolean
        get() = if (this::retailerModel.isInitialized) {
            imUtil.getImConnectionStatusForRetailer(retailerModel.id, updatedCredentialIntegrations) == ImConnectionStatus.VERIFIED
        } else {
            false
        }

    // This and the checkout variant both call deepLinkToWalmartPay; they differ only in the
    // tracking annotation.
    @TrackingAfter(TrackingType.WALMART_PAY_SETUP_CLICK)
    private fun deepLinkToWalmartPaySetup(transactionType: TransactionType) {
        deepLinkToWalmartPay(transactionType)
    }

    @TrackingAfter(TrackingType.WALMART_PAY_CHECKOUT_CLICK)
    private fun deepLinkToWalmartPayCheckout(transactionType: TransactionType) {
        deepLinkToWalmartPay(transactionType)
    }

    override fun defaultWalmartPaySetupAction() = mvpView.openWalmartApp()

    // The app launch is recorded with offer-mix flags and the transaction type name before
    // deeplinkAction runs, so the record exists even if the launch action leaves the app.
    override fun deepLinkToWalmartPay(
        transactionType: TransactionType,
        deeplinkAction: () -> Unit
    ) {
        mCommLaunchManager.recordAppLaunch(
            retailer = retailerModel.toRetailer(),
            containsAffiliateOffers = offersList.containsAffiliate,
            containsNonAffiliateOffers = offersList.containsNonAffiliate,
            launchInfoSrcToken = transactionType.name,
            isForWalmartDirectLink = variantFactory.walmartPhase1UIVariant.isTrackingAffiliateWelcomeBackScreenForDirectLink()
        )
        deeplinkAction()
    }

    // Shows instructions mapped with the ACCOUNT context; displaySetupWalmartPayDialog uses PAY
    // instead.
    @TrackingAfter(TrackingType.WALMART_PAY_INSTRUCTIONS_DIALOG_LINK_VIEW)
    override fun displayLinkWalmartPayAccountDialog() {
        mvpView.showPayWithRetailerInstructions(
            walmartMapper(
                WalmartState(
                    retailerModel = retailerModel,
                    context = WalmartContext.ACCOUNT
                )
            ), this
        )
    }

    @TrackingAfter(TrackingType.WALMART_PAY_INSTRUCTIONS_DIALOG_LINK_ACCOUNT_CLICK)
    override fun linkWalmartPay() {
        initiateWalmartOAuth()
    }

    private fun loginToWalmart() {
        variantFactory.walmartPhase1UIVariant.loginToWalmart(this)
    }

    // Stores the job and submits it; the load events then open the browser for sign-in.
    override fun initiateWalmartOAuth() {
        walmartPayLoginJob = yourOffersApiHelper.getWalmartLoginJob(createWalmartLoginLoadEvents()).also(::submitApiJob)
    }

    override fun onSubmitJobFailed(apiJob: SingleApiJob?) {
        val apiCode = apiJob?.exception?.apiCode
        // A 303 from the Walmart link call is handled by its load events
        if (!apiJob?.apiCall.hasIdentity("walmart_link") || apiCode == null || apiCode != 303) {
            super.onSubmitJobFailed(apiJob)
        }
    }

    // Keeps retailer, customer and login state for the later link call, and marks the linking flow
    // as STARTED.
    private fun initWalmartLinkAccount(walmartPayLogin: WalmartLogin) {
        walmartPayLinkAccount =
            WalmartLinkAccountParams(
                retailerId = retailerId.toLong(), customerId = userState.customerId.toLong(), state = walmartPayLogin.state
            )
        walmartManager.moveLinkingFlow(FlowStage.STARTED)
    }

    // Acts only after a successful login created walmartPayLinkAccount; otherwise the code and
    // state are dropped. The stored params are updated in place before the link job is submitted.
    override fun linkRetailerAccount(code: String, state: String) {
        walmartPayLinkAccount?.let {
            it.code = code
            it.state = state
            walmartPayLinkAccountJob = yourOffersApiHelper.getLinkWalmartJob(it, createLinkWalmartLoadEvents()).also(::submitApiJob)
        }
    }

    @TrackingAfter(TrackingType.WALMART_PAY_SETUP_VIEW)
    override fun displaySetupWalmartPayDialog() {
        mvpView.showPayWithRetailerInstructions(
            walmartMapper(
                WalmartState(
                    retailerModel = retailerModel,
                    context = WalmartContext.PAY
                )
            ), this
        )
    }

    // The flow moves to LINKED before the dialog and to ADD_CARD_PROMPTED after it. IN_STORE maps
    // to WalmartRetailer.IN_STORE, and any other type to OPD.
    @TrackingBefore(TrackingType.WALMART_ADD_PAYMENT_METHOD_INSTRUCTION_VIEW)
    override fun showPostWalmartPartnershipLinkedMessage(walmartRetailerType: WalmartRetailerType) {
        walmartManager.moveLinkingFlow(FlowStage.LINKED)
        mvpView.showPayWithRetailerInstructions(
            walmartPartnershipDialogTextMarker(
                walmartMapper(
                    WalmartState(
                        retailerModel = retailerModel,
                        context = WalmartContext.POST_PARTNERSHIP_LINK_ALERT,
                        retailer = if (walmartRetailerType == WalmartRetailerType.IN_STORE) WalmartRetailer.IN_STORE else WalmartRetailer.OPD
                    )
                )
            ), this
        )
        walmartManager.moveLinkingFlow(FlowStage.ADD_CARD_PROMPTED)
    }

    // Used for the duplicate-login dialog: positive restarts login through the variant, negative
    // does nothing.
    fun getWalmartAccountAlreadyLinkedViewEvents(): SemiModalViewEvents {
        return object : SemiModalViewEvents {
            override fun onPositiveTapped() = loginToWalmart()

            override fun onNegativeTapped() = Unit
        }
    }

    // Acts only for TC-enabled retailers and then needs mvpView to be a WalmartTcView.
    override fun onPrimaryButtonTapped(tag: String?) {
        if (retailerModel.isWalmartTcEnabled) {
            galleryActionsManager.onWalmartTcPrimaryButtonTapped(tag, retailerId, mvpView as WalmartTcView)
        }
    }

    // SETUP_PAY reloads regardless of the choice; SETUP_CARD dismissed without the primary choice
    // counts as a declined card prompt.
    override fun onDismissPayWithRetailerDialog(actionType: WalmartActionType?, selectedChoice: PayWithRetailerInstructionDialogActionChoice?) {
        if (actionType == WalmartActionType.SETUP_PAY) {
            reload()
        }
        if (actionType == WalmartActionType.SETUP_CARD
            && selectedChoice != PayWithRetailerInstructionDialogActionChoice.PRIMARY
        ) {
            galleryActionsManager.walmartSetupPaymentMethodPromptDeclined(retailerId)
        }
    }

    // The launch is recorded and transactions polled only when walmartManager returns a
    // transaction type for this retailer; the confirmation tracking always runs.
    override fun onWalmartPaymentMethodSetupDeclined(retailerId: Int) {
        walmartManager.moveLinkingFlow(FlowStage.ADD_A_CARD_DECLINED)
        walmartManager.walmartRetailerAffiliateTransactionType(retailerId)?.let {
            mCommLaunchManager.recordAppLaunch(
                retailer = retailerModel.toRetailer(),
                containsAffiliateOffers = offersList.containsAffiliate,
                containsNonAffiliateOffers = offersList.containsNonAffiliate,
                launchInfoSrcToken = it.name,
                isForWalmartDirectLink = variantFactory.walmartPhase1UIVariant.isTrackingAffiliateWelcomeBackScreenForDirectLink()
            )
            mCommLaunchManager.pollForTransactions((mvpView as? CompatSupplier)!!, false)
        }
        trackWalmartPostPartnershipLinkedConfirmation(retailerId)
    }

    @TrackingAfter(TrackingType.WALMART_POST_PARTNERSHIP_ACCOUNT_LINKED)
    override fun trackWalmartPostPartnershipLinkedConfirmation(retailerId: Int) {
        walmartManager.moveLinkingFlow(FlowStage.LINKED_CONFIRMATION_DISPLAYED)
    }

    // The instructions are dismissed before routing; other action types, including null, only
    // dismiss.
    override fun onPrimaryButtonClicked(actionType: WalmartActionType?) {
        mvpView.dismissPayWithRetailerInstructions()
        when (actionType) {
            WalmartActionType.LINK_ACCOUNT -> loginToWalmart()
            WalmartActionType.SETUP_PAY -> deepLinkToWalmartPaySetup(TransactionType.WALMART_PAY_SETUP)
            WalmartActionType.SETUP_CARD -> initiateWalmartPaymentMethodSetup()
            else -> Unit
        }
    }

    @TrackingBefore(TrackingType.WALMART_PAYMENT_METHOD_SETUP_CLICK)
    override fun initiateWalmartPaymentMethodSetup() {
        walmartManager.handlePaymentMethodSetup(retailerId, this)
    }

    override fun onCloseButtonClicked() {
        mvpView.dismissPayWithRetailerInstructions()
    }

    // Clears brazeTracking's loyalty-disconnected attribute for that retailer id after a
    // successful link.
    private fun removeDisconnectedStateFromBraze(retailerId: Int) {
        brazeTracking.removeLoyaltyDisconnectedAttribute(retailerId)
    }

    // Non-empty updated integrations replace the customer list, and the kroger entry is appended;
    // updated [] with customer [A, B] and kroger K gives [A, B, K], while updated [C] gives [C,
    // K].
    private val allCredentialIntegrations: List<CredentialIntegration>
        get() = mutableListOf<CredentialIntegration>().apply {
            addAll(updatedCredentialIntegrations.takeIf { it.isNotEmpty() } ?: customerJobCredentialIntegrations)
            krogerCredentialIntegration?.let { add(it) }
        }

    // Checks the deeplink flag again before submitting the affiliate-details job built for that
    // offer.
    private fun handleMobileWebDeeplinkIfRequired(contentId: ContentId) {
        if (isWebViewOfferDeeplinkEnabled) {
            submitApiJob(getAffiliateRetailerDetailsJob(contentId), true)
        }
    }
}
