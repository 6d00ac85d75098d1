/*
 * Drives a retailer launch screen by loading affiliate network details and then stepping a state
 * machine through initialized, button-details-fetched and ready-to-launch states, reacting to each
 * change in onStateChanged. fetchData asks the data source for details, and a successful result
 * becomes AffiliationEscortInitializedTransition. The initialized state updates the view and gets
 * an attribution token, either from the button SDK manager (which calls back
 * onButtonDetailsAcquired) or from the link's launchId. The token then feeds a server record of
 * the launch, an interstitial wait and finally a launch through the button SDK or a web view,
 * after which the app launch is recorded and tracked and the screen finishes. parcel must be set
 * before fetchData, and splashDelayJob is the only coroutine state, shared with onStop.
 */
package com.welraro.android.feature.redemption.mvp.mobileweb.escort

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.State
import com.welraro.android.abstractions.StateListener
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.advice.LaunchPartnerAppAdviceFields
import com.welraro.android.apiandroid.mcomm.MCommEscortParamsParcel
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.feature.redemption.R
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.mobileweb.nonaffiliate.getNonAffiliateOnlineRetailerVariant
import com.welraro.android.mcomm.MCommLaunchManager
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.network.domain.mobileweb.mcomm.escort.AffiliateNetworkDetails
import com.welraro.android.network.domain.offer.category.isAffiliate
import com.welraro.android.network.domain.offer.category.isNonAffiliate
import com.welraro.android.network.domain.offer.category.toLegacyOfferModel
import com.welraro.android.network.domain.customer.MCommLaunchRetailerResponse
import com.welraro.android.network.domain.retailer.Retailer
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultFailure
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.reducers.content.mcommescort.MCommEscortMapper
import com.welraro.android.state.affiliation.escort.AffiliationEscortInitializedTransition
import com.welraro.android.state.affiliation.escort.AffiliationEscortState
import com.welraro.android.state.affiliation.escort.AffiliationEscortStateMachine
import com.welraro.android.state.affiliation.escort.AttributionDetailsFetchedTransition
import com.welraro.android.state.affiliation.escort.ButtonDetailsFetchedAffiliationEscortState
import com.welraro.android.state.affiliation.escort.InitializedAffiliationEscortState
import com.welraro.android.state.affiliation.escort.ReadyToLaunchAffiliationEscortState
import com.welraro.android.state.affiliation.escort.ReadyToLaunchTransition
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.proprietary.TrackingQueue
import com.welraro.android.tracking.proprietary.event.LaunchAppEvent
import com.welraro.android.util.StringUtil
import com.welraro.android.util.TimeUtil
import com.welraro.android.views.mComm.escort.MCommEscortCloseClicked
import com.welraro.android.views.mComm.escort.MCommEscortViewEvent
import com.welraro.api.model.retailer.ButtonInfo

