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

class GalleryV2PresenterImpl(
    private val apiJobFactory: ApiJobFactory,
    private val trackingQueue: TrackingQueue,
    private val eventContextProvider: EventContextProvider,
    private val favoriteRetailersManagerFactory: FavoriteRetailersManagerFactory,
    private val userState: UserState,
    private val galleryV2Mapper: GalleryV2Mapper,
    private val galleryApiHelper: GalleryApiHelper,
    private val imRedemptionAction: ImRedemptionAction?,
    private val imUtil: ImUtil?,
    private val brazeTrackingDataFactory: BrazeTrackingDataFactory,
    private val brazeTracking: BrazeTracking?,
    private val mCommLaunchManager: MCommLaunchManager,
    private val onboardingTitledStepsMapper: OnboardingTitledStepsMapper,
    private val walmartManager: WalmartManager,
    private val scanBarcodeDialogMapper: ScanBarcodeLegacyDialogMapper,
    private val galleryV2DataSource: GalleryV2DataSource,
    private val lifecycleAwareScope: CoroutineScope,
    private val legacyLoadEventFactory: LegacyLoadEventFactory,
    private val redemptionStrategyFactory: RedemptionStrategyFactory,
    private val bottomSheetState: BottomSheetState,
    private val contentEventsManager: ContentEventsManager,
    private val dialogMapper: DialogMapper,
    private val retailerActionMapper: RetailerActionMapper,
    private val galleryActionsManager: GalleryActionsManager,
    private val appConfig: AppConfig?,
    private val walmartMapper: WalmartMapper,
    private val walmartPartnershipDialogTextMarker: WalmartDialogTextMarker,
    private val searchDataSource: SearchDataSource,
    private val dialogRouteHandler: DialogRouteHandler,
    private val flagsApi: FlagsApi,
    private val bgLocationPermissionsHelper: BgLocationPermissionsHelper,
) : AbstractSearchMvpPresenter<GalleryV2View?>(),
        GalleryV2Presenter,
        GalleryV2ViewEvents,
        YourOffersFabAdviceFields,
        PayWithRetailerInstructionsViewEvents,
        ShopGalleryButtonFields,
        GalleryV2AdviceFields,
        RetailerActionContextFields,
        FullModalViewEvents,
        WalmartTcAdviceFields,
        ImRedemptionActionListener,
        GalleryPostLinkActionsListener,
        RetailerAndActivityAdviceFields,
        InformativeTipCallFields,
        OfferTrackingFields {
    // Assigned only in updateCredentialIntegrationsWithWalmart. Reading it before that call throws
    // UninitializedPropertyAccessException.
    private lateinit var updatedCredentialIntegrations: List<CredentialIntegration>

    private var informativeTipJob: SingleApiJob? = null
    private var retailerByIdJob: SingleApiJob? = null
    private var credentialIntegrationJob: SingleApiJob? = null
    private var customerLoyaltiesJob: SingleApiJob? = null
    private var offerCategoriesContainerJob: SingleApiJob? = null
    override var retailerModel: RetailerModel? = null
    // Must be assigned before first use, or access throws UninitializedPropertyAccessException.
    private lateinit var favoriteRetailerManager: FavoriteRetailersManager
    private var retailerId = 0
    private var informativeTip: InformativeTip? = null
    private var krogerCredentialIntegration: CredentialIntegration? = null
    private var customerLoyalty: CustomerLoyalty? = null

    private var retailerCategoryId = 0
    override var selectedCategoryId: Int = 0
    private var switchAndSaveJob: SingleApiJob? = null
    private var unlockedOfferCategoriesJob: SingleApiJob? = null
    private var customerJobCredentialIntegrations: List<CredentialIntegration> = emptyList()
    private var omniChannelConfigurationsJob: SingleApiJob? = null
    private var isEcommLinkLaunchEnabled = false
    private var retailerActionContext: RetailerActionContext? = null
    private var offerCategoryContents: List<OfferCategoryContent?>? = null
    // LinkedHashMap iterates in insertion order, which decides which offer
    // getOfferFromOfferContents returns when ids repeat across entries.
    private val offerContents: MutableMap<Int, OfferContentRenderState> = LinkedHashMap()

    private var affiliateRetailerJob: SingleApiJob? = null
    private var retailerName: String? = null
    private var offersDoSupportAffiliate = false
    private var offersDoSupportNonAffiliate = false

    private var selectedContentCategoryIndex = 0

    // redemptions
    private lateinit var redemptionStrategy: RedemptionStrategy
    private var switchAndSaveData: List<Pair<String?, List<OfferModel>>?>? = null
    private var galleryV2ViewState: GalleryV2ViewState? = null
    private var myOffersCount = 0
    private var uniqueOfferCount = 0
    private var buyableGiftCardJob: SingleApiJob? = null
    private var buyableGiftCardModel: BuyableGiftCardModel? = null

    // walmart
    private var walmartLinkAccountParams: WalmartLinkAccountParams? = null
    private var walmartLoginJob: SingleApiJob? = null
    private var walmartLinkAccountJob: SingleApiJob? = null
    private var walmartPayUnlinkAccountJob: SingleApiJob? = null
    private var walmartPayConnectionsStatusJob: SingleApiJob? = null

    // Created in fair mode, so waiting threads acquire it in roughly arrival order, at some cost
    // in throughput.
    private var lock = ReentrantReadWriteLock(true)

    private var walmartRetailersStatusesJob: SingleApiJob? = null

    private var search: String? = null
    // Only the offers-gate click and the views-gone callback are forwarded to activeView. Both
    // header callbacks do nothing.
    private val bottomSheetDialogEventListener = object : BottomSheetDialogEventListener {
        override fun onOffersGateClicked() {
            activeView.onEndSessionClicked()
        }

        override fun onActionHeaderEnabled() {
            // no OP
        }

        override fun onAltHeaderClicked() {
            // no OP
        }

        override fun onViewsGone() {
            activeView.onOffersGateViewHidden()
        }

    }

    // Walks every entry's offerList in the map's insertion order and returns the first offer with
    // the given id. If the same id appears under two entries, the one inserted earlier wins.
    // Returns null when the map is empty or no entry holds the id.
    private fun getOfferFromOfferContents(offerId: Int): OfferModel? {
        return offerContents.values
            .flatMap { offerContentRenderState: OfferContentRenderState ->
                offerContentRenderState.offerList
            }
            .find { offerModel: OfferModel ->
                offerModel.id == offerId
            }
    }

    // Must be set before it is read, or access throws UninitializedPropertyAccessException.
    override lateinit var tabContext: NavButtonType

     // Merges the given connection statuses into customerJobCredentialIntegrations through
     // walmartManager. It then keeps the first non-Walmart status whose retailerId equals
     // getRetailerId(). An empty status list yields no record.
     private fun updateCredentialIntegrationsWithWalmart(retailerConnectionStatuses: List<IntegratedRetailerConnectionStatus>) {
        updatedCredentialIntegrations = walmartManager.updateCredentialIntegrationsWithWalmartConnection(
            retailerConnectionStatuses,
            customerJobCredentialIntegrations,
        )

        // check if prefs was update with linked Kroger
        val krogerRecord = retailerConnectionStatuses
            .asSequence()
            .filterNot(IntegratedRetailerConnectionStatus::isWalmart)
            .find { i -> i.retailerId == getRetailerId() }
        // When no non-Walmart status matches this retailer, this sets the field back to null
        // instead of keeping an earlier value. A matching record is rebuilt from its retailerId
        // and status, with an empty third argument.
        krogerCredentialIntegration =
            krogerRecord?.let { CredentialIntegration(it.retailerId, it.status, "") }
        // Runs last, so the tip job is submitted only after both updatedCredentialIntegrations and
        // krogerCredentialIntegration reflect the new statuses.
        submitInformativeTipJob()
    }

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
