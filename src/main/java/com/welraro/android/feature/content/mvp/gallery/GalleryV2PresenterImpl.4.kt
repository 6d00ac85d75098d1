package com.welraro.android.feature.content.mvp.gallery

import com.welraro.android.aop.monitoring.event.EventMonitoringBefore
import com.welraro.android.aop.monitoring.event.EventMonitoringType
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingBefore
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.advice.RetailerAndActivityAdviceFields
import com.welraro.android.aop.tracking.fields.InformativeTipCallFields
import com.welraro.android.aop.tracking.fields.OfferTrackingFields
import com.welraro.android.aop.tracking.fields.RetailerActionContextFields
import com.welraro.android.aop.tracking.fields.ShopGalleryButtonFields
import com.welraro.android.aop.tracking.fields.WalmartTcAdviceFields
import com.welraro.android.api.loadevents.LegacyLoadEventFactory
import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.datasources.call.hasIdentity
import com.welraro.android.feature.content.advice.GalleryV2AdviceFields
import com.welraro.android.features.variant.informativetips.getInformativeTips
import com.welraro.android.features.variant.kroger.getKrogerWebLoginVariant
import com.welraro.android.features.variant.pux.GalleryPostLinkActionsListener
import com.welraro.android.mvp.base.search.AbstractSearchMvpPresenter
import com.welraro.android.mvp.ui.activity.gallery.v2.GalleryActionsManager
import com.welraro.android.mvp.ui.activity.im.ImRedemptionAction
import com.welraro.android.mvp.ui.activity.im.ImRedemptionActionListener
import com.welraro.android.network.domain.learningcenter.InformativeTip
import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations
import com.welraro.android.network.domain.offer.category.OfferCategoriesSansContentWrapper
import com.welraro.android.network.domain.offer.category.containsAffiliate
import com.welraro.android.network.domain.offer.category.containsNonAffiliate
import com.welraro.android.network.domain.offer.category.getUniqueContentCount
import com.welraro.android.network.domain.offer.category.ProductCategories
import com.welraro.android.network.domain.offer.category.SealedOfferCategoriesWrapper
import com.welraro.android.network.domain.offer.category.UnlockedOfferCategoriesIds
import com.welraro.android.network.services.retailer.integrated.WalmartLinkAccountParams
import com.welraro.android.network.services.retailer.integrated.WalmartLogin
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultFailure
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.views.dialog.FullModalViewEvents
import com.welraro.android.views.dialog.paywithretailer.PayWithRetailerInstructionsViewEvents
import com.welraro.android.views.gallery.v2.GalleryV2ViewEvents
import com.welraro.android.walmartpay.FlowStage
import com.welraro.android.walmartpay.WalmartManager
import com.welraro.api.helper.customer.findByRetailerId
import com.welraro.api.job.ApiJob
import com.welraro.api.model.OfferModel
import com.welraro.api.model.connection.IntegratedRetailerConnectionStatus
import com.welraro.api.model.content.OfferCategoryContent
import com.welraro.api.model.customer.CustomerLoyalty
import kotlin.Pair

