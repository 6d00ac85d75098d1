package com.welraro.android.feature.content.mvp.gallery

import com.welraro.android.aop.tracking.advice.RetailerAndActivityAdviceFields
import com.welraro.android.aop.tracking.fields.InformativeTipCallFields
import com.welraro.android.aop.tracking.fields.OfferTrackingFields
import com.welraro.android.aop.tracking.fields.OfferTrackingState
import com.welraro.android.aop.tracking.fields.RetailerActionContextFields
import com.welraro.android.aop.tracking.fields.ShopGalleryButtonFields
import com.welraro.android.aop.tracking.fields.WalmartTcAdviceFields
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.feature.content.advice.GalleryV2AdviceFields
import com.welraro.android.features.variant.pux.GalleryPostLinkActionsListener
import com.welraro.android.features.variant.pux.walmartPhase1UIVariant
import com.welraro.android.mappers.im.ImUtil
import com.welraro.android.mvp.base.search.AbstractSearchMvpPresenter
import com.welraro.android.mvp.ui.activity.im.ImRedemptionActionListener
import com.welraro.android.network.domain.buyablegiftcard.model.toLegacyModel
import com.welraro.android.network.domain.buyablegiftcard.wrapper.BuyableGiftCardWrapper
import com.welraro.android.network.domain.learningcenter.InformativeTip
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
import com.welraro.android.redemption.RedemptionStrategy
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.redemption.windfall.retailer.WindfallRetailer
import com.welraro.android.state.user.UserState
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.android.views.dialog.FullModalViewEvents
import com.welraro.android.views.dialog.paywithretailer.PayWithRetailerInstructionsViewEvents
import com.welraro.android.views.gallery.v2.GalleryV2ViewEvents
import com.welraro.android.walmartpay.WalmartManager
import com.welraro.api.model.BuyableGiftCardModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.connection.WalmartIntegratedRetailerConnectionStatus
import com.welraro.api.model.content.OfferCategoryContent
import com.welraro.api.model.customer.CustomerLoyalty
import com.welraro.api.model.favorites.FavoriteRetailersManager
import com.welraro.api.model.im.CredentialIntegration
import com.welraro.api.model.im.ImConnectionStatus
import com.welraro.api.model.retailer.Retailer
import com.welraro.api.tracking.EventContext

import java.util.concurrent.locks.ReentrantReadWriteLock

import retrofit2.HttpException

/**
 * Presenter for the V2 gallery view. It also handles view and dialog events and supplies tracking
 * fields through the interfaces it implements, so much of its state is read by those callers.
 */
