package com.welraro.android.feature.content.mvp.gallery

import com.welraro.android.aop.monitoring.performance.PerformanceMonitoringAround
import com.welraro.android.aop.monitoring.performance.PerformanceMonitoringType
import com.welraro.android.aop.tracking.advice.RetailerAndActivityAdviceFields
import com.welraro.android.aop.tracking.fields.InformativeTipCallFields
import com.welraro.android.aop.tracking.fields.OfferTrackingFields
import com.welraro.android.aop.tracking.fields.RetailerActionContextFields
import com.welraro.android.aop.tracking.fields.ShopGalleryButtonFields
import com.welraro.android.aop.tracking.fields.WalmartTcAdviceFields
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.favorites.FavoriteRetailersManagerFactory
import com.welraro.android.feature.content.advice.GalleryV2AdviceFields
import com.welraro.android.features.variant.pux.GalleryPostLinkActionsListener
import com.welraro.android.mappers.gallery.FloatingRetailerFooterButtonState
import com.welraro.android.mappers.gallery.v2.GalleryV2Mapper
import com.welraro.android.mappers.im.ImUtil
import com.welraro.android.mappers.onboarding.OnboardingTitledStepsMapper
import com.welraro.android.mappers.retailer.RetailerActionMapper
import com.welraro.android.mappers.retailer.RetailerActionState
import com.welraro.android.mappers.retailer.getFavoriteIds
import com.welraro.android.mvp.base.search.AbstractSearchMvpPresenter
import com.welraro.android.mvp.ui.activity.im.ImRedemptionActionListener
import com.welraro.android.network.domain.learningcenter.InformativeTip
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.redemption.RedemptionStrategy
import com.welraro.android.search.SearchDataSource
import com.welraro.android.state.search.v2.ConfigureSearchAction
import com.welraro.android.state.search.v2.DormantSearchState
import com.welraro.android.state.search.v2.ExecuteSearchAction
import com.welraro.android.state.search.v2.ReloadSearchAction
import com.welraro.android.state.search.v2.SearchState
import com.welraro.android.state.search.v2.UninitializedSearchState
import com.welraro.android.views.dialog.FullModalViewEvents
import com.welraro.android.views.dialog.paywithretailer.PayWithRetailerInstructionsViewEvents
import com.welraro.android.views.gallery.v2.GalleryV2ViewEvents
import com.welraro.android.views.gallery.v2.GalleryV2ViewState
import com.welraro.android.views.gallery.v2.buttons.GalleryFabContainerState
import com.welraro.android.views.retailers.RetailerActionContext
import com.welraro.android.walmartpay.FlowStage
import com.welraro.android.walmartpay.WalmartManager
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.content.OfferCategoryContent
import com.welraro.api.model.customer.CustomerLoyalty
import com.welraro.api.model.favorites.FavoriteRetailersManager
import com.welraro.api.model.im.CredentialIntegration
import com.welraro.api.model.im.ImConnectionStatus
import com.welraro.api.model.search.SearchType
import java.lang.ref.WeakReference
import kotlin.concurrent.read
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers.Main
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import timber.log.Timber

