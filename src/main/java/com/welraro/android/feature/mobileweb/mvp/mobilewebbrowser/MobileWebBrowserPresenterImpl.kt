/*
 * Runs an in-app mobile web browser for one retailer. Every view, web view, bottom bar, JavaScript
 * bridge and polling event enters through onEvent, which dispatches by type. The handlers drive a
 * MobileWebBrowserStateMachine, and each state change comes back through onStateChanged and is
 * rendered by refreshUi. When a page finishes loading, its URL is tracked by the data source, and
 * the response may open a checkout celebration sheet or a product offer unlock sheet. When offer
 * highlighting is enabled, onStart binds the JS bridge and the poller and fetches the highlight
 * script; polls then scrape product URLs, which are looked up, cached in state and highlighted in
 * the page. onStop undoes that binding.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser

import com.welraro.android.abstractions.PollEvent
import com.welraro.android.abstractions.PollingEventEmitter
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.datasources.loadevents.LoadEventFactory
import com.welraro.android.datasources.loadevents.NoOpLoadEventListener
import com.welraro.android.feature.mobileweb.R
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.advice.MobileWebBrowserAdviceFields
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.MobileWebEventListenerFactory
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.checkoutcelebration.CheckoutCelebrationViewStateMapper
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.exitconfirmation.MobileWebExitConfirmationViewStateMapper
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.offerunlock.MobileWebUnlockOfferViewStateMapper
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.playhouse.DebugEditOfferHighlightApiViewStateMapper
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.playhouse.DebugEditPollingViewStateMapper
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.AddHighlightOffersMapEvent
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.AddOrReplaceHighlightOffersMapEvent
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.CheckoutCelebrationGotItTapped
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.CheckoutCelebrationImpressionEvent
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.DebugCheckoutMenuItemTapped
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.DebugEditInjectMenuItemTapped
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.DebugEditOfferHighlightApiNewValue
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.DebugEditOfferHighlightApiTapped
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.DebugEditOfferHighlightApiUseNewValueTapped
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.DebugEditPollingIntervalChanged
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.DebugEditPollingResetTapped
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.DebugEditPollingTapped
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.DebugEditPollingUseNewValueTapped
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.DebugInjectMenuItemTapped
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.DebugRefreshWebView
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.DebugShowOfferHighlightApiVersion
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.ExitConfirmationImpressionEvent
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.ExitConfirmationNegativeTapped
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.ExitConfirmationPositiveTapped
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.ExitConfirmationShowAgainToggled
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.FetchBestOffersErrorEvent
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.FetchBestOffersSuccess
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.FetchInitialHighlightInfoEventError
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.FetchInitialHighlightInfoEventSuccess
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.FetchUnlockedOffersErrorEvent
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.FetchUnlockedOffersSuccessEvent
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.HighlightProductsEvent
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.MobileWebBackPressedEvent
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.MobileWebBrowserDataSource
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.MobileWebBrowserDisplayedEvent
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.MobileWebBrowserEvent
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.MobileWebBrowserPresenter
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.MobileWebBrowserView
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.MobileWebExitEvent
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.MobileWebExitPressedEvent
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.MobileWebHeaderTitleTappedEvent
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.MobileWebOfferHighlightSetup
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.MobileWebOfferHighlightTeardown
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.MobileWebPlayhouseEvent
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.NotificationBannerAnimationCompleteEvent
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.ProductPageOfferUnlockImpressionEvent
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.ProductPageOfferUnlockNegativeTapped
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.ProductPageOfferUnlockPositiveTapped
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.ProductPageOfferViewDetailsTapped
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.SearchEvent
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.ShowCheckoutCelebrationEvent
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.UrlVisitedNetworkEvent
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.UrlVisitedNetworkEventFailed
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.offerhighlighting.DebugLogEvent
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.offerhighlighting.ErrorLogEvent
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.offerhighlighting.FoundUrlsEvent
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.offerhighlighting.MobileWebJsEvent
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.offerhighlighting.OfferHighlightSource
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.offerhighlighting.ShowDialogEvent
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.offerhighlighting.TapEvent
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.offerhighlighting.UnknownJsEvent
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.offerhighlighting.eventTypeEnum
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.offerhighlighting.mobileWebOfferHighlightLockedOffersVariant
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.offerhighlighting.unlockProperties
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.offerhighlighting.mapUrlToMaxValueOffer
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state.AddHighlightOffersMapTransition
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state.AddOrReplaceHighlightOffersMapTransition
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state.DebugScrapePollingMillisTransition
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state.DebugUpdateOfferHighlightApiUrlTransition
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state.ErrorMobileWebBrowserTransition
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state.IncrementFoundUrlsLogCount
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state.IncrementPollLogCountTransition
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state.LoadingFinishedTransition
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state.LoadingProgressTransition
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state.LoadingStartedTransition
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state.MobileWebBrowserInitializedState
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state.MobileWebBrowserState
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state.MobileWebBrowserStateMachine
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state.MobileWebBrowserViewStateMapper
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state.ProductPageUnlockableOfferTransition
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state.UpdateInitialHighlightInfoTransition
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state.UpdateUnlockedOfferIdsTransition
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state.UrlIdentifiedTransition
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state.WPOISuccess
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.mobileweb.productpageid.productPageOfferIdentificationVariant
import com.welraro.android.mobileweb.MobileWebInjectionSandboxState
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.network.domain.mobileweb.urlidentification.UrlActionConfiguration
import com.welraro.android.network.domain.mobileweb.urlidentification.UrlIdentificationConfigurationType
import com.welraro.android.network.domain.mobileweb.urlidentification.UrlVisitedResponse
import com.welraro.android.network.domain.mobileweb.wpois.WPOIOffer
import com.welraro.android.networking.support.util.BasicLoadEvents
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.profile.BuildProfile
import com.welraro.android.routing.intent.MobileWebBrowserPrefetchedState
import com.welraro.android.state.mobileweb.MobileWebUserState
import com.welraro.android.util.StringUtil
import com.welraro.android.util.apimanager.exception.getFormattedErrorMsg
import com.welraro.android.views.banners.pointingbanner.PointingBannerViewEvent
import com.welraro.android.views.browser.WelraroWebViewComponentWrapper
import com.welraro.android.views.browser.WelraroWebViewEvent
import com.welraro.android.views.browser.JavaScriptPopStackEvent
import com.welraro.android.views.browser.JavaScriptPushStackEvent
import com.welraro.android.views.browser.NonHttpUrlEncountered
import com.welraro.android.views.browser.PageLoadingErrorEvent
import com.welraro.android.views.browser.PageLoadingEvent
import com.welraro.android.views.browser.PageLoadingFinishedEvent
import com.welraro.android.views.browser.PageLoadingProgressEvent
import com.welraro.android.views.browser.PageLoadingStartedEvent
import com.welraro.android.views.browser.TouchUpEvent
import com.welraro.android.views.browser.VerticalScrollChangeEvent
import com.welraro.android.views.browser.WalmartGlassDisabled
import com.welraro.android.views.browser.WalmartGlassEnabled
import com.welraro.android.views.chrome.affiliation.bottombar.AffiliateBottomBarViewEvent
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewState
import com.welraro.android.views.generic.RawString
import com.welraro.android.views.generic.ResId

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import retrofit2.HttpException

import timber.log.Timber

/**
 * Takes every collaborator through the constructor. The init block registers this presenter with
 * the state machine, which is how onStateChanged receives transitions. Handlers that read
 * initializedState need the machine to already hold a MobileWebBrowserInitializedState.
 */
class MobileWebBrowserPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val dataSource: MobileWebBrowserDataSource,
    private val stateMachine: MobileWebBrowserStateMachine,
    private val viewStateMapper: MobileWebBrowserViewStateMapper,
    private val checkoutCelebrationViewStateMapper: CheckoutCelebrationViewStateMapper,
    private val mobileWebExitConfirmationViewStateMapper: MobileWebExitConfirmationViewStateMapper,
    private val debugEditPollingViewStateMapper: DebugEditPollingViewStateMapper,
    private val debugEditOfferHighlightApiViewStateMapper: DebugEditOfferHighlightApiViewStateMapper,
    private val mobileWebUnlockOfferViewStateMapper: MobileWebUnlockOfferViewStateMapper,
    private val mobileWebEventListenerFactory: MobileWebEventListenerFactory,
    private val mobileWebUserState: MobileWebUserState,
    private val mobileWebInjectionSandboxState: MobileWebInjectionSandboxState,
    private val variantFactory: VariantFactory,
    private val stringUtil: StringUtil,
    private val mobileWebNativeToJs: MobileWebNativeToJs,
    private val offerHighlightingEventListener: OfferHighlightingEventListener,
    private val pollingEventEmitter: PollingEventEmitter,
    private val buildProfile: BuildProfile,
    private val loadEventFactory: LoadEventFactory,
    private val mainScope: CoroutineScope,
) : AbstractDragoLoadingMvpPresenter<MobileWebBrowserView>(mvpPresenterActions),
    MobileWebBrowserPresenter, MobileWebBrowserAdviceFields {

    // Always read live from the state machine and never cached here, so each read sees the latest
    // transition.
    override val state: MobileWebBrowserState
        get() = stateMachine.state
    // An unchecked cast of the current state. Calling it while the machine holds any other state
    // type throws ClassCastException, so only code that runs after initialization may use it.
    private val initializedState: MobileWebBrowserInitializedState
        get() = state as MobileWebBrowserInitializedState
    // Returns the runtime class of the bound view object.
    override fun getActivityClass(): Class<*> = mvpView.javaClass
    // These lateinit properties are assigned on the presenter from outside. prefetchedState and
    // the wrapper are read by onStart, onViewsBound and most handlers, so reading them before
    // assignment throws UninitializedPropertyAccessException.
    override lateinit var chromeCollapseManager: ChromeCollapseManager
    override lateinit var welraroWebViewComponentWrapper: WelraroWebViewComponentWrapper
    override lateinit var prefetchedState: MobileWebBrowserPrefetchedState
    // The first page to open. If it is null, onViewsBound moves the machine to the error state.
    // handleSearch overwrites it.
    override var url: String? = null
    // The last URL handed to trackVisitedUrl. It suppresses repeated tracking of the same page,
    // feeds the view state mapper, and is reloaded by the debug refresh and API switch actions.
    private var mostRecentTrackedUrl: String

    // Starts with an empty tracked URL, so the first finished page always differs from it.
    // Registration happens here, during construction, before any view is bound.
    init {
        mostRecentTrackedUrl = ""
        stateMachine.register(this)
    }

    // Does nothing when offer highlighting is off for this retailer. Otherwise it requests the
    // highlight script and unlocked offers, optionally from the debug API URL kept in state.
    // Success events go straight to onEvent (handled as FetchInitialHighlightInfoEventSuccess),
    // and failures are wrapped in FetchInitialHighlightInfoEventError. It reads initializedState,
    // so the state must already be initialized.
    private fun fetchOfferHighlightingInitialDataIfEnabled() {
        if (!prefetchedState.offerHighlightingEnabled) return
        dataSource.fetchOfferHighlightingInitialData(
            prefetchedState.retailerId,
            initializedState.debugOfferHighlightApiUrl,
            loadEventFactory.createEventBasicLoadEvents(
                { event -> onEvent(event) },
                { throwable -> onEvent(FetchInitialHighlightInfoEventError(throwable)) },
                NoOpLoadEventListener.INSTANCE
            )
        )
    }

    // Setup runs after the base class has started.
    public override fun onStart() {
        super.onStart()
        onEvent(MobileWebOfferHighlightSetup)
    }

    // Teardown runs before the base class stops, the reverse of the order in onStart.
    public override fun onStop() {
        onEvent(MobileWebOfferHighlightTeardown)
        super.onStop()
    }

    // Prepares the web view, with contents debugging taken from the build profile, and subscribes
    // this presenter to view events. It renders once, then starts the first load or enters the
    // error state. Last, it may show the banner and reports the display event.
    override fun onViewsBound() {
        mvpView.initializeWebView(
            buildProfile.isWebContentsDebuggingEnabled()
        )
        mvpView.bindEventListener(this)
        // Renders the view once with the current state, before any page load has begun.
        refreshUi()

        // Copies the mutable url into a local so the null check smart-casts it.
        val nonNullUrl = url
        if (nonNullUrl != null) {
            welraroWebViewComponentWrapper.loadUrl(nonNullUrl)
            // Records the starting URL in state right after asking the wrapper to load it.
            stateMachine.transition(
                LoadingStartedTransition(prefetchedState, nonNullUrl)
            )
        } else {
            // With no URL to open, the browser goes straight to the error state and nothing is
            // loaded.
            stateMachine.transition(ErrorMobileWebBrowserTransition)
        }
        // The banner appears only when mobileWebUserState says it should.
        showNotificationBannerIfRequired()
        // Routed through onEvent rather than handled directly. Its branch in
        // onMobileWebBrowserEvent is a no-op, so its effect is the logging and the @TrackingAfter
        // annotation on onEvent.
        onEvent(MobileWebBrowserDisplayedEvent(prefetchedState.retailerId))
    }

    // Builds the full view state from the retailer data, the wrapper, the banner text, the last
    // tracked URL, the percent back text and the current state. The safe call on mvpView skips
    // rendering when no view is bound. It runs on every state change and after back navigation or
    // a search.
    private fun refreshUi() {
        mvpView?.updateViewState(
            viewStateMapper.invoke(MobileWebBrowserViewStateMapper.Input(
                prefetchedState.retailerName,
                welraroWebViewComponentWrapper,
                stringUtil.getString(R.string.affiliate_your_offers_pointing_banner_text),
                mostRecentTrackedUrl,
                prefetchedState.percentBackText,
                state
            ))
        )
    }

    // The single entry point for every event. It first logs the event, which for poll and
    // found-URL events also bumps counters in state, then dispatches by type. Event types and enum
    // values with no branch here are ignored. Handlers often call back into onEvent, so one event
    // can start a chain of nested dispatches.
    @TrackingAfter(TrackingType.MOBILE_WEB_BROWSER)
    override fun onEvent(event: ViewEvent) {
        // Logging comes before dispatch, so a PollEvent increments its counter even when scraping
        // then fails.
        logEventExceptPolling(event)
        when (event) {
            is WelraroWebViewEvent -> onWelraroWebViewEvent(event)
            is MobileWebBrowserEvent -> onMobileWebBrowserEvent(event)
            is AffiliateBottomBarViewEvent -> {
                when (event) {
                    // Back from the bottom bar shares the same logic as the view's back press.
                    AffiliateBottomBarViewEvent.BACK -> handleBackPressed()
                    AffiliateBottomBarViewEvent.FORWARD -> handleBottomBarForwardPressed()
                    // Opens the retailer's offers list, the same as tapping the header title.
                    AffiliateBottomBarViewEvent.VIEW_OFFERS -> mvpView.showMyOffersLiteForRetailerWith(prefetchedState)
                    else -> {}
                }
            }
            // Only DISMISS from the pointing banner is handled. Its other values fall through the
            // when and are ignored.
            PointingBannerViewEvent.DISMISS -> handleNotificationBannerCloseClicked()
            is MobileWebJsEvent -> onMobileWebJsEvent(event)
            is PollEvent -> {
                // Each poll asks the page's highlight script to scrape product URLs, and the
                // callback is empty. The script string must already be in state, which
                // UpdateInitialHighlightInfoTransition stores.
                mobileWebNativeToJs.scrapeUrls(
                    welraroWebViewComponentWrapper,
                    initializedState.highlightApiJsStr!!,
                    { }
                )
            }
        }
    }

    // High-frequency events, polls and found URLs, are counted in state and logged only on every
    // tenth occurrence. All other events are logged each time.
    private fun logEventExceptPolling(event: ViewEvent) {
        when (event) {
            is PollEvent -> {
                // The counter is incremented before it is read. So if the count starts at zero,
                // the 10th, 20th and later multiples are the ones logged.
                stateMachine.transition(IncrementPollLogCountTransition)
                logAfterTenOccurrences(initializedState.pollLogCount, event)
            }
            is FoundUrlsEvent -> {
                stateMachine.transition(IncrementFoundUrlsLogCount)
                logAfterTenOccurrences(initializedState.foundUrlsLogCount, event)
            }
            else -> {
                Timber.d("onEvent - ${event.javaClass.simpleName}")
            }
        }
    }

    // Logs only when the given count is a multiple of ten. For example, 30 logs and 31 does not.
    private fun logAfterTenOccurrences(
        count: Int,
        event: ViewEvent
    ) {
        // A count of zero also passes this check.
        if (count % 10 == 0) {
            Timber.d("onEvent - (10 times) ${event.javaClass.simpleName}")
        }
    }

    // Handles events coming from the page's JavaScript bridge. Dialog requests become an alert
    // with a single OK button. Found URLs and taps go to their handlers, and log events are
    // ignored.
    private fun onMobileWebJsEvent(event: MobileWebJsEvent) {
        when (event) {
            is ShowDialogEvent -> mvpView.showPandoAlertDialog(
                PandoAlertDialogViewState(
                    title = RawString(event.title),
                    message = RawString(event.message),
                    positiveButton = ResId(R.string.common_ok)
                ),
                { }
            )
            is DebugLogEvent, is ErrorLogEvent -> {
                // no-op
            }
            is FoundUrlsEvent -> handleFoundUrls(event.upcUrls)
            is TapEvent -> handleTapEvent(event)
            // Any bridge message of unrecognized type is logged at error level and otherwise
            // dropped.
            UnknownJsEvent -> Timber.e("Unexpected JS event: $event")
        }
    }

    // Returns the first configuration whose type matches, or null for an empty list or no match.
    private fun getUrlActionConfig(
        urlActionConfigurations: List<UrlActionConfiguration>,
        urlAction: UrlIdentificationConfigurationType
    ): UrlActionConfiguration? {
        return urlActionConfigurations.find { it.configurationType == urlAction }
    }

    // Dispatches browser-level events: navigation and exit, banners, URL tracking results, bottom
    // sheet actions, offer lookups, and offer highlighting setup and teardown. Many branches are
    // deliberate no-ops that exist only so the event is logged and tracked by onEvent.
    private fun onMobileWebBrowserEvent(event: MobileWebBrowserEvent) {
        when (event) {
            // Same handling as the bottom bar BACK.
            MobileWebBackPressedEvent -> handleBackPressed()
            // The exit button may show a confirmation sheet instead of closing.
            MobileWebExitPressedEvent -> exitChecks()
            // Finishes the view without any further checks; exitChecks and the confirmation sheet
            // both end up here.
            MobileWebExitEvent -> mvpView.finish()
            is MobileWebHeaderTitleTappedEvent -> {
                mvpView.showMyOffersLiteForRetailerWith(prefetchedState)
            }
            // The banner view count is raised only once its animation completes, not when it is
            // first shown.
            NotificationBannerAnimationCompleteEvent -> notificationBannerAnimationCompleted()
            is UrlVisitedNetworkEvent -> handleUrlVisitedNetworkEvent(event.resp)
            is UrlVisitedNetworkEventFailed -> { /* no-op */ }
            is MobileWebPlayhouseEvent -> onMobileWebPlayhouseEvent(event)
            is CheckoutCelebrationGotItTapped -> { /**no-op **/ }
            is ShowCheckoutCelebrationEvent -> showCheckoutCelebration()
            ExitConfirmationNegativeTapped -> { /** no-op **/ }
            // Confirming the exit re-enters onEvent with MobileWebExitEvent, which finishes the
            // view directly without consulting the confirmation setting again.
            ExitConfirmationPositiveTapped -> onEvent(MobileWebExitEvent)
            is ExitConfirmationShowAgainToggled -> mobileWebUserState.setShowExitConfirmation(!event.isChecked)
            CheckoutCelebrationImpressionEvent -> { /** no-op **/ }
            ExitConfirmationImpressionEvent -> { /** no-op **/ }
            is MobileWebBrowserDisplayedEvent -> { /** no-op **/ }
            is FetchBestOffersSuccess -> {
                // The shouldHighlight flag decides whether cached offers are also pushed to the
                // page.
                handleBestOffersResult(event.wpoiSuccess, event.shouldHighlight)
            }
            is FetchBestOffersErrorEvent -> { /* no-op */ }
            is AddOrReplaceHighlightOffersMapEvent -> stateMachine.transition(
                AddOrReplaceHighlightOffersMapTransition(event.urlToOfferHighlightMap)
            )
            is AddHighlightOffersMapEvent -> stateMachine.transition(
                AddHighlightOffersMapTransition(event.urlToOfferHighlightMap)
            )
            is HighlightProductsEvent -> {
                // The count logged is the size of the map being sent, which holds every cached URL
                // with an offer, so it can include products already highlighted.
                Timber.d("Offer Highlighting - Highlighting ${event.urlsToProductsMap.size} new products. Some may already be highlighted though.")
                // Sends the URL-to-offer map to the page's highlight script. The callback is
                // empty.
                mobileWebNativeToJs.highlightOffers(
                    welraroWebViewComponentWrapper,
                    initializedState.highlightApiJsStr!!,
                    event.urlsToProductsMap,
                    { }
                )
            }
            // Declining the unlock changes nothing. The unlockable offer id stays in state.
            ProductPageOfferUnlockNegativeTapped -> { /* no-op */ }
            // Unlocks the offer id that showProductOfferAvailableDialog stored in state.
            ProductPageOfferUnlockPositiveTapped -> unlockCurrentProductOffer()
            ProductPageOfferViewDetailsTapped -> {
                // Shows details only when an unlockable offer id has been recorded. Otherwise the
                // tap is ignored.
                initializedState.unlockableOfferId?.let { showOfferDetails(it) }
            }
            ProductPageOfferUnlockImpressionEvent -> { /* no-op */ }
            is FetchInitialHighlightInfoEventError -> { /* no-op */ }
            is FetchInitialHighlightInfoEventSuccess -> {
                // A FAILED source is only logged, and nothing else happens. Any other source
                // continues only when a script string is present.
                when (event.offerHighlightScriptConfigResponse.source) {
                    OfferHighlightSource.FAILED -> Timber.e(
                        "Offer Highlighting - Failed to get JS API string",
                        event.offerHighlightScriptConfigResponse.throwable
                    )
                    else -> {
                        // A null script string ends the handling silently: no transition, no
                        // initialization, no polling.
                        event.offerHighlightScriptConfigResponse.jsStr?.let { highlightApiJsStr ->
                            Timber.d("Offer Highlighting - Updating new unlocked offer ids: ${event.unlockedOfferIds}")
                            // The script and unlocked ids are stored first, because the call below
                            // reads the script back from state through initializedState.
                            stateMachine.transition(
                                UpdateInitialHighlightInfoTransition(highlightApiJsStr, event.unlockedOfferIds)
                            )
                            // Once the page has initialized the highlight API, the callback
                            // refreshes highlighting for offers already cached and only then
                            // starts polling. So scraping never begins before the script is set up
                            // in the page.
                            mobileWebNativeToJs.initProductHighlightApi(
                                welraroWebViewComponentWrapper,
                                initializedState.highlightApiJsStr!!,
                                {
                                    toggleHighlightedOffersIfNeeded()
                                    startEmittingIfEnabled()
                                }
                            )
                        }
                    }
                }
            }
            is FetchUnlockedOffersErrorEvent -> { /* no-op */ }
            is FetchUnlockedOffersSuccessEvent -> {
                // Replaces the unlocked ids after an unlock completes. Later highlight filtering
                // and product sheets read this set.
                stateMachine.transition(UpdateUnlockedOfferIdsTransition(event.unlockedOfferIds))
            }
            // Binds the JS bridge under the name welraroApp, the same name teardown unbinds. It
            // then subscribes this presenter to bridge and polling events, and last requests the
            // initial highlight data. Polling itself starts only after that data arrives and the
            // script is initialized.
            MobileWebOfferHighlightSetup -> {
                welraroWebViewComponentWrapper.bindJavascriptEventListener(
                    offerHighlightingEventListener,
                    "welraroApp"
                )
                offerHighlightingEventListener.bindEventListener(this)
                pollingEventEmitter.bindEventListener(this)
                fetchOfferHighlightingInitialDataIfEnabled()
            }
            // Reverses the setup: polling stops, then the JS event listener and the welraroApp
            // bridge are released.
            MobileWebOfferHighlightTeardown -> {
                pollingEventEmitter.stopEmitting()
                offerHighlightingEventListener.unbindEventListener()
                welraroWebViewComponentWrapper.unbindJavascriptEventListener("welraroApp")
            }
        }
    }

    // Sends every cached URL that has a known offer to the page, with null placeholders removed,
    // so the page can update highlights for offers unlocked since they were drawn. It is called
    // right after the script is initialized.
    private fun toggleHighlightedOffersIfNeeded() {
        Timber.d("Offer Highlighting - Toggling highlight if needed for newly unlocked offers")
        mobileWebNativeToJs.updateHighlightOffers(
            welraroWebViewComponentWrapper,
            initializedState.highlightApiJsStr!!,
            initializedState.urlToOfferHighlightMap.filter { it.value != null } as Map<String, WPOIOffer>,
            { }
        )
    }

    // Handles the debug and playhouse menu actions, plus search.
    private fun onMobileWebPlayhouseEvent(event: MobileWebBrowserEvent) {
        // Narrows the type. The only caller passes events from the MobileWebPlayhouseEvent branch.
        event as MobileWebPlayhouseEvent
        when (event) {
            DebugCheckoutMenuItemTapped -> showCheckoutCelebration()
            DebugInjectMenuItemTapped -> runDebugInjectionSandboxCode()
            DebugEditInjectMenuItemTapped -> mvpView.showDebugInjectionSandbox()
            // Opens the sheet for editing the polling interval; its changes return as the
            // DebugEditPolling events below.
            DebugEditPollingTapped -> showDebugEditPolling()
            // Opens the sheet for editing the highlight API URL; its changes return as the
            // DebugEditOfferHighlightApi events below.
            DebugEditOfferHighlightApiTapped -> showDebugEditOfferHighlightApi()
            is SearchEvent -> handleSearch(event.searchTerm)
            is DebugEditPollingIntervalChanged -> stateMachine.transition(
                DebugScrapePollingMillisTransition(event.millis)
            )
            // Both polling actions call startEmittingIfEnabled. It uses the debug interval stored
            // in state if one is set, and the emitter's default otherwise.
            DebugEditPollingResetTapped -> startEmittingIfEnabled()
            DebugEditPollingUseNewValueTapped -> startEmittingIfEnabled()
            is DebugEditOfferHighlightApiNewValue -> stateMachine.transition(
                DebugUpdateOfferHighlightApiUrlTransition(event.debugUrl)
            )
            // Refetches the highlight data, which uses the debug API URL now held in state. It
            // then reloads the last tracked page, so the page is loaded again after the request is
            // made.
            DebugEditOfferHighlightApiUseNewValueTapped -> {
                fetchOfferHighlightingInitialDataIfEnabled()
                welraroWebViewComponentWrapper.loadUrl(mostRecentTrackedUrl)
            }
            // Asks the page's highlight script to show its version. The script string must already
            // be in state.
            DebugShowOfferHighlightApiVersion -> {
                mobileWebNativeToJs.showOfferHighlightApiVersion(
                    welraroWebViewComponentWrapper,
                    initializedState.highlightApiJsStr!!,
                    { }
                )
            }
            // Reloads mostRecentTrackedUrl, which only changes when a finished page is tracked.
            DebugRefreshWebView -> {
                welraroWebViewComponentWrapper.loadUrl(mostRecentTrackedUrl)
            }
        }
    }

    // Turns web view events into state transitions. Page start and progress update the URL and
    // progress. A finished page forces progress to 100, marks loading finished and tracks the URL.
    // Load errors may show a dialog.
    private fun onWelraroWebViewEvent(event: WelraroWebViewEvent) {
        when (event) {
            is PageLoadingEvent -> {
                // Every page loading event but an error first records its URL through
                // LoadingStartedTransition. The state URL then follows the page the event belongs
                // to. An error, which may come from a subresource, leaves the state as it is.
                if (event !is PageLoadingErrorEvent) {
                    stateMachine.transition(LoadingStartedTransition(prefetchedState, event.url))
                }
                when (event) {
                    is PageLoadingProgressEvent -> {
                        // Progress values are passed to the state unchanged.
                        stateMachine.transition(LoadingProgressTransition(event.progress))
                    }
                    is PageLoadingStartedEvent -> {
                    }
                    is PageLoadingFinishedEvent -> {
                        // Progress is forced to 100 before the finished transition, so the final
                        // state never keeps a stale partial value. Tracking then reads the URL
                        // that LoadingStartedTransition wrote just above.
                        stateMachine.transition(LoadingProgressTransition(100))
                        stateMachine.transition(LoadingFinishedTransition)
                        // Reached on every finished page, but trackAndAnalyzeUrl makes a request
                        // only when the URL differs from the last one tracked.
                        trackAndAnalyzeUrl(
                            retailerId = initializedState.prefetchedState.retailerId,
                            url = initializedState.url
                        )
                    }
                    is PageLoadingErrorEvent -> {
                        // Errors never change the state here, and whether a dialog appears is left
                        // to the event's flag.
                        handleLoadingError(event)
                    }
                }
            }
            is JavaScriptPopStackEvent -> {
                // A JavaScript history pop only marks loading finished. It triggers no URL
                // tracking.
                stateMachine.transition(LoadingFinishedTransition)
            }
            is JavaScriptPushStackEvent,
            TouchUpEvent,
            is VerticalScrollChangeEvent,
            is NonHttpUrlEncountered -> {
                // no-op
            }
            is WalmartGlassEnabled -> mvpView.showGlassEnabled()
            is WalmartGlassDisabled -> mvpView.showGlassDisabled()
        }
    }

    // Three cases. If the wrapper says to close and there is no history, the exit checks run. If
    // there is history, it navigates back and re-renders. If it should not close and there is no
    // history, back does nothing.
    private fun handleBackPressed() {
        if (welraroWebViewComponentWrapper.shouldCloseOnBackPressed && !welraroWebViewComponentWrapper.canGoBack) {
            exitChecks()
        } else if (welraroWebViewComponentWrapper.canGoBack) {
            welraroWebViewComponentWrapper.goBack()
            refreshUi()
        }
    }

    // Forward is ignored when the web view has no forward history. No re-render happens here; page
    // events update the state.
    private fun handleBottomBarForwardPressed() {
        if (welraroWebViewComponentWrapper.canGoForward) {
            welraroWebViewComponentWrapper.goForward()
        }
    }

    // Whenever the new state is initialized and reports isInitialLoad, it tells the base loading
    // presenter that loading succeeded and installs the history JavaScript. Every change, of any
    // kind, re-renders the view.
    override fun onStateChanged(oldState: MobileWebBrowserState, newState: MobileWebBrowserState) {
        val loadData = newState as? MobileWebBrowserInitializedState
        if (loadData != null && loadData.isInitialLoad) {
            onLoadFinished(LoadResultSuccess(newState))
            welraroWebViewComponentWrapper.setupHistoryJavascript()
        }
        refreshUi()
    }

    // fetchProductOffer passes false for shouldHighlight, so a single product page lookup only
    // fills the cache without drawing highlights.
    private fun handleBestOffersResult(
        wpoiSuccess: WPOISuccess,
        shouldHighlight: Boolean
    ) {
        // Collapses each URL's offers to its single most valuable one via mapUrlToMaxValueOffer. A
        // null value means that URL has no Welraro offer. The cache must be written before the
        // highlight step below, because that step reads the whole cache and not just this result.
        val mostValuableOfferMap = wpoiSuccess.urlOffersMap.mapUrlToMaxValueOffer()
        // The first count is all URLs in this result and the second is those with an offer. For
        // example, five URLs of which two have offers logs 5 and 2.
        Timber.d("Offer Highlighting - WPOIS Success, Adding or Replacing %s URLs to WPOIS Session Cache, %d of which have Welraro Offers", mostValuableOfferMap.size, mostValuableOfferMap.values.filterNotNull().size)
        // Dispatched through onEvent so the transition runs at once, and initializedState below
        // already sees the merged cache.
        onEvent(AddOrReplaceHighlightOffersMapEvent(mostValuableOfferMap))
        if (shouldHighlight) {
            // Sends every cached entry with an offer, not only this result. When the locked-offers
            // variant filters, only offers whose id is in unlockedOfferIds stay. For example, with
            // cache {a: offer 7, b: null, c: offer 9} and unlocked {7}, filtering sends only a;
            // without filtering it sends a and c.
            onEvent(HighlightProductsEvent(
                initializedState.urlToOfferHighlightMap.filter { it.value != null }
                    .filter { entry ->
                        if (variantFactory.mobileWebOfferHighlightLockedOffersVariant.shouldFilterOutLockedOffers) {
                            // This runs for each entry checked, so it logs once per offer.
                            Timber.d("Offer Highlighting - Not highlighting locked offers!")
                            initializedState.unlockedOfferIds.contains(entry.value!!.id)
                        } else {
                            // No filtering taking place. Highlight all scraped offers
                            true
                        }
                    } as Map<String, WPOIOffer>
            ))
        }
    }

    // After the base unlock handling, it refetches the unlocked offer ids, using
    // prefetchedState.retailerId for the request. The success event reaches onEvent and updates
    // the unlocked set in state. Failures become FetchUnlockedOffersErrorEvent, which is a no-op.
    override fun onOfferUnlockComplete(
        offerId: Int,
        retailerId: Int?
    ) {
        super.onOfferUnlockComplete(offerId, retailerId)
        dataSource.fetchUnlockedOfferIds(
            prefetchedState.retailerId,
            loadEventFactory.createEventBasicLoadEvents(
                { onEvent(it) },
                { onEvent(FetchUnlockedOffersErrorEvent(it)) },
                NoOpLoadEventListener.INSTANCE
            )
        )
    }

    // Only events flagged with showErrorDialog show a dialog. All others pass silently.
    private fun handleLoadingError(event: PageLoadingErrorEvent) {
        if (event.showErrorDialog) {
            mvpView.showErrorDialog()
        }
    }

    // Skips the request when the URL equals the last one tracked, so a page that finishes loading
    // twice in a row is tracked once. The URL is recorded before the request, so a failed request
    // is not repeated for that same URL.
    private fun trackAndAnalyzeUrl(
        retailerId: Int,
        url: String
    ) {
        if (mostRecentTrackedUrl == url) {
            return
        }
        mostRecentTrackedUrl = url
        dataSource.trackVisitedUrl(
            retailerId,
            url,
            object : BasicLoadEvents<UrlVisitedResponse>() {
                // A successful HTTP result still goes through the response's own success flag.
                override fun onSuccess(t: UrlVisitedResponse) {
                    handleUrlVisitedSuccessResult(t)
                }

                // Transport or HTTP failures become a failure event carrying a code and message
                // where available.
                override fun onFailure(t: Throwable) {
                    onEvent(getUrlIdentificationFailedEvent(t))
                }
            })
    }

    // Only success == true counts. Both false and null produce a failure event with no code or
    // message.
    private fun handleUrlVisitedSuccessResult(resp: UrlVisitedResponse) {
        onEvent(if (resp.success == true) UrlVisitedNetworkEvent(resp) else getUrlIdentificationFailedEvent())
    }

    // A post-checkout notification takes precedence: when present, the offer banner check is
    // skipped. The URL type is then stored in state in every case, after either action has
    // started.
    private fun handleUrlVisitedNetworkEvent(resp: UrlVisitedResponse) {
        val urlActionConfigurations = resp.data.urlActionConfigurations

        if (isPostCheckoutNotificationAction(urlActionConfigurations)) {
            onEvent(ShowCheckoutCelebrationEvent)
        } else if (isOfferBannerAction(urlActionConfigurations)) {
            checkIfProductOfferAvailable(resp.data.url)
        }

        stateMachine.transition(UrlIdentifiedTransition(resp.data.type))
    }

    // An absent URL and a URL cached with a null placeholder both lead to a network fetch. Only a
    // cached offer opens the dialog at once.
    private fun checkIfProductOfferAvailable(productUrl: String) {
        initializedState.urlToOfferHighlightMap[productUrl]?.let { offer ->
            Timber.d("Product Offer exists for ${offer.name}")
            showProductOfferAvailableDialog(offer)
        } ?: run {
            Timber.d("Product Offer does not exist.")
            fetchProductOffer(productUrl)
        }
    }

    // Looks up one product URL. The success handler routes the result through onEvent without
    // highlighting, which writes the cache, and then reads the cache back. If the URL still has no
    // offer, nothing is shown. Failures become FetchBestOffersErrorEvent, which is a no-op.
    private fun fetchProductOffer(productUrl: String) {
        dataSource.identifyUrls(
            initializedState.prefetchedState.retailerId,
            listOf(productUrl),
            loadEventFactory.createStateLoadEventsWithSilentFailure(
                { state: WPOISuccess ->
                    onEvent(FetchBestOffersSuccess(state, false))
                    // This lookup depends on the onEvent call just above having already merged the
                    // result into the cache.
                    initializedState.urlToOfferHighlightMap[productUrl]?.let { offer ->
                        Timber.d("Product Offer Fetched for ${offer.name}")
                        showProductOfferAvailableDialog(offer)
                    }
                },
                { onEvent(FetchBestOffersErrorEvent(it)) },
                this
            )
        )
    }

    // An offer already in unlockedOfferIds only shows the already-unlocked message. Otherwise its
    // id is recorded as the unlockable offer and the unlock sheet is shown.
    private fun showProductOfferAvailableDialog(offer: WPOIOffer) {
        if (initializedState.unlockedOfferIds.contains(offer.id)) {
            mvpView.showOfferAlreadyUnlocked()
        } else {
            // The transition must come first, because the unlock sheet's view state and the later
            // positive or details taps read unlockableOfferId from state.
            stateMachine.transition(ProductPageUnlockableOfferTransition(offer.id))
            showUnlockOffer()
        }
    }

    // True when any configuration in the list has the post-checkout notification type.
    private fun isPostCheckoutNotificationAction(urlActionConfigurations: List<UrlActionConfiguration>): Boolean {
        return getUrlActionConfig(urlActionConfigurations, UrlIdentificationConfigurationType.POST_CHECKOUT_NOTIFICATION) != null
    }

    private fun isOfferBannerAction(urlActionConfigurations: List<UrlActionConfiguration>): Boolean {
        // Requires both the product page identification variant and an OFFER_BANNER configuration.
        return variantFactory.productPageOfferIdentificationVariant.isEnabled && getUrlActionConfig(urlActionConfigurations, UrlIdentificationConfigurationType.OFFER_BANNER) != null
    }

    // Stores the search term as url and loads it as given, with no query URL built around it. The
    // state is then updated by the page events that follow, and the view is re-rendered at once.
    private fun handleSearch(searchTerm: String) {
        url = searchTerm
        val searchUrl = url
        if (searchUrl != null) {
            welraroWebViewComponentWrapper.loadUrl(searchUrl)
        } else {
            stateMachine.transition(ErrorMobileWebBrowserTransition)
        }
        refreshUi()
    }

    private fun showNotificationBannerIfRequired() {
        // The decision, including any view-count limit, comes entirely from mobileWebUserState.
        if (!mobileWebUserState.shouldShowYourOffersBannerNotification()) return
        mvpView.animateNotificationBanner()
    }

    private fun handleNotificationBannerCloseClicked() {
        // Only hides the banner. Nothing is recorded in mobileWebUserState here.
        mvpView.hideNotificationBanner()
    }

    private fun notificationBannerAnimationCompleted() {
        // Counts one banner view each time the show animation completes.
        mobileWebUserState.incrementYourOffersBannerViewCount()
    }

    // Shows the confirmation sheet when the user setting asks for it; otherwise it exits
    // immediately through MobileWebExitEvent.
    private fun exitChecks() {
        if (mobileWebUserState.shouldShowExitConfirmation()) {
            showExitConfirmation()
        } else {
            onEvent(MobileWebExitEvent)
        }
    }

    // Each bottom sheet helper builds its view state from the current state and a listener that
    // the factory creates with this presenter. So any state a sheet needs must be written before
    // the helper is called.
    private fun showExitConfirmation() {
        mvpView.showBottomSheetDialog(
            mobileWebExitConfirmationViewStateMapper.invoke(state),
            mobileWebEventListenerFactory.createMobileWebExitConfirmationBottomSheetEventListener(this)
        )
    }

    // Reached from the URL tracking result or from the debug menu.
    private fun showCheckoutCelebration() {
        mvpView.showBottomSheetDialog(
            checkoutCelebrationViewStateMapper.invoke(state),
            mobileWebEventListenerFactory.createCheckoutCelebrationBottomSheetEventListener(this)
        )
    }

    // Its view state is built from the current state, which holds the debug polling interval.
    private fun showDebugEditPolling() {
        mvpView.showBottomSheetDialog(
            debugEditPollingViewStateMapper.invoke(state),
            mobileWebEventListenerFactory.createDebugEditPollingBottomSheetEventListener(this)
        )
    }

    // Its view state is built from the current state, which holds the debug API URL.
    private fun showDebugEditOfferHighlightApi() {
        mvpView.showBottomSheetDialog(
            debugEditOfferHighlightApiViewStateMapper.invoke(state),
            mobileWebEventListenerFactory.createDebugEditOfferHighlightApiBottomSheetEventListener(this)
        )
    }

    // Its view state is built after ProductPageUnlockableOfferTransition has stored the offer id.
    private fun showUnlockOffer() {
        mvpView.showBottomSheetDialog(
            mobileWebUnlockOfferViewStateMapper.invoke(state),
            mobileWebEventListenerFactory.createMobileWebUnlockOfferBottomSheetEventListener(this)
        )
    }

    // With no saved sandbox script, opens the sandbox editor. Otherwise it injects the saved
    // script from a coroutine launched on mainScope, with an empty callback.
    private fun runDebugInjectionSandboxCode() {
        if (mobileWebInjectionSandboxState.getJsToInject().isEmpty()) {
            mvpView.showDebugInjectionSandbox()
        } else {
            mainScope.launch {
                welraroWebViewComponentWrapper.injectJavascript(
                    mobileWebInjectionSandboxState.getJsToInject(),
                    { }
                )
            }
        }
    }

    // Maps a failure to an event. No throwable gives the no-argument form. An HttpException gives
    // its status code as a string, for example 404 becomes "404", plus a formatted message. Any
    // other throwable gives a null code and its message.
    private fun getUrlIdentificationFailedEvent(t: Throwable? = null): UrlVisitedNetworkEventFailed {
        return when (t) {
            null -> UrlVisitedNetworkEventFailed()
            is HttpException -> UrlVisitedNetworkEventFailed(
                t.code().toString(),
                t.getFormattedErrorMsg(mvpPresenterActions)
            )
            else -> UrlVisitedNetworkEventFailed(
                null,
                t.message
            )
        }
    }

    // Polls only in the initialized state and only when highlighting is enabled for the retailer.
    // When locked offers are filtered out and no offer is unlocked, it returns early, since
    // handleBestOffersResult would then highlight nothing. A debug interval, if set, overrides the
    // emitter's default.
    private fun startEmittingIfEnabled() {
        if (state is MobileWebBrowserInitializedState) {
            if (initializedState.unlockedOfferIds.isEmpty() &&
                variantFactory.mobileWebOfferHighlightLockedOffersVariant.shouldFilterOutLockedOffers
            ) return
            if (initializedState.prefetchedState.offerHighlightingEnabled) {
                initializedState.debugScrapePollingMillis?.let { millis ->
                    pollingEventEmitter.startEmitting(millis)
                } ?: pollingEventEmitter.startEmitting()
            }
        }
    }

    // Looks up only URLs not yet in the cache, whether cached with an offer or as a null
    // placeholder. For example, scraped [a, b, c] with a cached gives [b, c]. An all-cached scrape
    // returns before any request.
    private fun handleFoundUrls(upcUrls: List<String>) {
        val newUrls = upcUrls.filter { initializedState.urlToOfferHighlightMap.containsKey(it).not() }
        if (newUrls.isEmpty()) return
        Timber.d("Offer Highlighting - ${newUrls.size} new URLs to lookup in WPOIS")
        // The placeholder map is built from all of upcUrls, not just newUrls.
        // AddHighlightOffersMapTransition decides what happens to keys that are already present.
        preEmptivelyCacheFoundUrls(upcUrls)
        getBestOffersFor(newUrls)
    }

    // Every URL is cached with a null value while its lookup is in flight. handleFoundUrls skips
    // cached keys, so later polls do not request them again.
    private fun preEmptivelyCacheFoundUrls(upcUrls: List<String>) {
        onEvent(AddHighlightOffersMapEvent(upcUrls.map { it to null }.toMap()))
    }

    // Requests the best offers for these URLs. Success becomes FetchBestOffersSuccess without an
    // explicit highlight flag, and failures become FetchBestOffersErrorEvent.
    private fun getBestOffersFor(upcUrls: List<String>) {
        dataSource.identifyUrls(
            initializedState.prefetchedState.retailerId,
            upcUrls,
            loadEventFactory.createStateLoadEventsWithSilentFailure(
                { onEvent(FetchBestOffersSuccess(it)) },
                { onEvent(FetchBestOffersErrorEvent(it)) },
                this
            )
        )
    }

    // Does nothing when no unlockable offer id is in state. The retailer id comes from
    // prefetchedState.
    private fun unlockCurrentProductOffer() {
        initializedState.unlockableOfferId?.let {
            mvpPresenterActions.unlockOffer(
                it.toInt(),
                prefetchedState.retailerId
            )
        }
    }

    // DETAILS expects the offer id under the key offerId in eventProperties, as a String. UNLOCK
    // starts the unlock and tells the page's script the offer is unlocked. Other tap types are
    // ignored.
    private fun handleTapEvent(event: TapEvent) {
        when (event.eventTypeEnum) {
            TapEvent.EventType.DETAILS -> {
                val offerId = event.eventProperties["offerId"]
                showOfferDetails(offerId as String)
            }
            TapEvent.EventType.UNLOCK -> {
                val unlockProperties = event.unlockProperties
                val offerId = unlockProperties!!.offerId!!
                mvpPresenterActions.unlockOffer(
                    offerId.toInt(),
                    prefetchedState.retailerId
                )
                // The page is told about the unlock right away, without waiting for
                // onOfferUnlockComplete.
                mobileWebNativeToJs.unlockOffer(
                    welraroWebViewComponentWrapper,
                    initializedState.highlightApiJsStr!!,
                    offerId,
                    { }
                )
            }
            else -> {}
        }
    }

    // The id is parsed with toInt, so a non-numeric id throws NumberFormatException.
    private fun showOfferDetails(offerId: String) {
        mvpView.showSpotlightLiteForOfferWith(
            initializedState.prefetchedState,
            offerId.toInt()
        )
    }
}
