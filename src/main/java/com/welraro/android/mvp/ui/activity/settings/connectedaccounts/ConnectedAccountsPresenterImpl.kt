/*
 * Drives a connected-accounts settings screen: it fetches the customer and a retailer list, then
 * runs an integrated-retailer connection-status job, and only then maps retailers and customer
 * into the rows the view shows. The customer fetch feeds its retailer ids back into the retailers
 * call, which is signalled again. Row taps go by auth type to the Facebook or Google managers, or
 * to a confirm dialog for retailer accounts. Each successful link, unlink or submitted disconnect
 * clears cached customer data and reloads. `rows` and `customer` are lateinit, so row events and
 * submit success depend on the first fetch having completed.
 */
package com.welraro.android.mvp.ui.activity.settings.connectedaccounts

import com.google.android.gms.common.api.ApiException
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.api.CoroutineWaitingApiCall
import com.welraro.android.api.loadevents.LoadEventFactory
import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.graphql.GraphQLCallFactory
import com.welraro.android.graphql.retailer.RetailersGraphQlCall
import com.welraro.android.graphql.retailer.RetailersGraphQlResponse
import com.welraro.android.imdata.util.ImUiUtil
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter
import com.welraro.android.reducers.settings.connectedaccounts.ConnectedAccountsListMapper
import com.welraro.android.reducers.settings.connectedaccounts.ConnectedAccountsState
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.service.api.job.RelayApiJob
import com.welraro.android.social.facebook.FacebookManager
import com.welraro.android.social.facebook.FacebookManager.FacebookAuthListener
import com.welraro.android.social.facebook.FacebookManager.FacebookInfoListener
import com.welraro.android.social.facebook.FacebookManager.FacebookLinkListener
import com.welraro.android.social.google.GoogleLinkListener
import com.welraro.android.social.google.GoogleSignInListener
import com.welraro.android.social.google.GoogleSignInManager
import com.welraro.android.state.api.job.CacheClearJobFactory
import com.welraro.android.state.social.GoogleSignInInfo
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.views.im.disconnect.ImDisconnectViewEvents
import com.welraro.android.views.list.ConnectedAccountsChildViewEvent
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.android.views.settings.connectedaccounts.ConnectedAccountViewEvent
import com.welraro.android.views.settings.connectedaccounts.ConnectedAccountViewState
import com.welraro.android.views.settings.connectedaccounts.ConnectedAccountsListViewEvent
import com.welraro.android.views.settings.connectedaccounts.OnConnectClicked
import com.welraro.android.views.settings.connectedaccounts.OnDisconnectClicked
import com.welraro.android.views.survey.disconnect.DisconnectSurveyTrackingData
import com.welraro.android.walmartpay.WalmartPayManager
import com.welraro.api.BaseApiCall
import com.welraro.api.EmptyResponse
import com.welraro.api.call.customer.CustomerByIdCall
import com.welraro.api.call.customer.CustomerByIdResponse
import com.welraro.api.call.customer.loyalty.CustomerLoyaltiesDeleteCall
import com.welraro.api.helper.retailer.findRetailerById
import com.welraro.api.job.ApiJob
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.auth.AuthType
import com.welraro.api.model.customer.Customer
import com.welraro.api.walmartpay.model.IntegratedRetailerConnectionStatus

import java.util.HashSet

class ConnectedAccountsPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val userState: UserState,
    private val imUiUtil: ImUiUtil,
    override val facebookManager: FacebookManager,
    override val googleSignInManager: GoogleSignInManager,
    private val cacheClearFactory: CacheClearJobFactory,
    private val brazeTracking: BrazeTracking,
    private val graphQLCallFactory: GraphQLCallFactory,
    private val walmartPayManager: WalmartPayManager,
    private val integratedRetailerApiHelper: IntegratedRetailerApiHelper,
    private val loadEventFactory: LoadEventFactory,
    private val apiJobFactory: ApiJobFactory,
    private val connectedAccountsListMapper: ConnectedAccountsListMapper
) : AbstractLoadingMvpPresenter<ConnectedAccountsView>(mvpPresenterActions), ConnectedAccountsPresenter,
    FacebookInfoListener, FacebookAuthListener, FacebookLinkListener, GoogleLinkListener, GoogleSignInListener,
    ImDisconnectViewEvents {
    /**
     * Kept between getFetchJobs calls so one fetch reuses the same job; onAbandonFetchJobs resets
     * it to null.
     */
    private var customerJob: SingleApiJob? = null
    private var relayRetailersJob: RelayApiJob? = null
    private var walmartConnectionStatusJob: SingleApiJob? = null
    /**
     * Set only by a disconnect tap and read in onSubmitJobSuccess to choose which retailer cache
     * entry to clear; it defaults to row 0.
     */
    private var selectedRow = 0
    private var confirmedSurveyModel: DisconnectSurveyTrackingData? = null
    private lateinit var rows: List<ConnectedAccountViewState>
    private lateinit var customer: Customer

    /**
     * Merges loyalty and credential-integration retailer ids, de-duplicates them, then converts
     * them to strings, keeping first-seen order; loyalties [5, 7] and integrations [7, 9] give
     * ["5", "7", "9"]. Reads `customer`, so it throws if the customer has not been set yet.
     */
    private val retailerIds: List<String>
        get() = sequence {
            yieldAll(customer.customerLoyalties.map { it.retailerId })
            yieldAll(customer.credentialIntegrations.map { it.retailerId })
        }.distinct().map { it.toString() }.toList()

    /**
     * Yields an empty list while the retailers job is null, has no response, or its response is
     * not a RetailersGraphQlResponse.
     */
    private val retailers: List<RetailerModel>
        get() = (relayRetailersJob?.apiResponse as? RetailersGraphQlResponse)?.allRetailers.orEmpty()

    override fun onViewsBound() {
        super.onViewsBound()
        // Registers this presenter with the view so row taps arrive in onEvent.
        mvpView.bindEventListener(this)
    }

    override fun onAttach(mvpView: ConnectedAccountsView?) {
        super.onAttach(mvpView)
        // The Facebook manager's lifecycle follows attach and detach; on detach it is destroyed
        // before the base presenter detaches.
        facebookManager.onCreate()
    }

    override fun onDetach() {
        facebookManager.onDestroy()
        super.onDetach()
    }

    init {
        // Listeners are registered at construction, before any attach, so callbacks from either
        // manager reach this presenter.
        facebookManager.setInfoListener(this)
        facebookManager.setAuthListener(this)
        facebookManager.setLinkListener(this)
        googleSignInManager.setGoogleSignInListener(this)
        googleSignInManager.googleLinkListener = this
    }

    override fun getFetchJobs(): HashSet<ApiJob<*, *>>? {
        // Jobs are created lazily and reused when already present, so repeated calls during one
        // fetch return the same two jobs instead of new ones.
        val retailersJob = relayRetailersJob ?: apiJobFactory.createRelayApiJob(graphQLCallFactory.createRetailerNodesCall())
            .also { relayRetailersJob = it }
        val customerJob = customerJob ?: apiJobFactory.createCustomerByIdJob(userState.customerId)
            .also { customerJob = it }

        return hashSetOf(
            retailersJob,
            customerJob
        )
    }

    override fun onAbandonFetchJobs() {
        relayRetailersJob = null
        customerJob = null
        // Dropping the Walmart job also stops onSubmitJobStarted from recognising it until a new
        // one is submitted.
        walmartConnectionStatusJob = null
    }

    override fun onFetchJobSuccess(apiJob: ApiJob<*, *>) {
        super.onFetchJobSuccess(apiJob)

        // Only the customer call needs extra handling; retailers success is left to the base
        // class.
        if ((apiJob as? SingleApiJob)?.apiCall is CustomerByIdCall) {
            handleCustomerJob()
        }
    }

    private fun handleCustomerJob() {
        if (customerJob != null) {
            // `customer` must be assigned before `retailerIds` is read just below, because that
            // getter reads it.
            customer = (customerJob?.apiResponse as CustomerByIdResponse).customer

            // Pass the customer's retailer ids to the retailers call and signal its job again
            (relayRetailersJob?.apiCall as? RetailersGraphQlCall)?.let {
                it.retailerIds = retailerIds
                // Re-runs the retailers job so it fetches only this customer's retailers; if the
                // call is not a RetailersGraphQlCall, nothing is re-signalled.
                relayRetailersJob?.signal(false)
            }
        }
    }

    override fun onFetchJobFailed(apiJob: ApiJob<*, *>) {
        super.onFetchJobFailed(apiJob)
        // A single failed job ends the whole fetch as failed.
        onFetchFinishedWithFailures()
    }

    override fun onFetchFinishedSuccessfully() {
        // Reached only after every fetch job succeeded; the retailers list passed here is reused
        // when the rows are built.
        getIntegratedRetailerConnectionStatus(retailers)
    }

    override fun onSubmitJobStarted(apiJob: SingleApiJob?) {
        // The connection-status job skips the base submit handling; every other submitted job goes
        // through it.
        if (apiJob != walmartConnectionStatusJob) {
            super.onSubmitJobStarted(apiJob)
        }
    }

    override fun onSubmitJobSuccess(apiJob: SingleApiJob) {
        super.onSubmitJobSuccess(apiJob)

        // CoroutineWaitingApiCall submits cause no reload. For others the bounds check guards
        // stale positions: with 3 rows and selectedRow 3, INVALID_RETAILER_ID is passed and only
        // customer data is cleared.
        if (apiJob.apiCall !is CoroutineWaitingApiCall<*>) {
            clearCacheAndReload(
                if (rows.size > selectedRow) rows[selectedRow].retailerId else INVALID_RETAILER_ID
            )
        }
    }

    private fun getIntegratedRetailerConnectionStatus(retailers: List<RetailerModel>) {
        // The first callback merges the returned statuses into the customer's credential
        // integrations; the second builds the view state from `retailers` and whatever `customer`
        // holds at that moment.
        walmartConnectionStatusJob = integratedRetailerApiHelper.getIntegratedRetailerJob(
            userState.customerId,
            loadEventFactory.createIntegratedRetailerLoadEvents({ retailerConnectionStatus ->
                updateCredentialIntegrationsWithWalmart(retailerConnectionStatus)
            }, {
                if (mvpView != null) {
                    val state = connectedAccountsListMapper.create(ConnectedAccountsState(retailers, customer))
                    @Suppress("UNCHECKED_CAST")
                    rows = state.rows as List<ConnectedAccountViewState>
                    mvpView.updateViewState(state)
                } else {
                    // A missing view is reported to crash tracking instead of throwing, and the
                    // state is not built.
                    WelraroCrashProxy.WelraroCrashManager.trackException(IllegalStateException("mvpView should never be null"))
                }
            })
        )

        submitApiJob(walmartConnectionStatusJob!!)
    }

    /**
     * Replaces the customer's list with the version returned by the Walmart Pay manager.
     */
    private fun updateCredentialIntegrationsWithWalmart(retailerConnectionStatus: List<IntegratedRetailerConnectionStatus>) {
        customer.credentialIntegrations =
            walmartPayManager.updateCredentialIntegrationsWithWalmartConnection(retailerConnectionStatus, customer.credentialIntegrations)
    }

    /**
     * Event types not matched here, and in the two handlers below, are ignored.
     */
    override fun onEvent(event: ConnectedAccountViewEvent) {
        when (event) {
            is ConnectedAccountsListViewEvent -> handleChildEvent(event.viewEvent)
        }
    }

    private fun handleChildEvent(event: WelraroListViewEvent) {
        when (event) {
            is ConnectedAccountsChildViewEvent -> handleConnectedAccountViewEvent(event)
        }
    }

    private fun handleConnectedAccountViewEvent(event: ConnectedAccountsChildViewEvent) {
        when (event.event) {
            is OnConnectClicked -> onConnectClicked(event.pos)
            is OnDisconnectClicked -> onDisconnectClicked(event.pos)
        }
    }

    private fun onConnectClicked(position: Int) {
        when (rows[position].authType) {
            // Facebook info is fetched only when a session is ensured; onFacebookInfoSuccess then
            // links the account. Google goes through the view's sign-in, and onGoogleAuthSuccess
            // links it.
            AuthType.FACEBOOK -> if (facebookManager.ensureFacebookSession(true)) facebookManager.fetchInfo()
            AuthType.GOOGLE -> mvpView.connectToGoogle()
            else -> {
                return
            }
        }
    }

    private fun onDisconnectClicked(position: Int) {
        // Stored before the disconnect starts so submit success can clear that row's retailer.
        selectedRow = position

        onDisconnectSocialAccount(rows[position])
    }

    private fun onDisconnectSocialAccount(connectedAccountViewState: ConnectedAccountViewState) {
        // Retailer accounts need confirmation through a dialog; Facebook and Google accounts are
        // unlinked at once using the row's customerLoyaltyId.
        when (connectedAccountViewState.authType) {
            AuthType.WELRARO -> onDisconnectRetailerAccount(connectedAccountViewState)
            AuthType.FACEBOOK -> facebookManager.unlinkFacebookFromWelraro(connectedAccountViewState.customerLoyaltyId)
            AuthType.GOOGLE -> googleSignInManager.unlinkGoogleFromWelraro(connectedAccountViewState.customerLoyaltyId)
            else -> {
                return
            }
        }
    }

    private fun onDisconnectRetailerAccount(connectedAccountViewState: ConnectedAccountViewState) {
        // Looked up in the fetched retailer list, so the result depends on the retailers job
        // having succeeded.
        val retailerModel = findRetailerById(retailers, connectedAccountViewState.retailerId)

        imUiUtil.showAreYouSureDialog(
            connectedAccountViewState.customerLoyaltyId,
            retailerModel,
            false,
            this
        )
    }

    // ImDisconnectViewEvents
    override fun onDisconnectConfirmTapped(retailerId: Int, customerLoyaltyId: Int) {
        // Success of this submit goes through onSubmitJobSuccess, which clears caches and reloads.
        submitApiCall(createCustomerDisconnectCall(retailerId, customerLoyaltyId))
    }

    /**
     * Check order matters: a pay integration wins whatever the loyalty id is; a positive loyalty
     * id deletes that loyalty; otherwise the retailer-based delete is used. Retailer 12 with
     * loyalty id 0 and no pay integration gives createImDeleteCall(customer.id, 12).
     */
    private fun createCustomerDisconnectCall(retailerId: Int, customerLoyaltyId: Int): BaseApiCall<EmptyResponse> =
        when {
            walmartPayManager.hasRetailerPayIntegration(retailerId) ->
                walmartPayManager.getWalmartPayUnlinkAccountCall(userState.customerId)

            customerLoyaltyId > 0 ->
                CustomerLoyaltiesDeleteCall(customer.id, customerLoyaltyId)

            else ->
                CustomerLoyaltiesDeleteCall.createImDeleteCall(customer.id, retailerId)
        }

    // ImDisconnectViewEvents
    @TrackingAfter(TrackingType.LOYALTY_DISCONNECT_SURVEY_SUBMIT)
    override fun onSurveyDisconnectConfirmTapped(surveyModel: DisconnectSurveyTrackingData) {
        confirmedSurveyModel = surveyModel
        // Survey answers and the disconnected attribute are sent to Braze before the disconnect
        // call is submitted.
        brazeTracking.trackLoyaltyDisconnectSurvey(
            surveyModel.retailerId,
            surveyModel.retailerName,
            surveyModel.retailerLogoUrl,
            surveyModel.surveyResponse
        )

        brazeTracking.addLoyaltyDisconnectedAttribute(surveyModel.retailerId)

        // From here the survey path is the same as a plain disconnect confirmation.
        onDisconnectConfirmTapped(surveyModel.retailerId, surveyModel.customerLoyaltyId)
    }

    // ImDisconnectViewEvents
    @TrackingAfter(TrackingType.LOYALTY_DISCONNECT_SURVEY_CANCEL)
    override fun onSurveyDisconnectCancelTapped() { }

    // FacebookInfoListener
    override fun onFacebookInfoSuccess() {
        // Linking starts only after the Facebook profile info has been fetched.
        facebookManager.linkFacebookToWelraro()
    }

    // FacebookAuthListener
    override fun onFacebookAuthSuccess() {}

    // FacebookLinkListener
    override fun onFacebookLinkSuccess() {
        // Link and unlink reloads pass no retailer id, so only customer and loyalty caches are
        // cleared.
        clearCacheAndReload()
    }

    // FacebookLinkListener
    override fun onFacebookUnlinkSuccess() {
        clearCacheAndReload()
    }

    // GoogleSignInListener
    override fun onGoogleAuthSuccess(info: GoogleSignInInfo) {
        googleSignInManager.linkGoogleToWelraro()
    }

    // GoogleSignInListener
    override fun onGoogleAuthFailure(exception: ApiException) {
        // Sign-in failures go straight to the view; no link is attempted.
        mvpView.showGoogleAuthFailure(exception)
    }

    // GoogleLinkListener
    override fun onGoogleLinkSuccess() {
        clearCacheAndReload()
    }

    override fun onGoogleLinkFailed(exception: com.welraro.api.ApiException) {
        // Link and unlink failures are shown through the loading util under the
        // "submitted_job_error" key.
        mvpView.loadingUtil.showErrorMessage(
            mvpPresenterActions.errorDetailsToMessage(exception.details),
            "submitted_job_error"
        )
    }

    override fun showGoogleUnlinking() {
        // Loading is shown through the view itself but hidden through its loadingUtil.
        mvpView.showSubmitLoading()
    }

    override fun hideGoogleUnlinking() {
        mvpView.loadingUtil.hideSubmitLoading()
    }

    override fun onGoogleUnlinkSuccess() {
        clearCacheAndReload()
    }

    override fun onGoogleUnlinkFailed(exception: com.welraro.api.ApiException) {
        mvpView.loadingUtil.showErrorMessage(
            mvpPresenterActions.errorDetailsToMessage(exception.details),
            "submitted_job_error"
        )
    }

    private fun clearCacheAndReload(retailerId: Int = INVALID_RETAILER_ID) {
        // Customer and customer-loyalty caches are always cleared; a retailer entry is cleared
        // only for a real id.
        val batchApiJob = cacheClearFactory.create()
            .clearCustomer(true)
            .clearCustomerLoyalties(true)

        if (retailerId != INVALID_RETAILER_ID) {
            batchApiJob.clearRetailer(retailerId)
        }

        // The batch clear is issued before reload() so the fetch jobs run again after it.
        batchApiJob.clear()
        reload()
    }

    companion object {
        /**
         * Sentinel compared in clearCacheAndReload and onSubmitJobSuccess to mean "no retailer
         * entry to clear".
         */
        private const val INVALID_RETAILER_ID = -1
    }
}