open class GalleryV2PresenterImpl(
        private val favoriteRetailersManagerFactory: FavoriteRetailersManagerFactory,
        private val galleryV2Mapper: GalleryV2Mapper,
        private val galleryV2DataSource: GalleryV2DataSource,
        private val searchDataSource: SearchDataSource,
        private val retailerActionMapper: RetailerActionMapper,
        private val onboardingTitledStepsMapper: OnboardingTitledStepsMapper,
        private val bgLocationPermissionsHelper: BgLocationPermissionsHelper,
        private val imUtil: ImUtil,
        internal val walmartManager: WalmartManager
) : AbstractSearchMvpPresenter<GalleryV2View>(), GalleryPostLinkActionsListener, GalleryV2Presenter, PayWithRetailerInstructionsViewEvents,
        GalleryV2ViewEvents, YourOffersFabAdviceFields, GalleryV2AdviceFields, ShopGalleryButtonFields, FullModalViewEvents,
        RetailerActionContextFields, WalmartTcAdviceFields, ImRedemptionActionListener, RetailerAndActivityAdviceFields,
        InformativeTipCallFields, OfferTrackingFields {

    internal lateinit var retailerActionContext: RetailerActionContext
    private lateinit var retailerModel: RetailerModel
    internal lateinit var favoriteRetailerManager: FavoriteRetailersManager
    internal var switchAndSaveData: List<Pair<String, List<OfferModel>>> = emptyList()
    /**
     * Keyed by content category index, the same index passed to the load listeners.
     */
    internal val offerContents: MutableMap<Int, OfferContentRenderState> = mutableMapOf()
    private var offerCategoryContents: List<OfferCategoryContent> = emptyList()
    private var galleryV2ViewState: GalleryV2ViewState? = null
    private lateinit var retailerName: String
    /**
     * Index 0 is loaded first, and later tab changes replace it.
     */
    private var selectedContentCategoryIndex: Int = 0
    private var uniqueOfferCount: Int = 0
    private var myOffersCount: Int = 0

    private lateinit var redemptionStrategy: RedemptionStrategy
    private var isEcommLinkLaunchEnabled: Boolean = false
    private var customerLoyalty: CustomerLoyalty? = null
    private var updatedCredentialIntegrations: List<CredentialIntegration>? = null
    private var informativeTip: InformativeTip? = null

    @PerformanceMonitoringAround(PerformanceMonitoringType.DATA_MAPPING_GALLERY)
    override fun onFetchFinishedSuccessfully() {
        try {
            // A new manager is created for each successful fetch. The favorite handlers check that
            // it exists, so clicks before this point do nothing.
            favoriteRetailerManager = favoriteRetailersManagerFactory.newInstance(retailerModel)
            mvpView.initFavoritedMenu()

            retailerName = retailerModel.name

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

            // Set only when the Walmart first-transaction dialog is shown. The location-permission
            // helper is readied only when that dialog was not shown.
            var suppress = false

            walmartManager.getWalmartLink(retailerId)?.let { walmartLink ->
                walmartManager.runIfBeforeFlowStage(FlowStage.PROMPTED) {
                    // A temporarily disabled retailer never gets the dialog, even before the
                    // PROMPTED stage.
                    if (!retailerModel.tempDisabled) {
                        suppress = true
                        mvpView.showWalmartPayFirstTimeTransactionDialog(walmartLink, this)
                    }
                }
            }
            if (!suppress) {
                bgLocationPermissionsHelper.ready()
            }
            // The retailer must be configured before the reload and before any pending search is
            // run. isSearchReady reports false while the machine is still uninitialized.
            searchStateMachine.transition(
                ConfigureSearchAction(
                    retailer = retailerModel,
                    searchHint = mvpView.searchHint,
                    categories = emptySet()
                )
            )
            searchStateMachine.transition(ReloadSearchAction)

            mvpView.initSearchMenu()

            // Runs the incoming search term after the search menu exists.
            processSearchAction(search)
        } catch (exception: Exception) {
            Timber.e(exception)
            // Only an uninitialized property ends the method here. Every other caught exception
            // falls through, so the retailer is still marked as viewed, content is loaded and
            // views are tracked.
            if (exception.shouldHandleJobFinishedException()) {
                return
            }
        }
        searchDataSource.markRetailerAsViewed(retailerId)
        loadContentForSelectedTab()
        trackRetailerView()
        trackBrazeRetailerView()
    }

    /**
     * Returns true only for UninitializedPropertyAccessException, after showing the
     * retailer-not-found screen. Argument, cast and null errors are reported and the view is
     * finished, but false is still returned. Any other exception is ignored here.
     */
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

    private fun buildViewStateAsync(scope: CoroutineScope): Deferred<GalleryV2ViewState> = scope.async {
        // Out of stock when the retailer is temporarily disabled or has no unique offers. For
        // example, tempDisabled = false with uniqueOfferCount = 0 still gives true.
        val isOutOfStock = retailerModel.tempDisabled || uniqueOfferCount == 0

        // The view state is built under the read lock and cached in galleryV2ViewState.
        lock.read {
            buildViewState(isOutOfStock).also { galleryV2ViewState = it }
        }
    }

    private fun buildViewState(isOutOfStock: Boolean): GalleryV2ViewState {
        return galleryV2Mapper.createGalleryV2ViewState(
            retailer = retailerModel,
            customerLoyalty = customerLoyalty,
            retailerCategoryId = retailerCategoryId,
            selectedCategoryId = selectedCategoryId,
            offerCategoryContents = offerCategoryContents,
            switchAndSaveData = switchAndSaveData,
            galleryFabState = GalleryFabContainerState(
                myOffersCount = myOffersCount,
                disableYourOffersFab = redemptionStrategy.isCPGOnly,
                temporarilyDisabled = isOutOfStock
            ),
            retailerActionState = FloatingRetailerFooterButtonState(
                retailerModel,
                retailerActionContext,
                isOutOfStock
            ),
            isEcommProcessingEnabled = isEcommLinkLaunchEnabled,
            hasCpgAndAffiliateOffers = hasCpgAndAffiliateOffers,
            temporarilyDisabled = isOutOfStock,
            credentialIntegrations = getAllCredentialIntegrations(),
            informativeTip = informativeTip,
            walmartLink = walmartManager.getWalmartLink(retailerId)
        )
    }

    private fun isRetailerAccountLinked(): Boolean {
        // Before the retailer is set, the account is reported as not linked instead of throwing.
        return if (::retailerModel.isInitialized) {
            imUtil.getImConnectionStatusForRetailer(retailerModel.id, updatedCredentialIntegrations) == ImConnectionStatus.VERIFIED
        } else {
            false
        }
    }

    private fun processSearchAction(search: String) {
        // A blank term such as "  " is ignored. A real term is run once and then cleared, so a
        // later call does not repeat it.
        if (search.trim().isNotEmpty()) {
            mvpView.showSearch()
            this.search(search, SearchType.MARKETING)
            this.search = ""
        }
    }

    override fun onSecondaryActionButtonClick() {
        // For a temporarily disabled retailer, the secondary button leaves the screen instead of
        // opening the wallet.
        if (retailerModel.tempDisabled) {
            onBackPressed()
        } else {
            mvpView.showWallet()
        }
    }

    override fun onFavoriteClicked() {
        if (::favoriteRetailerManager.isInitialized) {
            favoriteRetailerManager.favorite(retailerModel.getFavoriteIds())
            mvpView.initFavoritedMenu()
        }
    }

    override fun onUnfavoriteClicked() {
        if (::favoriteRetailerManager.isInitialized) {
            favoriteRetailerManager.unfavorite(retailerModel.getFavoriteIds())
            mvpView.initFavoritedMenu()
        }
    }

    override fun onHelpClicked() {
        mvpView.showRetailerHelpDialog(
            onboardingTitledStepsMapper.create(retailerModel.modelCImageUrl, walmartManager.getWalmartRetailer(retailerId)?.convert())
        )
    }

    override fun onSelectedContentTabChanged(tabIndex: Int) {
        selectedContentCategoryIndex = tabIndex
        loadContentForSelectedTab()
    }

    private fun loadContentForSelectedTab() {
        galleryV2DataSource.fetchOfferModelsForContentIndex(
            selectedContentCategoryIndex,
            offerCategoryContents,
            createOfferListLoadEventFactory()
        )
    }

    private fun createOfferListLoadEventFactory(): (Int) -> LoadEvents<LoadResult<List<OfferContent>>> {
        // Called once per content index. It marks that index as loading before returning the
        // listener that will replace the entry.
        return { contentCategoryIndex ->
            offerContents[contentCategoryIndex] = OfferContentRenderState(isLoading = true)
            OnLastOfferCategoryContentLoadSuccessListener(this, contentCategoryIndex)
        }
    }

    /**
     * Copies loaded offers into the category at the same index. Missing or empty lists leave that
     * category's offers unchanged.
     */
    internal fun joinContentsAndCategories() {
        offerCategoryContents.forEachIndexed { index, category ->
            offerContents[index]?.offerList?.takeIf { it.isNotEmpty() }?.let {
                category.offers = it
            }
        }
    }

    private class OnLastOfferCategoryContentLoadSuccessListener(
            presenter: GalleryV2PresenterImpl,
            private val contentCategoryIndex: Int) : BaseAcceptNullNotificationsLoadResultEvents<List<OfferContent>>() {

        /**
         * Held weakly so a pending load does not keep the presenter alive. A result that arrives
         * after the presenter is gone is dropped.
         */
        private val presenterRef = WeakReference(presenter)

        override fun onDataNotAvailable() {
            super.onDataNotAvailable()
            presenterRef.get()?.let {
                // A failed load replaces the loading entry with an error entry, then the view is
                // refreshed on Main within jobScope.
                it.offerContents[contentCategoryIndex] = OfferContentRenderState(isError = true)
                it.launch(it.jobScope.plus(Main)) {
                    it.refreshViewState()
                }
            }
        }

        override fun onLoadSuccess(data: List<OfferContent>?) {
            super.onLoadSuccess(data)

            presenterRef.get()?.let {
                // A null result is stored as an empty list. contentCategoryIndex must be a valid
                // index into offerCategoryContents.
                it.offerContents[contentCategoryIndex] = OfferContentRenderState(it.offerCategoryContents[contentCategoryIndex].id, it.buildOfferModelList(data ?: listOf()))
                it.launch(it.jobScope.plus(Main)) {
                    it.refreshViewState()
                }
            }
        }
    }

    override fun onSearchClicked() {
        // Search does not open while the network error view is showing.
        if (!networkConnectionErrorViewShowing) {
            mvpView.showSearch()
        }
    }

    override fun isSearchReady(): Boolean {
        return searchStateMachine.searchState !is UninitializedSearchState
    }

    override fun search(searchTerm: String, searchType: SearchType) {
        mvpView.showSearch()
        searchStateMachine.transition(ExecuteSearchAction(searchTerm, searchType))
    }

    override fun onSearchStateChange(oldState: SearchState, newState: SearchState) {
        // The search view is hidden when the machine goes dormant, before the parent handles the
        // change.
        if (newState is DormantSearchState) {
            mvpView.hideSearch()
        }
        super.onSearchStateChange(oldState, newState)
    }

}