import java.lang.ref.WeakReference

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MCommEscortPresenterImpl(
        mvpPresenterActions: MvpPresenterActions,
        private val mCommEscortDataSource: MCommEscortDataSource,
        private val mCommEscortMapper: MCommEscortMapper,
        private val mCommEscortButtonSDKManager: MCommEscortButtonSDKManager,
        private val userState: UserState,
        private val mCommLaunchManager: MCommLaunchManager,
        private val appConfig: AppConfig,
        private val mainScope: CoroutineScope,
        private val variantFactory: VariantFactory,
        private val trackingQueue: TrackingQueue,
        private val timeUtil: TimeUtil,
        private val stringUtil: StringUtil,
        private val stateMachine: AffiliationEscortStateMachine
) : AbstractDragoLoadingMvpPresenter<MCommEscortView>(mvpPresenterActions), MCommEscortButtonSDKManagerListener,
        MCommEscortPresenter, EventListener<MCommEscortViewEvent>, StateListener<AffiliationEscortState>, LaunchPartnerAppAdviceFields {

    /**
     * Read by fetchData, getRetailerId, getOfferId, getButtonInfoToUse and trackAppLaunch; reading
     * it before assignment throws UninitializedPropertyAccessException.
     */
    override lateinit var parcel: MCommEscortParamsParcel

    /**
     * Holds the coroutine waiting out the interstitial delay before the ready-to-launch
     * transition, so onStop can cancel it and stop a launch after the screen stops.
     */
    private var splashDelayJob: Job? = null

    init {
        // Registered at construction so that every transition, including the first one from a
        // successful load, reaches onStateChanged.
        stateMachine.register(this)
    }

    override fun fetchData() {
        super.fetchData()
        val eventsListener = object : BaseLoadEvents<InitializedAffiliationEscortState>() {
            override fun onBeforeLoad() {
                mvpView?.showScreenLoading()
            }

            override fun onSuccess(loadResult: LoadResult<InitializedAffiliationEscortState>) {
                onLoadFinished(loadResult)
            }

            override fun onFailure(throwable: Throwable) {
                onLoadFailed(throwable)
            }
        }

        // The listener shows the loading UI before the load, routes results to onLoadFinished and
        // routes thrown errors to onLoadFailed.
        mCommEscortDataSource.fetchAffiliateNetworkDetails(eventsListener, parcel)
    }

    override fun onStop() {
        super.onStop()
        splashDelayJob?.cancel()
    }

    override fun onViewsBound() {
        super.onViewsBound()
        mvpView.bindEventListener(this)
    }

    /**
     * Shared failure path for the launch-recording step: shows the failed screen, alerts with the
     * exception's message under the launch-error title, and reports the exception to the crash
     * manager.
     */
    override fun onError(mCommEscortException: MCommEscortException) {
        showScreenLoadFailed()
        mvpView.loadingUtil.showAlert(stringUtil.getString(R.string.affiliate_launch_error_title), mCommEscortException.message)
        WelraroCrashProxy.WelraroCrashManager.trackException(mCommEscortException)
    }

    /**
     * A success is cast to InitializedAffiliationEscortState, so success content of any other type
     * throws ClassCastException; a failure only shows the failed screen, and other result kinds do
     * nothing here.
     */
    override fun <L : State?> onLoadFinished(result: LoadResult<L>) {
        super.onLoadFinished(result)
        if (result is LoadResultSuccess) {
            handleSuccessResult(result.content as InitializedAffiliationEscortState)
        } else if (result is LoadResultFailure) {
            showScreenLoadFailed()
        }
    }

    override fun onButtonDetailsAcquired(withAttributionToken: String) {
        // Callback from the button SDK manager; the token and the configured splash delay go into
        // the transition, the same pair the non-SDK branch builds from launchId.
        stateMachine.transition(AttributionDetailsFetchedTransition(withAttributionToken, appConfig.getButtonSdkSplashDelay()))
    }

    override fun getRetailerId() = parcel.retailerId

    override fun getOfferId() = parcel.offerId

    /**
     * Only the close click is handled, and it finishes the view without touching the state
     * machine.
     */
    override fun onEvent(event: MCommEscortViewEvent) {
        when (event) {
            is MCommEscortCloseClicked -> mvpView.finish()
        }
    }

    /**
     * Other state types are ignored, so each launch step runs only on entering its matching state.
     */
    override fun onStateChanged(oldState: AffiliationEscortState, newState: AffiliationEscortState) {
        when (newState) {
            is InitializedAffiliationEscortState -> {
                mvpView.updateViewState(mCommEscortMapper.create(newState))
                getButtonAttributionInfoOrShowWelraroUi(newState)
            }
            is ButtonDetailsFetchedAffiliationEscortState -> recordCustomerLaunchedRetailer(newState)
            is ReadyToLaunchAffiliationEscortState -> handleLaunchingMCommRetailer(newState, newState.attributionToken)
        }
    }

    private fun showScreenLoadFailed() {
        mvpView.showScreenLoadFailed()
    }

    private fun handleSuccessResult(data: InitializedAffiliationEscortState) {
        stateMachine.transition(AffiliationEscortInitializedTransition(data))
    }

    private fun fetchButtonActionRoute(state: InitializedAffiliationEscortState) {
        val buttonInfo = getNonAffiliateOnlineRetailerVariant(variantFactory)
            .getAppButtonInfo(state.affiliateLinkDetails, getButtonInfoToUse(state))

        // The weak reference means the manager's hold on the listener alone does not keep this
        // presenter reachable.
        val listenerWeakReference = WeakReference<MCommEscortButtonSDKManagerListener>(this)

        // A false return is shown as a failed screen; in that case nothing here moves the state
        // machine any further.
        if (!mCommEscortButtonSDKManager.fetchButtonRoute(buttonInfo, userState.lastLocation, listenerWeakReference)) {
            mvpView.showScreenLoadFailed()
        }
    }

    /**
     * Prefers the requested offer's button info over the retailer's. For example, offerId "42"
     * with a matching offer whose buttonInfo is set uses that offer's info; no match, a null offer
     * buttonInfo or a null offerId all fall back to state.retailer.buttonInfo.
     */
    private fun getButtonInfoToUse(state: InitializedAffiliationEscortState): ButtonInfo? {
        return parcel.offerId?.let {
            state.offers
                .firstOrNull { it.id == parcel.offerId }?.buttonInfo ?: state.retailer.buttonInfo
        } ?: state.retailer.buttonInfo
    }

    private fun recordCustomerLaunchedRetailer(state: ButtonDetailsFetchedAffiliationEscortState) {
        val token = state.attributionToken
        // The offers are converted to legacy models in an ArrayList for the launch parameters; a
        // null result skips the server record below, leaving the state where it is.
        val retailerLaunchParmsWrapper = mCommEscortButtonSDKManager.createLaunchInfoParam(
            token,
            offerId,
            state.retailer,
            state.offers.map { it.toLegacyOfferModel() }.toCollection(ArrayList())
        )

        val eventsListener = object : BaseLoadEvents<MCommLaunchRetailerResponse>() {
            override fun onSuccess(loadResult: LoadResult<MCommLaunchRetailerResponse>) {
                if (loadResult is LoadResultSuccess<MCommLaunchRetailerResponse>) {
                    // The wait runs on mainScope and the job is kept, so onStop can cancel it
                    // before ReadyToLaunchTransition fires with the server's response.
                    splashDelayJob = mainScope.launch {
                        delay(state.interstitialDelay)
                        stateMachine.transition(ReadyToLaunchTransition(state.attributionToken,
                            loadResult.content))
                    }
                } else if (loadResult is LoadResultFailure<MCommLaunchRetailerResponse>) {
                    // A failure result delivered through onSuccess gets the same error message and
                    // handling as a thrown failure in onFailure.
                    onError(MCommEscortException(stringUtil.getString(R.string.affiliate_record_retailer_launch_error_message),
                        loadResult.throwable))
                }
            }

            override fun onFailure(throwable: Throwable) = onError(MCommEscortException(
                stringUtil.getString(R.string.affiliate_record_retailer_launch_error_message),
                throwable))
        }

        if (retailerLaunchParmsWrapper != null) {
            mCommEscortDataSource.recordCustomerLaunchedRetailer(
                eventsListener,
                retailerLaunchParmsWrapper,
                userState.customerId)
        }
    }

    /**
     * Chooses the launch route, then records, tracks and finishes in that order. With affiliate
     * link details the variant picks the button SDK or a web view for the link's network; without
     * them the button SDK is always used. The recorded token prefers the response's welraroToken
     * and falls back to customToken, the state's attribution token. The two flags record whether
     * any offer is affiliate and whether any is non-affiliate.
     */
    private fun handleLaunchingMCommRetailer(state: ReadyToLaunchAffiliationEscortState, customToken: String) {
        state.affiliateLinkDetails?.let {
            if (getNonAffiliateOnlineRetailerVariant(variantFactory)
                            .shouldProceedWithButtonSdk(it.affiliationNetwork)) {
                launchThroughButton(state.launchRetailerResponse.percentBackString, state.retailer)
            } else {
                launchThroughWebView(
                    it.url,
                    it.useDesktopVersion,
                    it.affiliationNetwork,
                    state.retailer.id.toInt(),
                    state.retailer.name)
            }
        } ?: launchThroughButton(state.launchRetailerResponse.percentBackString, state.retailer)

        mCommLaunchManager.recordAppLaunch(
            state.retailer,
            state.offers.any { it.isAffiliate() },
            state.offers.any { it.isNonAffiliate() },
            state.launchRetailerResponse.welraroToken ?: customToken)

        trackAppLaunch()
        mvpView.finish()
    }

    private fun launchThroughButton(percentBackString: String, retailer: Retailer) {
        mCommEscortButtonSDKManager.launchThroughButton(
            percentBackString,
            retailer,
            R.string.earn_cash_back_through_welraro,
            R.string.null_cash_back_string)
    }

    /**
     * For example, an embedded "http%3A%2F%2F" becomes "https%3A%2F%2F", while an existing
     * "https%3A" is left alone, because it doesn't contain "http%".
     */
    private fun launchThroughWebView(
        url: String,
        useDesktopVersion: Boolean,
        affiliateNetwork: AffiliateNetworkDetails.AffiliateNetwork,
        retailerId: Int,
        retailerName: String) {

        // Upgrades URL-encoded http links embedded in the URL to https
        mvpView.launchThroughWebView(url.replace("http%", "https%"),
            useDesktopVersion, affiliateNetwork, retailerId, retailerName)
    }

    /**
     * Builds a single-count launch event from the parcel's context, retailer, optional offer and
     * search term, stamped with the current time, and puts it on the tracking queue.
     */
    @TrackingAfter(TrackingType.LAUNCH_PARTNER_APP)
    private fun trackAppLaunch() {
        val event = LaunchAppEvent().apply {
            eventContext = parcel.eventContext
            counter = 1
            eventAt = timeUtil.currentTime
            retailerId = parcel.retailerId.toInt()
            offerId = parcel.offerId?.toInt()
            term = this@MCommEscortPresenterImpl.parcel.searchTerm
        }

        trackingQueue.send(event)
    }

    /**
     * Missing link details or a missing network default to true, so the button SDK is used unless
     * the variant rejects the given network.
     */
    private fun shouldProceedWithButtonSdk(state: InitializedAffiliationEscortState) =
            state.affiliateLinkDetails?.affiliationNetwork?.let { affiliateNetwork ->
                getNonAffiliateOnlineRetailerVariant(variantFactory).shouldProceedWithButtonSdk(affiliateNetwork)
            } ?: true

    private fun getButtonAttributionInfoOrShowWelraroUi(state: InitializedAffiliationEscortState) {
        if (shouldProceedWithButtonSdk(state)) {
            fetchButtonActionRoute(state)
        } else {
            // The launchId stands in for the SDK's attribution token; affiliateLinkDetails can't
            // be null here, because a null value makes shouldProceedWithButtonSdk return true.
            stateMachine.transition(AttributionDetailsFetchedTransition(
                    state.affiliateLinkDetails!!.launchId,
                    appConfig.getButtonSdkSplashDelay()))
        }
    }
}
