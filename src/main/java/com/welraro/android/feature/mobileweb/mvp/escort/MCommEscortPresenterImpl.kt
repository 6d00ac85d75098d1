/*
 * Runs the affiliate escort screen: it fetches the retailer's affiliate details, resolves a Button
 * purchase path when needed, records the launch, and then opens the retailer through the Button
 * SDK or the in-app WebView. Every outcome is routed through onEvent. onEvent turns each outcome
 * into a transition on the shared AffiliationEscortStateMachine, and onStateChanged reacts to the
 * resulting state by starting the next step. So the flow alternates between the two methods: fetch
 * result, InitialAffiliationDetailsFetched, token resolution, AllAffiliationDetailsFetched,
 * optional launch registration plus a delay, ready-to-launch, and finally launch and finish. The
 * parcel must be assigned before fetchData runs. splashDelayJob holds the pending delayed
 * transition so that onStop can cancel it.
 */
package com.welraro.android.feature.mobileweb.mvp.escort

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.StateListener
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.advice.LaunchPartnerAppAdviceFields
import com.welraro.android.apiandroid.mcomm.MCommEscortParamsParcel
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.datasources.loadevents.LoadEventFactory
import com.welraro.android.feature.mobileweb.R
import com.welraro.android.feature.mobileweb.mvp.escort.button.ButtonPurchasePathDataSource
import com.welraro.android.feature.mobileweb.mvp.escort.state.AffiliationEscortErrorTransition
import com.welraro.android.feature.mobileweb.mvp.escort.state.AffiliationEscortState
import com.welraro.android.feature.mobileweb.mvp.escort.state.AffiliationEscortStateMachine
import com.welraro.android.feature.mobileweb.mvp.escort.state.AffiliationTokenFetchedTransition
import com.welraro.android.feature.mobileweb.mvp.escort.state.AllAffiliationDetailsFetchedState
import com.welraro.android.feature.mobileweb.mvp.escort.state.ErrorAffiliationEscortState
import com.welraro.android.feature.mobileweb.mvp.escort.state.InitialAffiliationDetailsFetchedState
import com.welraro.android.feature.mobileweb.mvp.escort.state.InitialAffiliationDetailsFetchedTransition
import com.welraro.android.feature.mobileweb.mvp.escort.state.ReadyToLaunchAffiliationEscortState
import com.welraro.android.feature.mobileweb.mvp.escort.state.ReadyToLaunchTransition
import com.welraro.android.feature.mobileweb.mvp.escort.state.ReadyToLaunchWithRegisterAffiliationEscortState
import com.welraro.android.feature.mobileweb.mvp.escort.state.ReadyToLaunchWithoutRegisterAffiliationEscortState
import com.welraro.android.feature.mobileweb.mvp.escort.state.RegisterLaunchFetchSuccessTransition
import com.welraro.android.feature.mobileweb.mvp.escort.state.UninitializedAffiliationEscortState
import com.welraro.android.feature.mobileweb.mvp.escort.state.launchInfoOffers
import com.welraro.android.feature.mobileweb.mvp.escort.state.isOnlineOnly
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.mobileweb.nonaffiliate.nonAffiliateOnlineRetailerVariant
import com.welraro.android.features.variant.mobileweb.registerlaunch.LaunchRegistrar
import com.welraro.android.features.variant.mobileweb.registerlaunch.registerMobileWebLaunchVariant
import com.welraro.android.mcomm.MCommLaunchManager
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.network.domain.customer.MCommLaunchRetailerResponse
import com.welraro.android.network.domain.mobileweb.mcomm.escort.AffiliateRetailerDetails
import com.welraro.android.network.domain.mobileweb.mcomm.escort.newLaunchId
import com.welraro.android.network.domain.offer.category.isAffiliate
import com.welraro.android.network.domain.offer.category.isNonAffiliate
import com.welraro.android.network.domain.retailer.Retailer
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultFailure
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.routing.intent.MobileWebBrowserPrefetchedState
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.proprietary.TrackingQueue
import com.welraro.android.tracking.proprietary.event.LaunchAppEvent
import com.welraro.android.util.StringUtil
import com.welraro.android.util.TimeUtil
import com.welraro.api.model.retailer.ButtonInfo
import com.usebutton.sdk.purchasepath.PurchasePath
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Presenter that is also the view's event listener and the state machine's listener, so callbacks
 * from both the view and the state machine come back into this one object.
 */
