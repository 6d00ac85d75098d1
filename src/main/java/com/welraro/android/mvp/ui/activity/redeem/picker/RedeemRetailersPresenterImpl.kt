/*
 * Drives a retailer picker for redeeming offers. It loads the retailer list, the customer record
 * and the omni-channel configuration as fetch jobs, keeps only CPG-only retailers, and fills a
 * nearby tab and an all tab. Tapping a row fetches that retailer's offers. It then may auto-unlock
 * an any-item offer before routing to IM redemption, the Walmart receipt modal or the redeem
 * screen. Callbacks share the selected id, stored retailer, offers and credential integrations.
 * The integrations must be loaded on fetch success before any routing happens.
 */
package com.welraro.android.mvp.ui.activity.redeem.picker

import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.fields.WalmartTcAdviceFields
import com.welraro.android.api.CoroutineApiJobFactory
import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.collection.AlphaRetailerModelComparator
import com.welraro.android.collection.DefaultRetailerModelComparator
import com.welraro.android.favorites.FavoriteRetailersManagerFactory
import com.welraro.android.graphql.retailer.RetailersGraphQlResponse
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter
import com.welraro.android.mvp.ui.activity.im.ImRedemptionAction
import com.welraro.android.mvp.ui.activity.im.ImRedemptionActionListener
import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations
import com.welraro.android.network.domain.mobileweb.omnichannel.isEcommLinkLaunchEnabled
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultFailure
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.redemption.windfall.retailer.WindfallRetailer
import com.welraro.android.reducers.im.ImUtil
import com.welraro.android.reducers.redeem.RedeemRetailersMapper
import com.welraro.android.reducers.scan.dialog.ScanBarcodeLegacyDialogMapper
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.state.user.UserState
import com.welraro.android.view.retailer.RetailerFilterOption
import com.welraro.android.views.dialog.FullModalViewEvents
import com.welraro.android.views.redeem.RedeemRetailerListRowViewState
import com.welraro.android.views.redeem.RedeemRetailerViewState
import com.welraro.api.call.customer.CustomerByIdResponse
import com.welraro.api.helper.offer.doesSupportCpgAndAffiliateRedemption
import com.welraro.api.job.ApiJob
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.im.CredentialIntegration
import com.welraro.api.model.im.ImConnectionStatus

class RedeemRetailersPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val userState: UserState,
    private val imRedemptionAction: ImRedemptionAction,
    private val favoriteRetailersManagerFactory: FavoriteRetailersManagerFactory,
    private val imUtil: ImUtil,
    private val retailersReducer: RedeemRetailersMapper,
    private val apiJobFactory: ApiJobFactory,
    private val coroutineApiJobFactory: CoroutineApiJobFactory,
    private val scanBarcodeDialogMapper: ScanBarcodeLegacyDialogMapper,
    private val redemptionStrategyFactory: RedemptionStrategyFactory,
    private val redeemRetailersApiHelper: RedeemRetailersApiHelper,
) : AbstractLoadingMvpPresenter<RedeemRetailersView>(mvpPresenterActions), WalmartTcAdviceFields,
    ImRedemptionActionListener, RedeemRetailersPresenter, FullModalViewEvents {

    /**
     * Each job is created once by getFetchJobs and reused until onAbandonFetchJobs clears it.
     */
    private var retailersJob: SingleApiJob? = null
    private var customerByIdJob: SingleApiJob? = null
    private var omniChannelConfigJob: SingleApiJob? = null

    /**
     * Assigned only in onFetchFinishedSuccessfully, so routing or the loyalty-deletion callback
     * before that throws UninitializedPropertyAccessException.
     */
    private lateinit var credentialIntegrations: List<CredentialIntegration>
    /**
     * Set by showRedeemScreen and attemptAutoUnlock; retailerId reads it and gives 0 while it is
     * null.
     */
    private var retailerModel: RetailerModel? = null
    private var retailerModels = emptyList<RetailerModel>()
    private var offerModels = emptyList<OfferModel>()

    /**
     * Stays 0 until a row is clicked. getRetailerModelForId(0) throws unless some kept retailer
     * has id 0.
     */
    private var selectedRetailerId: Int = 0
    /**
     * Written asynchronously by the omni-channel job and stays false until that job reports.
     */
    private var isEcommLinkLaunchEnabled: Boolean = false
    /**
     * The first constant in declaration order, reapplied after every successful fetch.
     */
    private var selectedOption = RetailerFilterOption.values()[0]
    override var autoUnlockAnyReceipt = false

    init {
        // Registering here routes unlock-complete and loyalty-deletion callbacks from
        // imRedemptionAction back to this presenter.
        imRedemptionAction.addImRedemptionActionListener(this)
    }

    /**
     * Uses retailerId, so the status comes from the stored retailerModel, not from whichever
     * retailer the caller is routing.
     */
    private fun getImStatus(): ImConnectionStatus {
        return imUtil.getImConnectionStatusForRetailer(
            retailerId,
            credentialIntegrations
        )
    }

    /**
     * Only the retailers and customer jobs are checked, so a missing omni-channel job does not
     * block success handling.
     */
    private val jobsAreNull: Boolean
        get() = retailersJob == null || customerByIdJob == null

    override val simpleName: String
        get() = mvpView.javaClass.simpleName

    override val retailerId: Int
        get() = retailerModel?.id ?: 0

    /**
     * The omni-channel job captures retailerId at creation, which is 0 while no retailer has been
     * stored.
     */
    override fun getFetchJobs(): Set<ApiJob<*, *>> {
        if (retailersJob == null) {
            retailersJob = apiJobFactory.createRetailerNodesJob()
        }

        if (customerByIdJob == null) {
            customerByIdJob = apiJobFactory.createCustomerByIdJob(userState.customerId)
        }

        if (omniChannelConfigJob == null) {
            omniChannelConfigJob = coroutineApiJobFactory.createOmniChannelConfigurationJob(
                retailerId, createOmniChannelConfigScreenLoadEvents()
            )
        }

        // The null-safe adds return only jobs that exist.
        return HashSet<ApiJob<*, *>>().apply {
            retailersJob?.let { add(it) }
            customerByIdJob?.let { add(it) }
            omniChannelConfigJob?.let { add(it) }
        }
    }

    override fun onAbandonFetchJobs() {
        // Clearing all three lets the next getFetchJobs build fresh jobs.
        retailersJob = null
        customerByIdJob = null
        omniChannelConfigJob = null
    }

    override fun onFetchFinishedSuccessfully() {
        // If the jobs were abandoned there is no response to read, so the screen closes instead.
        if (jobsAreNull) {
            mvpView.finish()
            return
        }

        // The cast throws ClassCastException if the customer job holds another response type.
        val customerResponse = customerByIdJob!!.apiResponse as CustomerByIdResponse
        credentialIntegrations = customerResponse.customer.credentialIntegrations

        // A non-GraphQL response or a null allRetailers gives an empty list, and both tabs then
        // show the empty state.
        retailerModels = when (val apiResponse = retailersJob?.apiResponse) {
            is RetailersGraphQlResponse -> apiResponse.allRetailers ?: emptyList()
            else -> emptyList()
        }

        // Every later lookup, including getRetailerModelForId, sees only retailers whose strategy
        // is CPG-only.
        retailerModels = retailerModels
            .filter { redemptionStrategyFactory.create(it).isCPGOnly }

        mvpView.apply {
            // Tabs are cleared first so a repeated fetch replaces them rather than appending.
            removeAllTabs()
            addTabViewState(
                0,
                createViewStates(buildSortedList(RetailerFilterOption.NEARBY))
            )
            addTabViewState(
                1,
                createViewStates(buildSortedList(RetailerFilterOption.ALL))
            )
            // Reselects the last chosen tab, which survives reloads through selectedOption.
            selectTab(selectedOption)
        }
    }

    override fun onTabSelected(retailerFilterOption: RetailerFilterOption) {
        // Remembered so the next successful fetch restores this tab.
        selectedOption = retailerFilterOption
        mvpView.selectTab(retailerFilterOption)
    }

    override fun onRetailerClicked(viewState: RedeemRetailerListRowViewState) {
        // The offers callback receives only offers, so the retailer is looked up later by this
        // stored id.
        selectedRetailerId = viewState.id
        submitApiJob(
            redeemRetailersApiHelper.getOffersForRetailerJob(
                createOfferLoadEvents(),
                viewState.id
            )
        )
    }

    override fun onRetailerBound(viewState: RedeemRetailerListRowViewState) {
        // No-op
    }

    private fun createOfferLoadEvents(): LoadEvents<LoadResult<List<OfferModel>>> {
        return object : BaseLoadEvents<List<OfferModel>>() {
            /**
             * The base handling runs first. Only a success result continues; failures get nothing
             * further here.
             */
            override fun onSuccess(t: LoadResult<List<OfferModel>>) {
                super.onSuccess(t)
                if (t is LoadResultSuccess) {
                    val retailerModel = getRetailerModelForId(selectedRetailerId)
                    // In auto-unlock mode, offerModels is stored only when an unlock is actually
                    // started. Otherwise the field keeps earlier offers.
                    if (autoUnlockAnyReceipt) {
                        attemptAutoUnlock(retailerModel, t.content)
                    } else {
                        offerModels = t.content
                        onRetailerReady(retailerModel, t.content)
                    }
                }
            }
        }
    }

    override fun onNoUnlocksOkClicked() {
        mvpView.finish()
    }

    override fun onPrimaryButtonTapped(tag: String) {
        // Passes the stored retailer, which may still be null.
        mvpView.goToScanBarcode(retailerModel)
    }

    override fun onOfferUnlockComplete(offerId: Int, retailerId: Int?) {
        // Prefers the retailer stored before the unlock began, and reuses the offers stored then.
        onRetailerReady(retailerModel ?: getRetailerModelForId(selectedRetailerId), offerModels)
    }

    /**
     * With offers [A, B] where only B is any-item and not activated, B is stored and handed to
     * handleOfferUnlock. Routing resumes in onOfferUnlockComplete. If B were activated, or no
     * offer were any-item, routing happens at once.
     */
    private fun attemptAutoUnlock(retailerModel: RetailerModel, offerModels: List<OfferModel>) {
        val anyItemOffer = offerModels.firstOrNull { it.isAnyItem }
        if (anyItemOffer != null) {
            if (anyItemOffer.isActivated) {
                onRetailerReady(retailerModel, offerModels)
            } else {
                this.retailerModel = retailerModel
                this.offerModels = offerModels
                handleOfferUnlock(anyItemOffer, retailerModel.id)
            }
        } else {
            onRetailerReady(retailerModel, offerModels)
        }
    }

    /**
     * Builds a new sorted list of retailers based on a given filter option.
     *
     * @param option The given filter option to use for building and sorting the list.
     */
    private fun buildSortedList(option: RetailerFilterOption): List<RetailerModel> {
        val list = when (option) {
            // The nearby tab keeps only retailers whose strategy reports isNearby. Every other
            // option keeps the whole list.
            RetailerFilterOption.NEARBY -> retailerModels.filter { redemptionStrategyFactory.create(it).isNearby }
            else -> retailerModels
        }
        // The comparator is built from the already filtered list.
        return list.sortedWith(createComparator(option, list))
    }

    private fun createComparator(
        option: RetailerFilterOption,
        retailerModels: List<RetailerModel>,
    ): Comparator<RetailerModel> {
        return when (option) {
            // Nearby sorting uses a favorites manager created over the same list, and other
            // options use AlphaRetailerModelComparator.
            RetailerFilterOption.NEARBY -> DefaultRetailerModelComparator(
                favoriteRetailersManagerFactory.newInstance(
                    retailerModels
                )
            )
            else -> AlphaRetailerModelComparator()
        }
    }

    private fun createViewStates(retailers: List<RetailerModel>): RedeemRetailerViewState {
        // An empty list gets the reducer's empty state instead of a row list.
        return if (retailers.isEmpty()) retailersReducer.createEmpty() else retailersReducer.create(
            retailers
        )
    }

    private fun getRetailerModelForId(id: Int): RetailerModel {
        // first throws NoSuchElementException when the id is not among the CPG-only retailers.
        return retailerModels.first { it.id == id }
    }

    private fun onRetailerReady(retailerModel: RetailerModel, offers: List<OfferModel>) {
        // Hides the submit loading shown while offers were fetched, before either route.
        mvpView.loadingUtil.hideSubmitLoading()
        // When IM redemption applies, the IM action takes over and the redeem screen is not shown.
        if (imUtil.shouldShowImRedeem(
                credentialIntegrations,
                retailerModel
            )
        ) {
            imRedemptionAction.onImRetailerTapped(retailerModel, getImStatus())
        } else {
            showRedeemScreen(retailerModel, offers)
        }
    }

    private fun showRedeemScreen(retailerModel: RetailerModel, offers: List<OfferModel>) {
        // Stored so getImStatus, onPrimaryButtonTapped and unlock completion use this retailer.
        this.retailerModel = retailerModel

        val imStatus = imUtil.getImConnectionStatusForRetailer(
            retailerModel.id,
            credentialIntegrations
        )

        // The Walmart retailer id gets the receipt-scan modal instead of the redeem screen.
        if (retailerModel.id == WindfallRetailer.WALMART.welraroRetailerId) {
            showWalmartReceiptBarcodeScan()
        } else {
            mvpView.showRedeemScreen(
                retailerModel,
                offers.doesSupportCpgAndAffiliateRedemption,
                isEcommLinkLaunchEnabled,
                imStatus
            )
        }
    }

    private fun createOmniChannelConfigScreenLoadEvents(): LoadEvents<LoadResult<OmniChannelConfigurations>> {
        return object : BaseLoadEvents<OmniChannelConfigurations>() {
            override fun onSuccess(t: LoadResult<OmniChannelConfigurations>) {
                // The when covers success and failure, and a failure turns the ecomm link launch
                // off.
                isEcommLinkLaunchEnabled = when (t) {
                    is LoadResultSuccess -> t.content.isEcommLinkLaunchEnabled()
                    is LoadResultFailure -> false
                }
            }
        }
    }

    @TrackingAfter(TrackingType.WALMART_TC_INSTRUCTIONS)
    private fun showWalmartReceiptBarcodeScan() {
        // Passing this makes the modal's primary button call back into onPrimaryButtonTapped,
        // which opens barcode scanning.
        mvpView.showWalmartTcFullModalDialog(
            scanBarcodeDialogMapper.scanReceiptBarcodeViewState,
            this
        )
    }

    override fun onCustomerLoyaltiesDeletedSuccessfully() {
        // Dropping the selected retailer's integrations changes what shouldShowImRedeem sees, and
        // the retailer is then routed again with the stored offers.
        credentialIntegrations = credentialIntegrations.filter { it.retailerId != selectedRetailerId }
        onRetailerReady(getRetailerModelForId(selectedRetailerId), offerModels)
    }

    override fun onCustomerLoyaltiesDeletedFailed() {
        // On failure the whole fetch runs again.
        reload()
    }
}
