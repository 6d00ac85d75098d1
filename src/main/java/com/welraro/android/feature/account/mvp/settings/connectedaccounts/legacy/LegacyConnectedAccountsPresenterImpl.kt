/*
 * Runs the settings screen that lists a customer's connected accounts, covering retailer loyalty
 * cards, the Walmart pay integration, Kroger web login, Facebook and Google. The fetch stage loads
 * the customer and the retailer nodes. The retailer call builds its id list from the customer, so
 * the customer load signals the relay job only after it has stored the customer. Once both jobs
 * succeed, a connection-status job merges Walmart and other integrated-retailer statuses, maps
 * everything to rows and pushes the state to the view. Row clicks index into those rows to connect
 * or disconnect, and every successful link or unlink busts caches and reloads.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.legacy

import com.google.android.gms.common.api.ApiException
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.api.loadevents.LegacyLoadEventFactory
import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.datasources.customer.CustomerDataSource
import com.welraro.android.datasources.retailer.LegacyRetailerDataSource
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.kroger.getKrogerWebLoginVariant
import com.welraro.android.imdata.util.ImUiUtil
import com.welraro.android.mappers.settings.connectedaccounts.LegacyConnectedAccountsListMapper
import com.welraro.android.mappers.settings.connectedaccounts.LegacyConnectedAccountsState
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter
import com.welraro.android.mvp.ui.activity.settings.connectedaccounts.IntegratedRetailerApiHelper
import com.welraro.android.mvp.ui.activity.settings.connectedaccounts.IntegratedRetailerDataSource
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.retailer.LegacyRetailerService
import com.welraro.android.networking.cache.buster.CacheBuster
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.BasicLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.redemption.windfall.retailer.WindfallRetailer
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.service.api.job.RelayApiJob
import com.welraro.android.social.facebook.FacebookManager
import com.welraro.android.social.facebook.FacebookManager.FacebookAuthListener
import com.welraro.android.social.facebook.FacebookManager.FacebookInfoListener
import com.welraro.android.social.facebook.FacebookManager.FacebookLinkListener
import com.welraro.android.social.google.GoogleLinkListener
import com.welraro.android.social.google.GoogleSignInListener
import com.welraro.android.social.google.GoogleSignInManager
import com.welraro.android.state.app.bottomsheet.BottomSheetState
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.social.GoogleSignInInfo
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.views.im.disconnect.ImDisconnectViewEvents
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.android.views.list.LegacyConnectedAccountsChildViewEvent
import com.welraro.android.views.settings.connectedaccounts.legacy.LegacyConnectedAccountViewEvent
import com.welraro.android.views.settings.connectedaccounts.legacy.LegacyConnectedAccountViewState
import com.welraro.android.views.settings.connectedaccounts.legacy.LegacyConnectedAccountsListViewEvent
import com.welraro.android.views.settings.connectedaccounts.legacy.OnConnectClicked
import com.welraro.android.views.settings.connectedaccounts.legacy.OnDisconnectClicked
import com.welraro.android.views.survey.disconnect.DisconnectSurveyTrackingData
import com.welraro.android.walmartpay.WalmartManager
import com.welraro.api.ApiErrorDetails
import com.welraro.api.helper.retailer.findRetailerById
import com.welraro.api.job.ApiJob
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.auth.AuthType
import com.welraro.api.model.connection.IntegratedRetailerConnectionStatus
import com.welraro.api.model.customer.Customer
import com.welraro.api.model.im.CredentialIntegration

/**
 * Registers itself as listener on the Facebook and Google managers in init, so their callbacks
 * below reach this presenter; as the disconnect dialog's ImDisconnectViewEvents it also receives
 * confirm and survey taps.
 */
class LegacyConnectedAccountsPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val userState: UserState,
    private val bottomSheetState: BottomSheetState,
    private val imUiUtil: ImUiUtil,
    override val facebookManager: FacebookManager,
    override val googleSignInManager: GoogleSignInManager,
    private val cacheBuster: CacheBuster,
    private val brazeTracking: BrazeTracking,
    private val walmartPayManager: WalmartManager,
    private val integratedRetailerApiHelper: IntegratedRetailerApiHelper,
    private val legacyLoadEventFactory: LegacyLoadEventFactory,
    private val apiJobFactory: ApiJobFactory,
    private val connectedAccountsListMapper: LegacyConnectedAccountsListMapper,
    private val appConfig: AppConfig,
    private val integratedRetailerDataSource: IntegratedRetailerDataSource,
    private val legacyRetailerDataSource: LegacyRetailerDataSource,
    private val customerDataSource: CustomerDataSource,
    private val variantFactory: VariantFactory
) : AbstractLoadingMvpPresenter<LegacyConnectedAccountsView>(mvpPresenterActions), LegacyConnectedAccountsPresenter, FacebookInfoListener, FacebookAuthListener, FacebookLinkListener, GoogleSignInListener, GoogleLinkListener, ImDisconnectViewEvents {

    /**
     * Assigned only by the customer load success; getRetailerIds, the Walmart merge and the
     * disconnect calls read it, so touching it before that load throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var customer: Customer
    /**
     * Filled only when the mapper output arrives; click positions index into it, so it must be set
     * before any row event is handled.
     */
    private lateinit var rows: List<LegacyConnectedAccountViewState>
    /**
     * Non-Walmart integrated-retailer statuses turned into integrations, handed to the mapper next
     * to the customer's own list.
     */
    private var additionalCredentialIntegrations: List<CredentialIntegration> = emptyList()
    /**
     * Cached so repeated getFetchJobs calls reuse the same job; cleared in onAbandonFetchJobs.
     */
    private var relayRetailersJob: RelayApiJob? = null
    private var customerJob: SingleApiJob? = null
    private var walmartConnectionStatusJob: SingleApiJob? = null
    /**
     * Row of the last disconnect click, read later by handleRemoveAccountSuccess to pick which
     * retailer's caches to bust.
     */
    private var selectedRow: Int = 0
    private var retailers: List<RetailerModel> = emptyList()
    private var confirmedSurveyModel: DisconnectSurveyTrackingData? = null

    init {
        facebookManager.setInfoListener(this)
        facebookManager.setAuthListener(this)
        facebookManager.setLinkListener(this)
        googleSignInManager.setGoogleSignInListener(this)
        googleSignInManager.setGoogleLinkListener(this)
    }

    /**
     * The sequence is lazy and only runs at toList, so customer is read when the id lambda runs,
     * not when the job is built. Example: loyalties give 5 and 9, integrations give 5, Kroger ids
     * give 9; the result is 5, 9, Walmart's id, since distinct keeps first occurrences in order.
     */
    private fun getRetailerIds(): List<Long> {
        return sequence {
            yieldAll(customer.customerLoyalties.map { it.retailerId })
            yieldAll(customer.credentialIntegrations.map { it.retailerId })
            yield(WindfallRetailer.WALMART.welraroRetailerId)
            yieldAll(appConfig.krogerRetailerIds)
        }.filterNotNull().distinct().map { it.toLong() }.toList()
    }

    override fun onViewsBound() {
        super.onViewsBound()
        // Binds this presenter as the view's event listener only after the base class has bound
        // the views.
        mvpView.bindEventListener(this)
    }

    /**
     * Facebook manager lifecycle follows attach and detach; onDetach destroys it before the base
     * detach runs.
     */
    override fun onAttach(mvpView: LegacyConnectedAccountsView) {
        super.onAttach(mvpView)
        facebookManager.onCreate()
    }

    override fun onDetach() {
        facebookManager.onDestroy()
        super.onDetach()
    }

    /**
     * Each job is built only when its field is null, so a refetch without abandoning reuses the
     * existing jobs. The non-null assertions below hold because both fields were filled just above
     * when empty.
     */
    override fun getFetchJobs(): HashSet<ApiJob<*, *>> {
        val jobs = hashSetOf<ApiJob<*, *>>()
        if (relayRetailersJob == null) {
            relayRetailersJob = apiJobFactory.createRelayApiJob(
                legacyRetailerDataSource.getLegacyRetailerNodesApiCall(
                    {
                        // Passed as a lambda so the ids are computed when the call runs, after
                        // customer has been assigned.
                        getRetailerIds()
                    },
                    createRetailerNodesLoadEvents()
                )
            )
        }
        if (customerJob == null) {
            customerJob = apiJobFactory.createSingleApiJob(
                customerDataSource.getLegacyCustomerByIdCall(
                    createCustomerByIdLoadEvents(),
                    userState.customerId.toLong()))
        }
        jobs.add(relayRetailersJob!!)
        jobs.add(customerJob!!)
        return jobs
    }

    private fun createRetailerNodesLoadEvents(): LoadEvents<List<RetailerModel>> {
        return object : BasicLoadEvents<List<RetailerModel>>() {
            override fun onSuccess(t: List<RetailerModel>) {
                // Stored for the status fetch and for findRetailerById when a retailer row is
                // disconnected.
                this@LegacyConnectedAccountsPresenterImpl.retailers = t
            }
        }
    }

    private fun createCustomerByIdLoadEvents(): LoadEvents<Customer> {
        return object : BasicLoadEvents<Customer>() {
            override fun onSuccess(t: Customer) {
                // Must come before the signal, because signalling lets the relay job evaluate
                // getRetailerIds, which reads customer.
                customer = t
                relayRetailersJob?.signal(false)
            }

            override fun onFailure(t: Throwable) {
                // The relay job is still signalled on failure, with true instead of false.
                relayRetailersJob?.signal(true)
            }
        }
    }

    /**
     * Walmart unlink and loyalty deletes both end in handleRemoveAccountSuccess, which reloads
     * using selectedRow.
     */
    private fun createUnlinkWalmartLoadEvents(): LoadEvents<Unit> {
        return object : BasicLoadEvents<Unit>() {
            override fun onSuccess(t: Unit) {
                super.onSuccess(t)
                handleRemoveAccountSuccess()
            }
        }
    }

    private fun createDeleteCustomerLoyaltyLoadEvents(): LoadEvents<Unit> {
        return object : BasicLoadEvents<Unit>() {
            override fun onSuccess(t: Unit) {
                super.onSuccess(t)
                handleRemoveAccountSuccess()
            }
        }
    }

    /**
     * Dropping the cached jobs makes the next getFetchJobs build fresh jobs and calls.
     */
    override fun onAbandonFetchJobs() {
        relayRetailersJob = null
        customerJob = null
        walmartConnectionStatusJob = null
    }

    /**
     * Runs only after both fetch jobs succeed, so retailers and customer are both populated here.
     */
    override fun onFetchFinishedSuccessfully() {
        getIntegratedRetailerConnectionStatus(retailers)
    }

    override fun onSubmitJobStarted(apiJob: SingleApiJob) {
        // The status job skips the base submit-start handling; every other submitted job goes
        // through it.
        if (apiJob != walmartConnectionStatusJob) {
            super.onSubmitJobStarted(apiJob)
        }
    }

    /**
     * The bounds check guards against a stale position after rows were replaced. Example: with 3
     * rows and selectedRow 5, retailerId stays -1 and only customer caches are busted.
     */
    private fun handleRemoveAccountSuccess() {
        var retailerId = -1
        if (rows.size > selectedRow) {
            retailerId = rows[selectedRow].retailerId
        }
        clearCacheAndReload(retailerId)
    }

    companion object {
        /**
         * Sentinel meaning no retailer-specific caches to bust.
         */
        private const val INVALID_RETAILER_ID = -1
    }

    /**
     * Replaces the status job on every call. The first lambda receives the statuses and updates
     * integrations; the second then builds the view state from retailers, the updated customer and
     * the extra integrations.
     */
    private fun getIntegratedRetailerConnectionStatus(retailers: List<RetailerModel>) {
        walmartConnectionStatusJob = integratedRetailerApiHelper.getIntegratedRetailerJob(
                userState.customerId,
                legacyLoadEventFactory.createIntegratedRetailerLoadEvents(
                        { retailerConnectionStatuses ->
                            updateCredentialIntegrationsWithWalmart(
                                    retailerConnectionStatuses)
                            addExtraCredentialIntegrations(retailerConnectionStatuses)
                        },
                        {
                            // Without a view, the crash is only tracked and rows stay unchanged,
                            // so later clicks still use the previous rows.
                            if (mvpView != null) {
                                val input =
                                    LegacyConnectedAccountsState(retailers, customer, additionalCredentialIntegrations)
                                val connectedAccountsState = connectedAccountsListMapper.invoke(
                                    input
                                )
                                // Unchecked cast; the mapper's rows are taken to be
                                // LegacyConnectedAccountViewState items.
                                rows = connectedAccountsState.rows as List<LegacyConnectedAccountViewState>
                                mvpView.updateViewState(connectedAccountsState)
                            } else {
                                WelraroCrashProxy.WelraroCrashManager.trackException(IllegalStateException("mvpView should never be null"))
                            }

                        }
                ))
        submitApiJob(walmartConnectionStatusJob!!)
    }

    /**
     * Replaces the customer's integration list with the one the Walmart manager returns, so the
     * mapper sees Walmart's live status.
     */
    private fun updateCredentialIntegrationsWithWalmart(retailerConnectionStatusWalmarts: List<IntegratedRetailerConnectionStatus>) {
        val credentialIntegrations = customer.credentialIntegrations
        val credentialIntegrationsList =
            walmartPayManager.updateCredentialIntegrationsWithWalmartConnection(
                retailerConnectionStatusWalmarts,
                credentialIntegrations
            )
        customer.credentialIntegrations = credentialIntegrationsList
    }

    /**
     * Example: statuses for Walmart and retailer 12 produce one integration for 12 with the given
     * status and an empty third argument; Walmart is left to the merge above.
     */
    private fun addExtraCredentialIntegrations(integratedRetailerConnectionStatuses: List<IntegratedRetailerConnectionStatus>) {
        val extraList = mutableListOf<IntegratedRetailerConnectionStatus>()
        for (connectionStatus in integratedRetailerConnectionStatuses) {
            if (connectionStatus.retailerId != WindfallRetailer.WALMART.welraroRetailerId) {
                extraList += connectionStatus
            }
        }
        additionalCredentialIntegrations = extraList.map { CredentialIntegration(it.retailerId, it.status, "") }
    }

    /**
     * Only list events wrapping a connected-account child event are handled; all others are
     * ignored.
     */
    override fun onEvent(event: LegacyConnectedAccountViewEvent) {
        if (event is LegacyConnectedAccountsListViewEvent) {
            handleChildEvent(event.viewEvent)
        }
    }

    private fun handleChildEvent(event: WelraroListViewEvent) {
        if (event is LegacyConnectedAccountsChildViewEvent) {
            handleConnectedAccountViewEvent(event)
        }
    }

    /**
     * event.pos is the row index and is used directly against rows.
     */
    private fun handleConnectedAccountViewEvent(event: LegacyConnectedAccountsChildViewEvent) {
        val subEvent = event.event
        if (subEvent is OnConnectClicked) {
                onConnectClicked(event.pos)
        } else if (subEvent is OnDisconnectClicked) {
                onDisconnectClicked(event.pos)
        }
    }

    /**
     * Facebook fetches info only after a session is ensured; success then runs info, link and
     * reload in turn. Google hands sign-in to the view, and onGoogleAuthSuccess continues with
     * linking. Other auth types do nothing.
     */
    private fun onConnectClicked(position: Int) {
        val authType = rows[position].authType
        when (authType) {
            AuthType.FACEBOOK ->
                if (facebookManager.ensureFacebookSession(true)) {
                    facebookManager.fetchInfo()
                }
            AuthType.GOOGLE ->
                mvpView.connectToGoogle()
            else -> {
            }
        }
    }

    private fun onDisconnectClicked(position: Int) {
        // Recorded before dispatch so the later removal success knows which row was removed.
        selectedRow = position
        onDisconnectSocialAccount(rows[position])
    }

    private fun onDisconnectSocialAccount(connectedAccountViewState: LegacyConnectedAccountViewState) {
        when (connectedAccountViewState.authType) {
            // Retailer (WELRARO) rows go through a confirmation dialog. Facebook and Google rows
            // unlink immediately.
            AuthType.WELRARO ->
                onDisconnectRetailerAccount(connectedAccountViewState)
            AuthType.FACEBOOK ->
                facebookManager.unlinkFacebookFromWelraro(connectedAccountViewState.customerLoyaltyId)
            AuthType.GOOGLE ->
                googleSignInManager.unlinkGoogleFromWelraro(connectedAccountViewState.customerLoyaltyId)
            else -> {
            }
        }
    }

    /**
     * If the row's retailer is not in the loaded list, no dialog is shown and nothing happens.
     * Passing this routes the confirmation back to onDisconnectConfirmTapped.
     */
    private fun onDisconnectRetailerAccount(connectedAccountViewState: LegacyConnectedAccountViewState) {
        val retailer = retailers.findRetailerById(connectedAccountViewState.retailerId)
        retailer?.let {
            imUiUtil.showAreYouSureDialog(
                connectedAccountViewState.customerLoyaltyId,
                it,
                false,
                this
            )
        }
    }

    override fun onDisconnectConfirmTapped(retailerId: Int, customerLoyaltyId: Int) {
        // Kroger retailers unlink through the web-login endpoint and reload with their retailer id
        // on success; all others use a submitted disconnect call.
        if (variantFactory.getKrogerWebLoginVariant().isKroger(appConfig, retailerId)) {
            integratedRetailerDataSource.unlinkKrogerWebLogin(
                retailerId.toLong(),
                userState.customerId.toLong(),
                object : BaseLoadEvents<Unit>() {
                    override fun onSuccess(t: LoadResult<Unit>) {
                        clearCacheAndReload(retailerId)
                    }
                })
        } else {
            val call = createCustomerDisconnectCall(retailerId, customerLoyaltyId)
            submitApiCall(call)
        }
    }

    /**
     * Checks run in order. A pay integration wins, then a positive loyalty id deletes that
     * loyalty, else an auxiliary loyalty is deleted by retailer id. Example: loyalty id 0 for
     * non-pay retailer 42 deletes the auxiliary loyalty for 42.
     */
    private fun createCustomerDisconnectCall(retailerId: Int, customerLoyaltyId: Int): CoroutineWaitingApiCall {
        return if (walmartPayManager.hasRetailerPayIntegration(retailerId)) {
            integratedRetailerDataSource.postUnlinkWalmart(
                userState.customerId.toLong(),
                createUnlinkWalmartLoadEvents()
            )
        } else if (customerLoyaltyId > 0) {
            customerDataSource.deleteCustomerLoyalty(createDeleteCustomerLoyaltyLoadEvents(), customer.id.toLong(), customerLoyaltyId.toLong())
        } else {
            customerDataSource.deleteAuxiliaryCustomerLoyalty(createDeleteCustomerLoyaltyLoadEvents(), customer.id.toLong(), retailerId.toLong())
        }
    }

    @TrackingAfter(TrackingType.LOYALTY_DISCONNECT_SURVEY_SUBMIT)
    override fun onSurveyDisconnectConfirmTapped(surveyModel: DisconnectSurveyTrackingData) {
        // Survey data is tracked to Braze before the same disconnect path a plain confirmation
        // takes.
        confirmedSurveyModel = surveyModel
        brazeTracking.trackLoyaltyDisconnectSurvey(
                surveyModel.retailerId,
                surveyModel.retailerName,
                surveyModel.retailerLogoUrl,
                surveyModel.surveyResponse
        )
        brazeTracking.addLoyaltyDisconnectedAttribute(surveyModel.retailerId)
        onDisconnectConfirmTapped(surveyModel.retailerId, surveyModel.customerLoyaltyId)
    }

    /**
     * Cancelling only triggers the annotation-driven tracking; nothing is disconnected.
     */
    @TrackingAfter(TrackingType.LOYALTY_DISCONNECT_SURVEY_CANCEL)
    override fun onSurveyDisconnectCancelTapped() {}

    /**
     * Facebook
     */
    override fun onFacebookInfoSuccess() {
        // Linking starts only after profile info has been fetched.
        facebookManager.linkFacebookToWelraro()
    }

    override fun onFacebookLinkSuccess() {
        clearCacheAndReload()
    }

    override fun onFacebookUnlinkSuccess() {
        clearCacheAndReload()
    }

    /**
     * Auth success alone does nothing; the flow continues from onFacebookInfoSuccess.
     */
    override fun onFacebookAuthSuccess() {}

    /**
     * Google
     */
    override fun onGoogleAuthSuccess(info: GoogleSignInInfo) {
        googleSignInManager.linkGoogleToWelraro()
    }

    override fun onGoogleAuthFailure(exception: ApiException) {
        mvpView.showGoogleAuthFailure(exception)
    }

    override fun onGoogleLinkSuccess() {
        clearCacheAndReload()
    }

    override fun onGoogleLinkFailed(apiErrorDetails: ApiErrorDetails) {
        // API error details become a user message shown under the submitted-job error key.
        val errMsg = mvpPresenterActions.errorDetailsToMessage(apiErrorDetails)
        mvpView
            .loadingUtil
            .showErrorMessage(errMsg, "submitted_job_error")
    }

    /**
     * Google unlink progress maps to the view's submit loading indicator.
     */
    override fun showGoogleUnlinking() {
        mvpView.showSubmitLoading()
    }

    override fun hideGoogleUnlinking() {
        mvpView
            .loadingUtil
            .hideSubmitLoading()
    }

    override fun onGoogleUnlinkSuccess() {
        clearCacheAndReload()
    }

    override fun onGoogleUnlinkFailed(throwable: Throwable) {
        val errMsg: String
        // API exceptions use their details for the message; other throwables use their own
        // message, or "Unknown" when it is null.
        if (throwable is com.welraro.api.ApiException) {
            errMsg = mvpPresenterActions.errorDetailsToMessage((throwable as com.welraro.api.ApiException).details)
        } else {
            errMsg = throwable.message ?: "Unknown"
        }
        mvpView
            .loadingUtil
            .showErrorMessage(errMsg, "submitted_job_error")
    }

    /**
     * Customer and loyalty caches are always busted. Retailer and bottom-sheet state are reset
     * only for a real retailer id; social flows use the default sentinel. The reload then runs the
     * fetch jobs again.
     */
    private fun clearCacheAndReload(retailerId: Int = INVALID_RETAILER_ID) {
        CustomerService.cacheBustCustomer(cacheBuster, userState.customerId.toLong())
        CustomerService.cacheBustCustomerLoyalties(cacheBuster, userState.customerId.toLong())
        if (retailerId != INVALID_RETAILER_ID) {
            LegacyRetailerService.cacheBustLegacyRetailer(cacheBuster, retailerId.toLong())
            bottomSheetState.resetBottomSheetPreferences(retailerId)
        }
        reload()
    }
}