open class GalleryV2PresenterImpl(
        private val userState: UserState,
        private val imUtil: ImUtil,
        private val walmartManager: WalmartManager,
        private val redemptionStrategyFactory: RedemptionStrategyFactory) :
        GalleryPostLinkActionsListener,
        AbstractSearchMvpPresenter<GalleryV2View>(),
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
        RetailerAndActivityAdviceFields,
        InformativeTipCallFields,
        OfferTrackingFields {

    private var buyableGiftCardModel: BuyableGiftCardModel? = null
    // Every update is forwarded to the Walmart manager as well.
    private var customerJobCredentialIntegrations: List<CredentialIntegration> = emptyList()
        set(value) {
            field = value
            walmartManager.setCustomerJobCredentialIntegrations(value)
        }
    private var redemptionStrategy: RedemptionStrategy? = null
    private lateinit var retailerModel: RetailerModel
    /**
     * Zero until the caller sets a real retailer id.
     */
    override var retailerId = 0
    override var retailerCategoryId = 0
    override var selectedCategoryId = 0
    override var search: String = ""
    private var isEcommLinkLaunchEnabled = false
    lateinit var favoriteRetailerManager: FavoriteRetailersManager
    private var offersDoSupportNonAffiliate = false
    private var offersDoSupportAffiliate = false
    override lateinit var tabContext: NavButtonType
    private var offerCategoryContents: List<OfferCategoryContent> = emptyList()
    private var switchAndSaveData: List<Pair<String, List<OfferModel>>> = emptyList()
    var lock = ReentrantReadWriteLock()
    override val simpleName: String
        get() = mvpView::class.java.simpleName

    /**
     * Returns the first offer with this id, searching groups in list order and each group in offer
     * order, or null when no group has it.
     */
    private fun getOfferFromSwitchAndSave(offerId: Int): OfferModel? {
        return switchAndSaveData.mapNotNull { pair ->
            pair.second.firstOrNull { it.id == offerId }
        }.firstOrNull()
    }

    /**
     * Gives NO_TRACKING when no offer matches the id. Otherwise it needs retailerModel to be
     * loaded already, since reading an unset lateinit throws.
     */
    override fun getOfferTrackingStateForId(id: ContentId): OfferTrackingState {
        val offerModel: OfferModel? = getOffer(id.intId)
        var offerTrackingState: OfferTrackingState = OfferTrackingState.NO_TRACKING
        offerModel?.also {
            // Each content id must be an integer after its first colon (or a bare integer with no
            // colon), or toInt throws. The category id is null when no category lists the offer.
            offerTrackingState = OfferTrackingState(
                    EventContext.GALLERY,
                    it,
                    retailerModel,
                    null,
                    getTrackingState(id),
                    // Category whose content ids ("type:id") contain this offer
                    id = offerCategoryContents.find { offerCategoryContent ->
                        offerCategoryContent.contentIds.any { contentId ->
                            contentId.substringAfter(":").toInt() == id.intId
                        }
                    }?.id
            )
        }
        return offerTrackingState
    }

    /**
     * Recomputed on every read from the current retailer and integrations. It throws if read
     * before retailerModel is assigned.
     */
    private val imStatus: ImConnectionStatus
        get() = imUtil.getImConnectionStatusForRetailer(retailerModel.id, getAllCredentialIntegrations())

    private val imStatusVerified: Boolean
        get() = ImConnectionStatus.isImVerified(imStatus)

    /**
     * && binds tighter than ||, so this is true when the offers carry both CPG and affiliate
     * types, or when ecomm link launch is on and IM is verified.
     */
    private val doesSupportCpgAndShop: Boolean
        get() = hasCpgAndAffiliateOffers || isEcommLinkLaunchEnabled && imStatusVerified

    private val hasCpgAndAffiliateOffers: Boolean
        get() = offersDoSupportAffiliate && offersDoSupportNonAffiliate

    private fun createRetailerModelLoadEvents(): LoadEvents<LoadResult<RetailerModel>> {
        return object : BaseLoadEvents<RetailerModel>() {
            override fun onSuccess(results: LoadResult<RetailerModel>) {
                // A failed load still assigns an empty Retailer, so retailerModel and the
                // redemption strategy are always set once this callback runs.
                retailerModel = when (results) {
                    is LoadResultSuccess<*> -> results.content as RetailerModel
                    is LoadResultFailure<*> -> Retailer()
                }
                redemptionStrategy = redemptionStrategyFactory.create(retailerModel)
            }
        }
    }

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

    private fun createWalmartLoginLoadEvents(): LoadEvents<WalmartLogin> {
        return object : BasicLoadEvents<WalmartLogin>() {
            override fun onSuccess(walmartLogin: WalmartLogin) {
                super.onSuccess(walmartLogin)
                // The link account is initialised before the browser opens the redirect URI.
                initWalmartLinkAccount(walmartLogin)
                mvpView.openWebBrowser(walmartLogin.redirectUri)
            }
        }
    }

    private fun createWalmartRetailersStatusLoadEvents(): LoadEvents<LoadResult<List<WalmartIntegratedRetailerConnectionStatus>>> {
        return object : BaseLoadEvents<List<WalmartIntegratedRetailerConnectionStatus>>() {
            override fun onSuccess(results: LoadResult<List<WalmartIntegratedRetailerConnectionStatus>>) {
                // Any non-success result passes null to the Walmart manager.
                walmartManager.setWalmartRetailersStatuses((results as? LoadResultSuccess<List<WalmartIntegratedRetailerConnectionStatus>>)?.content)
            }
        }
    }

    private fun createLinkWalmartLoadEvents(): LoadEvents<Unit> {
        return object : BasicLoadEvents<Unit>() {
            override fun onSuccess(result: Unit) {
                super.onSuccess(result)
                // After linking, reload first, then clear the disconnected state for the Walmart
                // retailer id. The flag makes the next learning center fetch skip the cache.
                reload()
                removeDisconnectedStateFromBraze(WindfallRetailer.WALMART.getWelraroRetailerId())
                userState.setSkipCacheHeaderForLearningCenter(true)
                // The retailer passed is null when the Walmart manager has none for the current
                // retailerId.
                variantFactory.walmartPhase1UIVariant.afterLinkAction(walmartManager.getWalmartRetailer(retailerId)?.convert(), this@GalleryV2PresenterImpl)
            }

            override fun onFailure(throwable: Throwable) {
                super.onFailure(throwable)
                // Only an HTTP 303 is shown as a duplicate login. Other failures get just the base
                // handling.
                if (throwable is HttpException && throwable.code() == 303) {
                    mvpView.showDuplicateLoginError()
                }
            }
        }
    }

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
                // A wrapper without a gift card clears any earlier model to null.
                buyableGiftCardModel = t.buyableGiftCard?.toLegacyModel()
            }
        }
    }

    private fun initOmniChannelConfigurations(result: OmniChannelConfigurations) {
        isEcommLinkLaunchEnabled = isEcommLinkLaunchEnabled(result)
    }

    /**
     * Stores the customer's credential integrations (empty on failure) and refreshes the
     * integrated retailer connection status.
     */
    fun initCredentialIntegrations(result: LoadResult<List<CredentialIntegration>>) {
        // Assigning through the setter forwards the list to the Walmart manager before the status
        // job is submitted. Any non-success result stores an empty list.
        customerJobCredentialIntegrations = if (result is LoadResultSuccess) result.content as List<CredentialIntegration> else emptyList()
        submitIntegratedRetailerConnectionStatusJob()
    }

    override val isFavorite: Boolean
        get() = if (this::favoriteRetailerManager.isInitialized) favoriteRetailerManager.isFavorited(retailerId) else false
}