open class MCommEscortPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val mCommEscortDataSource: MCommEscortDataSource,
    private val buttonPurchasePathDataSource: ButtonPurchasePathDataSource,
    private val mCommEscortMapper: MCommEscortMapper,
    private val mCommEscortButtonSDKManager: MCommEscortButtonSDKManager,
    private val userState: UserState,
    private val mCommLaunchManager: MCommLaunchManager,
    val mainScope: CoroutineScope,
    private val variantFactory: VariantFactory,
    private val trackingQueue: TrackingQueue,
    private val timeUtil: TimeUtil,
    val stringUtil: StringUtil,
    val stateMachine: AffiliationEscortStateMachine,
    private val loadEventFactory: LoadEventFactory
) : AbstractDragoLoadingMvpPresenter<MCommEscortView>(mvpPresenterActions), MCommEscortPresenter,
    LaunchPartnerAppAdviceFields, MCommEscortAdviceFields, EventListener<MCommEscortEvent>,
    StateListener<AffiliationEscortState> {
    /**
     * Launch parameters for this screen. Because the property is lateinit, reading it in
     * fetchData, in getMcommEscortParamsParcel or in any event handler before it is assigned
     * throws UninitializedPropertyAccessException.
     */
    override lateinit var parcel: MCommEscortParamsParcel

    /**
     * Holds the most recently launched delay-then-transition coroutine, from either the PLATFORM
     * branch or the CLIENT launch-record success. It is null until the first one starts.
     */
    private var splashDelayJob: Job? = null

    /**
     * Registering in init means even the first transition reaches onStateChanged.
     */
    init {
        stateMachine.register(this)
    }

    /**
     * Reads straight through to the state machine, so it always reflects the latest transition.
     */
    override val state: AffiliationEscortState
        get() = stateMachine.state

    /**
     * Returns the runtime class of the bound view object.
     */
    override fun getActivityClass(): Class<*> = mvpView.javaClass

    /**
     * The load events built by the factory wrap the fetched details in
     * MCommEscortFetchSuccessEvent and a throwable in MCommEscortFetchFailureEvent. Both go
     * through onEvent, so the state machine is the only thing that advances the flow.
     */
    override fun fetchData() {
        super.fetchData()
        mCommEscortDataSource.fetchAffiliateRetailerDetails(
            loadEventFactory.createStateLoadEvents(
                { state -> onEvent(MCommEscortFetchSuccessEvent(state)) },
                { throwable -> onEvent(MCommEscortFetchFailureEvent(throwable)) },
                this
            ),
            parcel
        )
    }

    override fun onStop() {
        super.onStop()
        // Cancelling stops a pending delayed transition, so a stopped screen does not move to
        // launch after the interstitial delay.
        splashDelayJob?.cancel()
    }

    override fun onViewsBound() {
        super.onViewsBound()
        // Binding here lets view actions such as the close click reach onEvent.
        mvpView.bindEventListener(this)
    }

    /**
     * Handles failures from the launch-record request: it shows the failed screen, shows an alert
     * titled with affiliate_launch_error_title whose body is the exception message, and reports
     * the exception to the crash manager.
     */
    internal fun onError(mCommEscortException: MCommEscortException) {
        showScreenLoadFailed()
        mvpView.loadingUtil.showAlert(
            stringUtil.getString(
                com.welraro.android.feature.mobileweb.R.string.affiliate_launch_error_title
            ),
            mCommEscortException.message
        )
        WelraroCrashProxy.WelraroCrashManager.trackException(mCommEscortException)
    }

    override fun getMcommEscortParamsParcel(): MCommEscortParamsParcel {
        return parcel
    }

    @TrackingAfter(TrackingType.MOBILE_WEB_ESCORT)
    override fun onEvent(event: MCommEscortEvent) {
        Timber.d("onEvent - ${event::class.java.simpleName}")

        // The when exhaustively maps each event type either to a state transition or to a side
        // effect such as finishing the view or tracking.
        when (event) {
            MCommEscortCloseClicked -> mvpView.finish()
            // All four dead-end or failure events lead to the same error transition. The view is
            // then updated in onStateChanged through the ErrorAffiliationEscortState branch.
            MCommEscortNoOffersDeadEnd,
            MCommEscortButtonFetchFailed,
            EmptyAttributionTokenEncountered,
            is ButtonPurchasePathResolveFailedEvent -> {
                stateMachine.transition(AffiliationEscortErrorTransition)
            }
            is ButtonPurchasePathResolveSuccessEvent -> {
                // A resolved Button path is carried into the token-fetched transition so that the
                // later launch can use state.purchasePath.
                stateMachine.transition(AffiliationTokenFetchedTransition(event.purchasePath))
            }
            is MCommEscortFetchSuccessEvent -> {
                stateMachine.transition(InitialAffiliationDetailsFetchedTransition(event.state))
            }
            is MCommEscortFetchFailureEvent -> {
                // do nothing
            }
            // handleLaunchingMCommRetailer raises this event just before finishing, and its only
            // effect here is tracking the partner app launch.
            MCommEscortLaunchEvent -> {
                trackAppLaunch()
            }
            // Raised by getButtonPurchasePathOrProceedToLaunch for WELRARO_BROWSER details.
            WelraroAffiliationTokenFetchedEvent -> {
                // The Welraro browser needs no Button purchase path, so the token transition
                // carries null.
                stateMachine.transition(AffiliationTokenFetchedTransition(null))
            }
        }
    }

    /**
     * Only newState is used; each branch starts the next asynchronous step or ends the flow.
     */
    override fun onStateChanged(
        oldState: AffiliationEscortState,
        newState: AffiliationEscortState
    ) {
        Timber.d("onStateChanged - ${newState::class.java.simpleName}")
        when (newState) {
            is InitialAffiliationDetailsFetchedState -> {
                // The view is updated with the mapped details before token resolution starts, so
                // the screen fills in while the path is fetched.
                mvpView.updateViewState(mCommEscortMapper.create(newState))
                getButtonPurchasePathOrProceedToLaunch(newState)
            }
            is AllAffiliationDetailsFetchedState -> {
                // The registrar decides who records the launch. With CLIENT, the app posts the
                // launch record first and transitions after the delay once the record succeeds.
                // With PLATFORM, the app skips recording, waits interstitialDelay and moves to
                // ReadyToLaunchTransition. Any other value leaves the state unchanged.
                when (variantFactory.registerMobileWebLaunchVariant.launchRegistrar) {
                    LaunchRegistrar.CLIENT -> recordCustomerLaunchedRetailer(newState)
                    LaunchRegistrar.PLATFORM -> {
                        // The launched job runs on mainScope and is kept so that onStop can cancel
                        // it before the delay ends.
                        splashDelayJob = mainScope.launch {
                            delay(newState.basicAffiliationEscortState.interstitialDelay)
                            stateMachine.transition(ReadyToLaunchTransition)
                        }
                    }
                    else -> {
                        // do nothing
                    }
                }
            }
            is ReadyToLaunchWithRegisterAffiliationEscortState,
            is ReadyToLaunchWithoutRegisterAffiliationEscortState -> {
                // Both ready states share one handler that takes
                // ReadyToLaunchAffiliationEscortState, so the combined branch needs an explicit
                // cast.
                handleLaunchingMCommRetailer(newState as ReadyToLaunchAffiliationEscortState)
            }
            is ErrorAffiliationEscortState -> {
                // Unlike onError, the error state shows only the failed screen, with no alert and
                // no crash report.
                showScreenLoadFailed()
            }
            UninitializedAffiliationEscortState -> {
                // do nothing
            }
        }
    }

    private fun showScreenLoadFailed() {
        mvpView.showScreenLoadFailed()
    }

    /**
     * The variant builds the SDK parameters from the link details and the chosen ButtonInfo. The
     * data source then resolves the path asynchronously for parcel.retailerId and passes along the
     * attribution token package, which is null when the link details are null.
     */
    private fun fetchButtonPurchasePath(state: InitialAffiliationDetailsFetchedState) {
        val buttonSdkParams = variantFactory.nonAffiliateOnlineRetailerVariant.getButtonSdkParams(
            state.basicAffiliationEscortState.affiliateLinkDetails,
            getButtonInfoToUse(state)
        )
        buttonPurchasePathDataSource.resolveButtonPurchasePath(
            parcel.retailerId,
            buttonSdkParams,
            state.basicAffiliationEscortState.affiliateLinkDetails?.attributionTokenPackage,
            object :
                BaseLoadEvents<ButtonPurchasePathResolveEvent>() {
                override fun onSuccess(t: LoadResult<ButtonPurchasePathResolveEvent>) {
                    super.onSuccess(t)
                    // A successful result's content is cast to MCommEscortEvent, so the data
                    // source is expected to deliver a ButtonPurchasePath resolve event; any other
                    // content throws ClassCastException. A failure result and a thrown failure
                    // both become ButtonPurchasePathResolveFailedEvent.
                    when (t) {
                        is LoadResultSuccess -> onEvent(t.content as MCommEscortEvent)
                        is LoadResultFailure -> onEvent(ButtonPurchasePathResolveFailedEvent(t.throwable))
                    }
                }

                override fun onFailure(t: Throwable) {
                    super.onFailure(t)
                    onEvent(ButtonPurchasePathResolveFailedEvent(t))
                }
            }
        )
    }

    /**
     * Prefers the ButtonInfo of the offer named by parcel.offerId and falls back to the
     * retailer's. For example, with offerId 42 and a matching offer whose buttonInfo is null, the
     * result is the retailer's buttonInfo. Without an offerId, the offers are not searched.
     */
    private fun getButtonInfoToUse(
        state: InitialAffiliationDetailsFetchedState
    ): ButtonInfo? {
        val offerId = parcel.offerId
        return if (offerId != null) {
            val offer =
                state.basicAffiliationEscortState.offers.find { offerContent -> offerContent.id == parcel.offerId }
            offer?.buttonInfo ?: state.basicAffiliationEscortState.retailer.buttonInfo
        } else {
            state.basicAffiliationEscortState.retailer.buttonInfo

        }
    }

    /**
     * Client-side launch registration. Two guards can divert the flow to the error transition
     * before any request is made.
     */
    private fun recordCustomerLaunchedRetailer(
        state: AllAffiliationDetailsFetchedState
    ) {
        val launchInfoOffers = state.launchInfoOffers
        // An online-only retailer with no launch-info offers is a dead end. A retailer that is not
        // online-only proceeds even when the offers list is empty.
        if (launchInfoOffers.isEmpty() && state.isOnlineOnly) {
            onEvent(MCommEscortNoOffersDeadEnd)
            return
        }
        // The non-null assertion throws if the link details are null. For the Button browser, the
        // token is derived from the resolved purchasePath; for the Welraro browser, purchasePath
        // is null.
        val launchInfoSrcToken = variantFactory.nonAffiliateOnlineRetailerVariant
            .getLaunchInfoSrcToken(
                state.basicAffiliationEscortState.affiliateLinkDetails!!,
                state.purchasePath
            )
        // An empty token raises EmptyAttributionTokenEncountered, which ends in the error state
        // instead of posting the launch record.
        if (launchInfoSrcToken.isEmpty()) {
            onEvent(EmptyAttributionTokenEncountered)
            return
        }

        // Bundles the token, the optional offer id, the retailer and the launch-info offers into
        // the request body for the launch record.
        val wrapper = mCommEscortButtonSDKManager.createLaunchInfoParam(
            launchInfoSrcToken,
            parcel.offerId,
            state.basicAffiliationEscortState.retailer,
            launchInfoOffers
        )

        // On a successful record, the presenter waits interstitialDelay and then transitions with
        // the server response. A failure result and a thrown failure both go to onError with the
        // same record-launch message.
        val launchEvents: BaseLoadEvents<MCommLaunchRetailerResponse> = object :
            BaseLoadEvents<MCommLaunchRetailerResponse>() {
            override fun onSuccess(t: LoadResult<MCommLaunchRetailerResponse>) {
                when (t) {
                    is LoadResultSuccess -> {
                        splashDelayJob = mainScope.launch {
                            delay(state.basicAffiliationEscortState.interstitialDelay)
                            stateMachine.transition(RegisterLaunchFetchSuccessTransition(t.content as MCommLaunchRetailerResponse))
                        }
                    }
                    is LoadResultFailure -> onError(
                        MCommEscortException(
                            stringUtil.getString(R.string.affiliate_record_retailer_launch_error_message),
                            t.throwable
                        )
                    )
                }
            }

            override fun onFailure(t: Throwable) {
                onError(
                    MCommEscortException(
                        stringUtil.getString(R.string.affiliate_record_retailer_launch_error_message),
                        t
                    )
                )
            }
        }
        // The customer id is converted to Long for the request.
        mCommEscortDataSource.recordCustomerLaunchedRetailer(
            launchEvents,
            wrapper,
            userState.customerId.toLong()
        )
    }

    /**
     * Performs the actual launch, then records and tracks it, and closes the screen last. The
     * recording, tracking and finish steps also run when the browser type matches neither launch
     * branch.
     */
    private fun handleLaunchingMCommRetailer(
        state: ReadyToLaunchAffiliationEscortState
    ) {
        // The retailer id is narrowed to Int for MobileWebBrowserPrefetchedState.
        val retailerId = state.basicAffiliationEscortState.retailer.id.toInt()
        val name = state.basicAffiliationEscortState.retailer.name
        val enableWebViewProductHighlighting =
            state.basicAffiliationEscortState.isProductHighlightingEnabled
        val isWebViewOfferDeeplinkEnabled =
            state.basicAffiliationEscortState.isWebViewOfferDeeplinkEnabled
        val subTitleButtonText =
            mCommEscortMapper.getSubTitleButtonText(state.basicAffiliationEscortState.retailer.topAwards)
        val launchId = state.basicAffiliationEscortState.affiliateLinkDetails!!.newLaunchId
        val useDesktopVersion =
            state.basicAffiliationEscortState.affiliateLinkDetails!!.useDesktopVersion

        // WebView
        val prefetchedState = MobileWebBrowserPrefetchedState(
            retailerId,
            name,
            enableWebViewProductHighlighting,
            isWebViewOfferDeeplinkEnabled,
            subTitleButtonText,
            launchId,
            useDesktopVersion
        )

        val affiliateLinkDetails = state.basicAffiliationEscortState.affiliateLinkDetails!!
        // The browser type chosen here must match the one that
        // getButtonPurchasePathOrProceedToLaunch used to resolve or skip the Button path.
        when (affiliateLinkDetails.browserType) {
            AffiliateRetailerDetails.AffiliateBrowserType.BUTTON_BROWSER -> {
                launchThroughButton(
                    mCommEscortMapper.getSubTitleButtonText(state.basicAffiliationEscortState.retailer.topAwards),
                    state.basicAffiliationEscortState.retailer,
                    state.purchasePath!!
                )
            }
            AffiliateRetailerDetails.AffiliateBrowserType.WELRARO_BROWSER -> {
                launchThroughWebView(
                    affiliateLinkDetails.url,
                    prefetchedState
                )
            }
            else -> {
                // do nothing
            }

        }

        // With mixed offers, both flags are true; with an empty list, both are false.
        val offers = state.basicAffiliationEscortState.offers
        val hasAffiliateOffers = offers.any { offer -> offer.isAffiliate }
        val hasWelraroDirectOffers = state.basicAffiliationEscortState.offers.any { offer -> offer.isNonAffiliate }
        // Recomputes the same source token that recordCustomerLaunchedRetailer used, from the same
        // link details and path.
        val launchInfoSrcToken = variantFactory.nonAffiliateOnlineRetailerVariant
            .getLaunchInfoSrcToken(
                state.basicAffiliationEscortState.affiliateLinkDetails!!,
                state.purchasePath
            )
        mCommLaunchManager.recordAppLaunch(
            state.basicAffiliationEscortState.retailer,
            hasAffiliateOffers,
            hasWelraroDirectOffers,
            launchInfoSrcToken
        )
        // Routes to trackAppLaunch through onEvent, so the launch is also seen by onEvent's
        // TrackingAfter annotation.
        onEvent(MCommEscortLaunchEvent)
        mvpView.finish()
    }

    /**
     * Passes the subtitle text, the retailer, two string resource ids and the resolved path to the
     * Button SDK manager.
     */
    private fun launchThroughButton(
        percentBackString: String?,
        retailer: Retailer,
        purchasePath: PurchasePath
    ) {
        mCommEscortButtonSDKManager.launchThroughButton(
            percentBackString,
            retailer,
            com.welraro.android.feature.mobileweb.R.string.earn_cash_back_through_welraro,
            com.welraro.android.feature.mobileweb.R.string.null_cash_back_string,
            purchasePath
        )
    }

    private fun launchThroughWebView(
        url: String,
        mobileWebBrowserPrefetchedState: MobileWebBrowserPrefetchedState
    ) {
        // The case-sensitive replace upgrades every encoded http scheme in the URL. For example,
        // "u=http%3A%2F%2Fshop" becomes "u=https%3A%2F%2Fshop", while "https%" is left alone
        // because it does not contain "http%".
        mvpView.launchThroughWebView(
            url.replace(
                "http%",
                "https%",
                ignoreCase = false
            ), mobileWebBrowserPrefetchedState
        )
    }

    /**
     * Sends one LaunchAppEvent with counter 1, the current time, the retailer id as Int, the
     * optional offer id (null stays null) and the search term, all taken from the parcel.
     */
    @TrackingAfter(TrackingType.LAUNCH_PARTNER_APP)
    private fun trackAppLaunch() {
        Timber.d("Tracking PartnerAppLaunch for screen: ${parcel.screenClass}")
        trackingQueue.send(
            LaunchAppEvent().apply {
                eventContext = parcel.eventContext.trackContext.apiName
                counter = 1
                eventAt = timeUtil.currentTime
                retailerId = parcel.retailerId.toInt()
                offerId = parcel.offerId?.toInt()
                term = parcel.searchTerm
            }
        )
    }

    /**
     * Null link details, or a browser type other than the two handled ones, trigger no event, so
     * the state stays InitialAffiliationDetailsFetched and nothing is launched.
     */
    private fun getButtonPurchasePathOrProceedToLaunch(state: InitialAffiliationDetailsFetchedState) {
        val affiliateLinkDetails = state.basicAffiliationEscortState.affiliateLinkDetails
        if (affiliateLinkDetails != null) {
            when (affiliateLinkDetails.browserType) {
                AffiliateRetailerDetails.AffiliateBrowserType.BUTTON_BROWSER -> {
                    fetchButtonPurchasePath(state)
                }
                AffiliateRetailerDetails.AffiliateBrowserType.WELRARO_BROWSER -> {
                    // The Welraro browser skips Button resolution and moves straight to the
                    // token-fetched transition.
                    onEvent(WelraroAffiliationTokenFetchedEvent)
                }
                else -> {
                    // do nothing
                }
            }
        }
    }
}