open class GalleryV2PresenterImpl(
    private val userState: UserState,
    private val galleryApiHelper: GalleryApiHelper,
    private val imRedemptionAction: ImRedemptionAction,
    private val brazeTracking: BrazeTracking,
    internal val walmartManager: WalmartManager,
    private val legacyLoadEventFactory: LegacyLoadEventFactory,
    private val galleryActionsManager: GalleryActionsManager,
    private val appConfig: AppConfig
) : AbstractSearchMvpPresenter<GalleryV2View>(), GalleryPostLinkActionsListener,
    GalleryV2Presenter, GalleryV2ViewEvents, YourOffersFabAdviceFields, PayWithRetailerInstructionsViewEvents,
    ShopGalleryButtonFields, GalleryV2AdviceFields, RetailerActionContextFields, FullModalViewEvents,
    WalmartTcAdviceFields, ImRedemptionActionListener, RetailerAndActivityAdviceFields, InformativeTipCallFields,
    OfferTrackingFields {
    private var customerLoyaltiesJob: SingleApiJob? = null
    private var retailerByIdJob: SingleApiJob? = null
    private var credentialIntegrationJob: SingleApiJob? = null
    private var walmartRetailersStatusesJob: SingleApiJob? = null
    private var offerCategoriesContainerJob: SingleApiJob? = null
    private var unlockedOfferCategoriesJob: SingleApiJob? = null
    private var switchAndSaveJob: SingleApiJob? = null
    private var buyableGiftCardJob: SingleApiJob? = null
    private var omniChannelConfigurationsJob: SingleApiJob? = null
    private var walmartLinkAccountJob: SingleApiJob? = null
    private var walmartLoginJob: SingleApiJob? = null
    private var walmartPayUnlinkAccountJob: SingleApiJob? = null
    private var walmartPayConnectionsStatusJob: SingleApiJob? = null
    private var affiliateRetailerJob: SingleApiJob? = null
    private var informativeTipJob: SingleApiJob? = null
    private var customerLoyalty: CustomerLoyalty? = null
    /**
     * Both counts stay 0 until their results arrive, and failures set them back to 0.
     */
    private var uniqueOfferCount = 0
    private var myOffersCount = 0
    private var offersDoSupportAffiliate = false
    private var offersDoSupportNonAffiliate = false
    private var offerCategoryContents: List<OfferCategoryContent> = mutableListOf()

    @JvmField
    internal var switchAndSaveData: List<Pair<String, List<OfferModel>>> = mutableListOf()
    private var walmartLinkAccountParams: WalmartLinkAccountParams? = null
    private var informativeTip: InformativeTip? = null

    override fun getFetchJobs(): Set<ApiJob<*, *>> {
        retailerByIdJob = galleryApiHelper.getRetailerModelJob(retailerId, createRetailerModelLoadEvents())
        credentialIntegrationJob = galleryApiHelper.getCredentialIntegrationJob(userState.customerId, createCredentialIntegrationLoadEvents())
        customerLoyaltiesJob = galleryApiHelper.getCustomerLoyaltiesJob(userState.customerId, createCustomerLoyaltyLoadEvents())
        // The status job is only assigned for a Walmart retailer. Otherwise the field keeps
        // whatever it held before.
        if (walmartManager.getWalmartRetailer(retailerId) != null) {
            walmartRetailersStatusesJob = galleryApiHelper.getWalmartRetailersStatusesJob(userState.customerId, createWalmartRetailersStatusLoadEvents())
        }
        offerCategoriesContainerJob = galleryApiHelper.createOfferCategoriesJob(retailerId, createOfferCategoriesLoadEvents())
        // This job is built only when none exists. onPause clears it, so a resume builds a new
        // one, while refetches without a pause reuse the current job.
        if (unlockedOfferCategoriesJob == null) {
            unlockedOfferCategoriesJob = galleryApiHelper.createUnlockedOfferCategoriesJob(retailerId, createUnlockedOfferCategoriesLoadEvents())
        }
        // The current job is handed back to the helper, which returns the job to run.
        buyableGiftCardJob = galleryApiHelper.getBuyableGiftCardByRetailerIdJob(buyableGiftCardJob, retailerId, createBgcLoadEvents())
        // This job is reused across refetches until onAbandonFetchJobs clears it, so
        // switch-and-save data is requested once per fetch cycle.
        if (switchAndSaveJob == null) {
            switchAndSaveJob = galleryApiHelper.createSwitchAndSaveJob(retailerId, createSwitchAndSaveLoadEvents())
        }
        // The failure callback is empty, so a failed omni-channel load changes no state here.
        omniChannelConfigurationsJob = galleryApiHelper.createOmniChannelConfigurationJob(retailerId,
                { result: OmniChannelConfigurations -> initOmniChannelConfigurations(result) },
                { })
        // Null jobs are skipped, and the set holds each job at most once.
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
        // Once the unlocked categories have loaded, later refetches leave them out, so
        // myOffersCount keeps its value until onPause clears the job.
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

    fun initCustomerLoyalty(result: LoadResult<List<CustomerLoyalty>>) {
        // A failed load leaves customerLoyalty null, the same as before any result.
        customerLoyalty = if (result is LoadResultSuccess<*>) {
            findByRetailerId(result.content as Collection<CustomerLoyalty>, retailerId)
        } else {
            null
        }
    }

    private fun submitIntegratedRetailerConnectionStatusJob() {
        // The connection-status request is made only for pay-integrated or Kroger retailers. Every
        // other retailer goes straight to the informative tip request.
        if (walmartManager.hasRetailerPayIntegration(retailerId) || getKrogerWebLoginVariant(variantFactory).isKroger(appConfig, retailerId)) {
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
        val informativeTips = getInformativeTips(variantFactory)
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
        // After any result arrives, informativeTip is never null. A failure stores
        // InformativeTip.EMPTY.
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
            // The unique count comes from the container, while offerCategoryContents comes from
            // the legacy mapping. The two are set separately and may differ.
            uniqueOfferCount = getUniqueContentCount(wrapper.offerCategoriesContainer)
            offerCategoryContents = galleryApiHelper.mapOfferCategoriesToLegacyOfferCategoryContentList(wrapper)
            checkDuplicateCategories(offerCategoryContents)
            // The safe cast gives null for any other wrapper type, and the extension properties
            // then receive that null.
            val sansContentWrapper = wrapper as? OfferCategoriesSansContentWrapper
            offersDoSupportAffiliate = sansContentWrapper.containsAffiliate
            offersDoSupportNonAffiliate = sansContentWrapper.containsNonAffiliate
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
        switchAndSaveData = if (result is LoadResultSuccess<*>) {
            galleryApiHelper.mapProductCategoriesToPairList(result.content as List<ProductCategories>)
        } else {
            emptyList()
        }
    }

    fun initUnlockedOfferCategories(result: LoadResult<UnlockedOfferCategoriesIds>) {
        myOffersCount = if (result is LoadResultSuccess<*>) {
            val ucids = result.content as UnlockedOfferCategoriesIds
            // Counts content ids across all unlocked categories. Categories with 2 and 3 ids give
            // 5, an empty list gives 0, and a failed load gives 0.
            ucids.unlockedOfferCategoryIds.map { categoryIds -> categoryIds.contentIds.size }.sum()
        } else {
            0
        }
    }

    override fun isHelpButtonVisible(): Boolean {
        // Both conditions must hold: the retailer has pay integration and the account is linked.
        return walmartManager.hasRetailerPayIntegration(retailerId) && isRetailerAccountLinked()
    }

    override fun onResume() {
        super.onResume()
        // This listener is paired with its removal in onPause. Both calls must stay in these two
        // callbacks.
        imRedemptionAction.addImRedemptionActionListener(this)
        galleryActionsManager.galleryActionsListener = this
        mvpPresenterActions.setOfferUnlockTrackingEventListener(this)

        // Moves a pending Walmart "add a card" flow on to its post-add stage.
        val walmartLink = walmartManager.getWalmartLink(retailerId)
        if (walmartLink != null) {
            // The jump runs before the stage check, so the check below sees the stage the jump
            // leaves behind.
            walmartManager.jump(FlowStage.ADD_A_CARD_STARTED, FlowStage.POST_ADD_A_CARD)
            walmartManager.runIfOnOrAfterFlowStage(FlowStage.ADD_A_CARD_STARTED) {
                // This presenter receives the post-link actions as their
                // GalleryPostLinkActionsListener.
                walmartLink.runPostLinkActions(this)
            }
        }
    }

    override fun onViewsBound() {
        super.onViewsBound()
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
        // Clearing this job makes the next getFetchJobs build and run a new unlocked-categories
        // request.
        unlockedOfferCategoriesJob = null
        mvpPresenterActions.setOfferUnlockTrackingEventListener(null)
    }

    /**
     * customerLoyaltiesJob and unlockedOfferCategoriesJob are not cleared here. getFetchJobs
     * reassigns the first, and onPause clears the second.
     */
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
        // The state value comes from the login response, so the params match that login.
        walmartLinkAccountParams = WalmartLinkAccountParams(
                retailerId, userState.customerId, state = walmartLogin.state)
        walmartManager.moveLinkingFlow(FlowStage.STARTED)
    }

    private fun removeDisconnectedStateFromBraze(retailerId: Int) {
        brazeTracking.removeLoyaltyDisconnectedAttribute(retailerId)
    }

    override fun onSubmitJobFailed(apiJob: SingleApiJob?) {
        val apiCall = if (apiJob == null) null else apiJob.apiCall
        var errorCode: Int? = null
        // errorCode stays null when there is no job or no exception, and the failure is then
        // passed on.
        if (apiJob != null && apiJob.exception != null) {
            errorCode = apiJob.exception.apiCode
        }
        // A Walmart link call failing with code 303 is not passed on.
        if (!hasIdentity(apiCall, "walmart_link")
                || errorCode == null
                || errorCode != 303) {
            super.onSubmitJobFailed(apiJob)
        }
    }

    override fun onFetchFinishedWithFailures() {
        // If the retailer itself failed to load, the not-found screen replaces the default failure
        // handling.
        if (retailerByIdJob != null && !retailerByIdJob!!.isSuccessfullyLoaded) {
            (mvpView as GalleryV2View?)!!.showRetailerNotFound(this)
            return
        }
        super.onFetchFinishedWithFailures()
    }
}
