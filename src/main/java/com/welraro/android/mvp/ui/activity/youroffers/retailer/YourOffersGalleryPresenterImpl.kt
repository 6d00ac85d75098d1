/*
 * Loads one retailer's unlocked offers into a gallery screen and lets the user select
 * non-affiliate offers and remove them. fetchJobs builds up to five jobs (retailer, customer,
 * unlocked offer categories, omni-channel configuration, and offers for the given group ids), and
 * onFetchFinishedSuccessfully reads their responses into fields before calling updateViewState,
 * which has the reducer build the view state. Edit mode runs through onEditClicked, then selection
 * toggles in onContentClicked, then onRemoveClicked, and finally onRemoveConfirmed, which submits
 * a deactivate job and then reloads or finishes. setRetailerId and setOfferGroupIds must be called
 * before the first fetchJobs read, because the jobs capture those values when they are built.
 */
package com.welraro.android.mvp.ui.activity.youroffers.retailer

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.advice.RetailerAndActivityAdviceFields
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.datasources.mobileweb.MobileWebApiJobFactory
import com.welraro.android.datasources.mobileweb.MobileWebErrorMapper
import com.welraro.android.graphql.GraphQLCallFactory
import com.welraro.android.graphql.offer.OffersGraphQLResponse
import com.welraro.android.graphql.offer.unlocked.UnlockedOfferCategoriesGraphQLResponse
import com.welraro.android.graphql.retailer.RetailersGraphQlResponse
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter
import com.welraro.android.mvp.ui.activity.im.ImLinkHelper
import com.welraro.android.network.domain.mobileweb.mcomm.escort.AffiliateNetworkDetails
import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations
import com.welraro.android.network.domain.mobileweb.omnichannel.isEcommLinkLaunchEnabled
import com.welraro.android.network.domain.mobileweb.omnichannel.isWebViewOfferDeeplinkEnabled
import com.welraro.android.reducers.im.ImUtil
import com.welraro.android.reducers.youroffers.YourOffersActivityReducer
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.proprietary.event.EventChain
import com.welraro.android.unlock.OfferUnlockCacheManager
import com.welraro.android.verification.VerificationManager
import com.welraro.android.views.dialog.alertdialog.PositiveAlertDialogButtonClicked
import com.welraro.android.views.youroffers.YourOffersGalleryViewState
import com.welraro.api.call.customer.CustomerByIdResponse
import com.welraro.api.call.offer.CustomerOffersDeactivateManyCall
import com.welraro.api.helper.offer.getDoesSupportCpgAndAffiliateRedemption
import com.welraro.api.helper.offer.isNonAffiliate
import com.welraro.api.helper.retailer.findRetailerById
import com.welraro.api.job.ApiJob
import com.welraro.api.job.ApiJobListener
import com.welraro.api.job.Outcome
import com.welraro.api.model.OfferCategoryModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.customer.CustomerLoyalty
import com.welraro.api.model.im.CredentialIntegration
import com.welraro.api.model.im.ImConnectionStatus
import com.welraro.api.model.offer.OfferAttributionType
import com.welraro.api.model.retailer.Retailer

/**
 * Acts as its own view-event handler, binding itself to the view component, and as the dialog
 * event listener that retries a failed shop request.
 */
class YourOffersGalleryPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val viewComponent: ViewComponent<YourOffersGalleryViewState, YourOffersGalleryViewEvents>,
    private val userState: UserState,
    private val verificationManager: VerificationManager,
    private val offerUnlockCacheManager: OfferUnlockCacheManager,
    private val apiJobFactory: ApiJobFactory,
    private val graphQLCallFactory: GraphQLCallFactory,
    private val yourOffersActivityReducer: YourOffersActivityReducer,
    private val imLinkHelper: ImLinkHelper,
    private val imUtil: ImUtil,
    private val mobileWebApiJobFactory: MobileWebApiJobFactory,
    private val mobileWebErrorMapper: MobileWebErrorMapper
) : AbstractLoadingMvpPresenter<YourOffersGalleryView>(mvpPresenterActions),
    EventListener<ViewEvent>, RetailerAndActivityAdviceFields,
    YourOffersGalleryPresenter,
    YourOffersGalleryViewEvents {
    /**
     * Gets the view as its contributor only after the first successful fetch.
     */
    private val eventChain: EventChain = EventChain()

    /**
     * Offer ids picked in edit mode. Only removable offers are added. It is cleared on cancel and
     * after every deactivate job, whatever the outcome.
     */
    private val selectedOfferModelIds: MutableSet<Int> = HashSet()
    /**
     * Grows with each successful removal and is sent whole to setOffersRemovedResult, so earlier
     * removals are reported again on later ones.
     */
    private val removedOfferIds: MutableList<Int> = ArrayList()
    private var retailerId = 0
    /**
     * An empty array means no offer-group job is built. consumeOfferGroups resets it to empty
     * after the first view-state update.
     */
    private var offerGroupIds: IntArray = IntArray(0)
    private var editing = false
    private var isAffiliateFlow = false
    private var offerCategoryModels: MutableList<OfferCategoryModel> = ArrayList()
    private var credentialIntegrations: List<CredentialIntegration> = ArrayList()
    private var customerLoyalty: CustomerLoyalty? = null
    /**
     * Assigned only in onFetchFinishedSuccessfully. updateViewState checks isInitialized so it
     * does nothing before then.
     */
    internal lateinit var retailerModel: RetailerModel
    /**
     * Number of offers returned for offerGroupIds. It is reset to 0 after each view-state update,
     * so only the first state after a fetch carries it.
     */
    private var unlockedOffers = 0
    /**
     * A null job is rebuilt on the next fetchJobs read. A non-null job is reused as is.
     */
    private var retailerApiJob: SingleApiJob? = null
    private var customerByIdJob: SingleApiJob? = null
    private var unlockedOfferCategoriesJob: SingleApiJob? = null
    private var offerGroupJob: SingleApiJob? = null
    private var omniChannelConfigurationsJob: SingleApiJob? = null

    /**
     * These flags stay false unless the omni-channel configuration call succeeds.
     */
    private var isEcommLinkLaunchEnabled = false
    private var isWebViewOfferDeeplinkEnabled = false

    /**
     * Read by the positive-dialog retry in onEvent, so a shop click must have set it first.
     */
    private lateinit var recentlyShoppedContentId: ContentId

    override fun onViewsBound() {
        super.onViewsBound()
        viewComponent.bindViewEvents(this)
    }

    override fun onStart() {
        super.onStart()
        // Page-view tracking fires on every start, but only in the affiliate flow.
        if (isAffiliateFlow()) {
            trackYourOffersLitePageView()
        }
    }

    @TrackingAfter(TrackingType.YOUR_OFFERS_LITE_PAGE_VIEW)
    private fun trackYourOffersLitePageView() {
        /* No-op for AOP */
    }

    /**
     * Each read creates only the jobs that are still null, so repeated reads return the same job
     * instances until onAbandonFetchJobs clears them. The LinkedHashSet keeps a fixed insertion
     * order.
     */
    public override val fetchJobs: Set<ApiJob<*, *>>?
        get() {
            val jobs: MutableSet<ApiJob<*, *>> = LinkedHashSet<ApiJob<*, *>>()
            if (retailerApiJob == null) {
                // The retailer call takes a list with one string id. For example, retailerId 42
                // becomes listOf("42").
                retailerApiJob =
                    apiJobFactory.createSingleApiJob(
                        graphQLCallFactory.createRetailerNodeCall(
                            listOf(retailerId.toString())
                        )
                    )
            }
            if (customerByIdJob == null) {
                customerByIdJob = apiJobFactory.createCustomerByIdJob(userState.customerId)
            }
            if (unlockedOfferCategoriesJob == null) {
                val offerCategoriesCall =
                    graphQLCallFactory.createUnlockedOfferCategoriesCall()
                with(offerCategoriesCall) {
                    setRetailerId(retailerId)
                    // A limit of Int.MAX_VALUE asks for every category with no practical cap.
                    setLimit(Int.MAX_VALUE)
                    setContentMin(1)
                    setProducts(true)
                }
                unlockedOfferCategoriesJob =
                    apiJobFactory.createSingleApiJob(offerCategoriesCall)
            }
            if (omniChannelConfigurationsJob == null) {
                omniChannelConfigurationsJob = getOmniChannelConfigurationsJob()
            }
            if (offerGroupJob == null) {
                // With no group ids, no job is created and unlockedOffers ends up 0 after the
                // fetch.
                if (offerGroupIds.isNotEmpty()) {
                    offerGroupJob = apiJobFactory.createOffersForOfferGroupIdsJob(offerGroupIds)
                }
            }
            // Null jobs, such as the skipped offer-group job, are left out of the set.
            retailerApiJob?.let { jobs.add(it) }
            customerByIdJob?.let { jobs.add(it) }
            unlockedOfferCategoriesJob?.let { jobs.add(it) }
            omniChannelConfigurationsJob?.let { jobs.add(it) }
            offerGroupJob?.let { jobs.add(it) }
            return jobs
        }

    /**
     * Dropping every job forces the next fetchJobs read to build fresh ones.
     */
    override fun onAbandonFetchJobs() {
        retailerApiJob = null
        customerByIdJob = null
        unlockedOfferCategoriesJob = null
        omniChannelConfigurationsJob = null
        offerGroupJob = null
    }

    override fun onFetchFinishedSuccessfully() {
        // Rebuilt from scratch on each fetch, so offers removed before a reload disappear.
        offerCategoryModels = ArrayList<OfferCategoryModel>()
        // The non-null assertions rely on fetchJobs always creating the customer, categories and
        // retailer jobs. The casts throw if a response has another type.
        val retailerJobResponse = customerByIdJob!!.apiResponse as CustomerByIdResponse
        credentialIntegrations = retailerJobResponse.customer?.credentialIntegrations ?: emptyList()

        // Picks the first loyalty entry whose retailerId matches, or null if none match.
        customerLoyalty =
            retailerJobResponse.customer?.customerLoyalties?.find { it.retailerId == retailerId }

        val unlockedOfferCategoriesJobResponse =
            unlockedOfferCategoriesJob!!.apiResponse as UnlockedOfferCategoriesGraphQLResponse
        offerCategoryModels.addAll(unlockedOfferCategoriesJobResponse.offerCategoriesAsModels)

        val retailerGraphQLResponse =
            (retailerApiJob!!.apiResponse as RetailersGraphQlResponse)
        val retailerTemp = findRetailerById(
            retailerGraphQLResponse.allRetailers,
            retailerId
        )
        // Falls back to an empty Retailer, so retailerModel is always initialized after a
        // successful fetch.
        retailerModel = retailerTemp ?: Retailer()

        // A safe cast, because offerGroupJob is null when there were no group ids or after
        // consumeOfferGroups ran. Either case gives 0 offers.
        val offersFromGroupsResponse = offerGroupJob?.apiResponse as? OffersGraphQLResponse
        val offersFromGroups = offersFromGroupsResponse?.offers ?: emptyList()
        unlockedOffers = offersFromGroups.size

        // Reapplies the current edit mode to the view after every fetch, including reloads.
        mvpView!!.setEditing(editing)

        eventChain.setEventContributor(mvpView)
        updateViewState()
    }

    /**
     * Must be called before the first fetchJobs read. A later change does not affect jobs that are
     * already built.
     */
    override fun setRetailerId(retailerId: Int) {
        this.retailerId = retailerId
    }

    override fun setOfferGroupIds(offerGroupIds: IntArray) {
        this.offerGroupIds = offerGroupIds
    }

    override fun onEditClicked() {
        editing = true
        mvpView!!.setEditing(true)
        updateViewState()
    }

    /**
     * Always leaves edit mode. With a selection, it asks for confirmation and keeps the ids for
     * onRemoveConfirmed. With no selection, it just refreshes the view.
     */
    override fun onRemoveClicked() {
        editing = false
        if (selectedOfferModelIds.size != 0) {
            mvpView!!.showRemoveConfirmation(selectedOfferModelIds.size)
        } else {
            mvpView!!.setEditing(false)
            updateViewState()
        }
    }

    /**
     * Toggles the id. Deselecting always works, while selecting is ignored for affiliate offers or
     * ids missing from the loaded categories.
     */
    override fun onMyRebatesSelectionChanged(selectedOfferId: Int) {
        if (selectedOfferModelIds.contains(selectedOfferId)) {
            selectedOfferModelIds.remove(selectedOfferId)
        } else {
            if (isOfferRemoveable(selectedOfferId)) {
                selectedOfferModelIds.add(selectedOfferId)
            }
        }
    }

    /**
     * Drops the whole selection, unlike onRemoveClicked, which keeps it for confirmation.
     */
    override fun onCancelEditing() {
        selectedOfferModelIds.clear()
        editing = false
        mvpView!!.setEditing(false)
        updateViewState()
    }

    /**
     * Compares the selection count with the total offers across categories, computed before the
     * call. For example, with categories of 2 and 3 offers and 5 selected, allRebatesRemoved is
     * true and the screen finishes instead of reloading.
     */
    override fun onRemoveConfirmed() {
        val sumOfInt: Int = offerCategoryModels.map { it.offers.size }.sum()
        val allRebatesRemoved = selectedOfferModelIds.size == sumOfInt

        val customerId = userState.customerId
        val call =
            CustomerOffersDeactivateManyCall(
                customerId, ArrayList(
                    selectedOfferModelIds
                )
            )
        val customerOfferDeleteApiJob: SingleApiJob =
            object : SingleApiJob(call) {
                override fun onAfterApiCall() {
                    super.onAfterApiCall()
                    // The order matters. The cache update and removedOfferIds read the selection
                    // before it is cleared. Ids are added and verification records are deleted
                    // only on SUCCESS.
                    updateOffersCache()
                    removeVerifiedOffer()
                    // The view may have detached while the call ran, so the result is posted only
                    // while attached. The selection is still cleared either way.
                    if (isAttached) {
                        mvpView!!.setOffersRemovedResult(removedOfferIds.toIntArray())
                    }
                    selectedOfferModelIds.clear()
                }

                private fun updateOffersCache() {
                    if (outcome == Outcome.SUCCESS) {
                        offerUnlockCacheManager.updateOffersAsUnlocked(
                            selectedOfferModelIds,
                            false
                        )
                        removedOfferIds.addAll(selectedOfferModelIds)
                    }
                }

                private fun removeVerifiedOffer() {
                    if (outcome != Outcome.SUCCESS) {
                        return
                    }
                    for (removedOfferId in selectedOfferModelIds) {
                        verificationManager.deleteByOfferId(removedOfferId)
                    }
                }
            }
        customerOfferDeleteApiJob.addListener(object : ApiJobListener {
            // A slow request shows a progress message, which onApiJobFinished hides again.
            override fun onApiJobLongTask(apiJob: ApiJob<*, *>) {
                mvpView!!.showRemovingRebatesMessage()
            }

            // Returns early when detached. The message is hidden before the outcome check, so
            // failed requests also clear it.
            override fun onApiJobFinished(apiJob: ApiJob<*, *>) {
                if (!isAttached) {
                    return
                }
                mvpView!!.hideRemovingRebatesMessage()
                if (customerOfferDeleteApiJob.outcome != Outcome.SUCCESS) {
                    return
                }
                // A partial removal shows success and refetches through reload. Removing
                // everything closes the screen instead.
                if (allRebatesRemoved.not()) {
                    mvpView!!.showRemovedRebatesSuccess()
                    reload()
                } else {
                    mvpView!!.finish()
                }
            }
        })

        submitApiJob(customerOfferDeleteApiJob)
    }

    override fun onFindRebatesClicked() {
        mvpView!!.showHome()
    }

    override fun getSelectedItemsListSize(): Int {
        return selectedOfferModelIds.size
    }

    override fun isEditing(): Boolean {
        return editing
    }

    override fun isAffiliateFlow(): Boolean {
        return isAffiliateFlow
    }

    override fun setAffiliateFlow(isAffiliateFlow: Boolean) {
        this.isAffiliateFlow = isAffiliateFlow
    }

    /**
     * In edit mode a tap toggles the selection and redraws the screen. Otherwise it opens the
     * offer spotlight for this retailer.
     */
    override fun onContentClicked(contentId: ContentId) {
        if (editing) {
            onMyRebatesSelectionChanged(contentId.intId)
            updateViewState()
        } else {
            mvpView!!.showOfferSpotlight(retailerId, null, contentId.intId)
        }
    }

    override fun onShopClicked(contentId: ContentId) {
        // Shop clicks do nothing unless the omni-channel configuration enabled web-view deeplinks.
        // Storing the id lets the error dialog repeat the same request.
        if (isWebViewOfferDeeplinkEnabled) {
            recentlyShoppedContentId = contentId
            submitApiJob(getAffiliateNetworkDetailsJob(contentId), true)
        }
    }

    private fun updateViewState() {
        // Before the first successful fetch there is no retailer to build a state from.
        if (!this::retailerModel.isInitialized) {
            return
        }

        val stateTemp: YourOffersGalleryViewState =
            yourOffersActivityReducer.create(
                offerCategoryModels,
                retailerModel,
                offersList,
                editing,
                selectedOfferModelIds,
                imStatus,
                isAffiliateFlow(),
                isEcommLinkLaunchEnabled,
                isWebViewOfferDeeplinkEnabled,
                customerLoyalty,
                unlockedOffers
            )
        viewComponent.updateViewState(stateTemp)
        // Runs after the state is pushed, so offer-group results show once. Later updates, such as
        // edit toggles, send unlockedOffers 0, and the next fetchJobs skips the offer-group job
        // because the ids are now empty.
        consumeOfferGroups()
    }

    /**
     * Returns true only when the item was used to cancel edit mode.
     */
    override fun onOptionsItemSelected(): Boolean {
        if (editing) {
            onCancelEditing()
            return true
        }
        return false
    }

    /**
     * Back first exits edit mode and navigates only when not editing.
     */
    override fun onBackClicked() {
        if (editing) {
            onCancelEditing()
        } else {
            mvpView!!.navigateBack()
        }
    }

    @TrackingAfter(TrackingType.YOUR_OFFERS_LINK_AFFILIATE_CLICKED)
    override fun onInformationRowClicked(infoText: String) {
        mvpView!!.finishWithLinkAccountResult()
    }

    override fun onShopNowClicked() {
        imLinkHelper.redeemCheckingImStatus(redeemCheckingImStatusInput)
    }

    override fun getActivityClass(): Class<YourOffersGalleryView> {
        return mvpView!!.javaClass
    }

    override fun getRetailerIdForTracking(): Int? {
        return retailerId
    }

    /**
     * A positive answer on the error dialog retries the last shop click.
     */
    override fun onEvent(event: ViewEvent) {
        if (event is PositiveAlertDialogButtonClicked) {
            onShopClicked(recentlyShoppedContentId)
        }
    }

    /**
     * True as soon as any loaded offer is non-affiliate. It is false when there are no categories
     * or offers.
     */
    private val cpgOffersAdded: Boolean
        get() {
            val offers: MutableList<OfferModel> = ArrayList()
            for (categoryModel in offerCategoryModels) {
                offers.addAll(categoryModel.offers)
            }
            for (offer in offers) {
                if (isNonAffiliate(offer)) {
                    return true
                }
            }
            return false
        }

    /**
     * Recomputed on each read from retailerModel, so it needs the fetch to have completed.
     */
    private val imStatus: ImConnectionStatus
        get() = imUtil.getImConnectionStatusForRetailer(retailerModel.id, credentialIntegrations)

    /**
     * Built fresh on each shop-now click, so it reflects the current offers, flags and connection
     * status.
     */
    private val redeemCheckingImStatusInput: ImLinkHelper.RedeemCheckingImStatusInput
        get() {
            return ImLinkHelper.RedeemCheckingImStatusInput(
                mvpView,
                retailerModel,
                getDoesSupportCpgAndAffiliateRedemption(offersList),
                isEcommLinkLaunchEnabled,
                imStatus,
                cpgOffersAdded,
                ImLinkHelper.RedeemContext.YOUR_OFFERS
            )
        }

    /**
     * Flattens all categories in order, keeping duplicates, into a read-only copy.
     */
    private val offersList: List<OfferModel>
        get() {
            val offers: MutableList<OfferModel> = ArrayList()
            for (categoryModel in offerCategoryModels) {
                offers.addAll(categoryModel.offers)
            }
            return offers.toList()
        }

    /**
     * Only the first matching offer decides. It is removable unless its attribution is AFFILATE,
     * and ids not found in the loaded categories count as not removable.
     */
    private fun isOfferRemoveable(offerId: Int): Boolean {
        val offerList = offerCategoryModels.flatMap {
            it.offers
        }.filter {
            it.id == offerId
        }
        if (offerList.isNotEmpty()) {
            val offerModel = offerList[0]
            return offerModel.attributionMethod != OfferAttributionType.AFFILATE
        }
        return false
    }

    private fun consumeOfferGroups() {
        // Clears the group ids, job and count together so none of them survives into later fetches
        // or states.
        offerGroupIds = IntArray(0)
        offerGroupJob = null
        unlockedOffers = 0
    }

    private fun getOmniChannelConfigurationsJob(): SingleApiJob {
        // The callbacks only set the two feature flags. A failure leaves them false.
        return mobileWebApiJobFactory.createOmniChannelConfigurationJob(
            retailerId,
            onSuccess = this::handleOmiChannelConfigurationResult,
            onError = this::handleOmiChannelConfigurationError
        )
    }

    private fun handleOmiChannelConfigurationResult(omniChannelConfigurations: OmniChannelConfigurations) {
        isEcommLinkLaunchEnabled = omniChannelConfigurations.isEcommLinkLaunchEnabled
        isWebViewOfferDeeplinkEnabled = omniChannelConfigurations.isWebViewOfferDeeplinkEnabled
    }

    private fun handleOmiChannelConfigurationError(throwable: Throwable) {
        // Failures are ignored; the omni channel features stay disabled.
    }

    private fun getAffiliateNetworkDetailsJob(contentId: ContentId): SingleApiJob {
        val instructionsOfferId = contentId.intId.toLong()
        // first throws NoSuchElementException if the clicked id is not among the loaded offers.
        // The offer id is widened to Long for the request.
        val offerName = offersList.first { it.id == contentId.intId }.name
        return mobileWebApiJobFactory.affiliateRetailerDetailsJob(
            retailerId,
            instructionsOfferId,
            offerName,
            onSuccess = this::handleAffiliateNetworkDetailsResult,
            onError = this::handleAffiliateNetworkDetailsError,
            earnSource = false
        )
    }

    private fun handleAffiliateNetworkDetailsResult(affiliateNetworkDetails: AffiliateNetworkDetails) {
        // Opens the URL returned for the offer in a web view.
        mvpView!!.launchWebViewForOffer(affiliateNetworkDetails.url)
    }

    private fun handleAffiliateNetworkDetailsError(error: Throwable) {
        // Passes this presenter as the dialog listener, so a positive answer reaches onEvent and
        // retries the request.
        mvpView!!.showPandoAlertDialog(mobileWebErrorMapper(Unit), this)
    }
}
