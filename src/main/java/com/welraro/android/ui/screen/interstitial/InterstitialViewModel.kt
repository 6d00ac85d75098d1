/*
 * Drives an interstitial screen that loads a retailer configuration, waits for a configured delay
 * and then hands the user off to an in-app web browser or to the affiliate button flow before
 * finishing the activity. The lifecycle onCreate callback starts loadData, which publishes the
 * result to the state flow and, on success, continues into proceedWithPath. Screen inputs arrive
 * through onEvent as an OnLoadScreen event and are kept in screenValues, which both the load
 * request and every tracking call read. One-off navigation requests travel through the effect
 * channel, separate from the persistent state.
 */
package com.welraro.android.ui.screen.interstitial

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welraro.android.button.R
import com.welraro.android.network.services.LoadPlanFailureThrowable
import com.welraro.android.network.services.asThrowable
import com.welraro.android.redemption.toLegacyRetailer
import com.welraro.android.redemption.affiliate.AffiliateButtonSDKManager
import com.welraro.android.routing.global.GlobalNav
import com.welraro.android.routing.intent.MobileWebBrowserPrefetchedState
import com.welraro.android.routing.mcomm.MCommLaunchManager
import com.welraro.android.ui.screen.interstitial.mapper.PercentageTitleMapper
import com.welraro.android.ui.screen.interstitial.state.InterstitialScreen
import com.welraro.android.ui.screen.interstitial.tracking.InterstitialTrackingManager
import com.welraro.android.ui.screen.interstitial.usecase.InterstitialUseCase
import com.welraro.api.model.offer.OfferAttributionType
import com.welraro.sdk.core.feature.core.RetailerId
import com.welraro.sdk.data.model.AffiliateBrowserType
import com.welraro.sdk.data.model.Award
import com.welraro.sdk.data.model.newLaunchId
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import arrow.core.Either

class InterstitialViewModel(
    private val interstitialUseCase: InterstitialUseCase,
    private val percentageTitleMapper: PercentageTitleMapper,
    private val globalNav: GlobalNav,
    private val mCommLaunchManager: MCommLaunchManager,
    private val buttonManager: AffiliateButtonSDKManager,
    private val trackingManager: InterstitialTrackingManager,
) : ViewModel(), DefaultLifecycleObserver {

    private val _state = MutableStateFlow<InterstitialScreen.State>(InterstitialScreen.State.Loading)
    val state = _state.asStateFlow()

    /**
     * Replaced as a whole by setScreenValues; loadData and trackEvent use whatever value is held
     * when they run, so the load request carries the event's retailer and offer only if
     * OnLoadScreen was handled first.
     */
    private var screenValues = InterstitialScreen(retailerId = RetailerId("0"), screenName = "")

    /**
     * A default Channel with receiveAsFlow delivers each effect once to a single collector rather
     * than replaying it like the state flow.
     */
    private val _effect = Channel<InterstitialScreen.Effect>()
    val effect = _effect.receiveAsFlow()

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // Loading is tied to the observed lifecycle, so this view model must be registered as an
        // observer for any request to start.
        loadData()
    }

    fun onEvent(event: InterstitialScreen.Event) {
        // Events other than Back, OnLoadScreen and Retry change nothing here and are only passed
        // on to tracking.
        when (event) {
            is InterstitialScreen.Event.Back -> sendEffect(InterstitialScreen.Effect.Back)
            is InterstitialScreen.Event.OnLoadScreen -> setScreenValues(event)
            is InterstitialScreen.Event.Retry -> loadData()
            else -> {}
        }
        // Tracking runs after the event is handled, so an OnLoadScreen event is tracked with the
        // screen values it just set.
        trackingManager.trackEvent(event, screenValues)
    }

    private fun sendEffect(effect: InterstitialScreen.Effect) {
        // Sending happens in a coroutine because Channel.send can suspend until a collector
        // receives the effect.
        viewModelScope.launch {
            _effect.send(effect)
        }
    }

    private fun onError(
        errorType: InterstitialScreen.ErrorType,
        error: LoadPlanFailureThrowable?
    ): InterstitialScreen.State.Error {
        // Routes the error through onEvent so it is tracked like any other event; the caller
        // decides whether to store the returned Error state.
        onEvent(InterstitialScreen.Event.Error(errorType, error))
        return InterstitialScreen.State.Error
    }

    private fun proceedWithPath(state: InterstitialScreen.State.Success) {
        viewModelScope.launch {
            // The hand-off is held back by interstitialDelay so the screen stays visible before
            // the user leaves.
            delay(state.interstitialDelay)
            when (state.affiliateLinkDetails?.browserType) {
                AffiliateBrowserType.WELRARO_BROWSER -> {
                    proceedWithWelraro(state)
                }
                AffiliateBrowserType.BUTTON_BROWSER -> {
                    proceedWithButton(state)
                }
                else -> {
                    // No-op
                }
            }

            // Runs whatever the browser type is, so a null or unmatched type still tracks
            // AppLaunched and finishes the activity without opening anything.
            onEvent(InterstitialScreen.Event.AppLaunched)
            globalNav.finishCurrentActivity()
        }
    }

    private fun loadData() {
        viewModelScope.launch {
            when (
                val result = interstitialUseCase.getInterstitialRetailerConfiguration(screenValues)
            ) {
                is Either.Right -> {
                    _state.update { result.value }
                    // The Right value is published first and then cast to Success, which the path
                    // logic needs for its retailer and link fields.
                    proceedWithPath(result.value as InterstitialScreen.State.Success)
                }

                is Either.Left -> {
                    // On failure the screen shows the Error state; a later Retry event calls
                    // loadData again.
                    _state.value = onError(
                        InterstitialScreen.ErrorType.NETWORK_ERROR,
                        result.value.asThrowable()
                    )
                }
            }
        }
    }

    private fun setScreenValues(event: InterstitialScreen.Event.OnLoadScreen) {
        screenValues = InterstitialScreen(
            retailerId = event.retailerId,
            offerId = event.offerId,
            eventContext = event.eventContext,
            searchTerm = event.searchTerm,
            offerTitle = event.offerTitle,
            screenName = event.screenName
        )
    }

    private fun launchTroughButton(state: InterstitialScreen.State.Success) {
        // Does nothing when no purchase path was fetched.
        state.purchasePath?.let {
            buttonManager.launchThroughButton(
                savingsPercentage = percentageTitleMapper(
                    percentageAward = state.retailer.topAward?.award as? Award.PercentageAward,
                    unlockedOfferCount = state.unlockedOfferCount
                ),
                retailer = state.retailer.toLegacyRetailer,
                ctaText = R.string.earn_cash_back_through_welraro,
                ctaNullCashBackText = R.string.null_cash_back_string,
                purchasePath = it
            )
        }
    }

    private fun proceedWithButton(state: InterstitialScreen.State.Success) {
        // Without affiliate link details no purchase path is requested and the button is never
        // launched.
        state.affiliateLinkDetails?.let { details ->
            viewModelScope.launch {
                when (
                    val result = interstitialUseCase.fetchButtonPurchasePath(details, state)
                ) {
                    is Either.Right -> {
                        // The fetched state replaces the current one, and the button is launched
                        // from that new state's purchase path, not from the state passed in.
                        _state.update {
                            result.value
                        }

                        launchTroughButton(result.value as InterstitialScreen.State.Success)
                    }

                    is Either.Left -> {
                        // Unlike loadData, the returned Error state is not assigned here, so only
                        // the tracking side of the error takes effect.
                        onError(
                            InterstitialScreen.ErrorType.BUTTON_ERROR,
                            result.value.asThrowable()
                        )
                    }
                }
            }
        }
    }

    private fun proceedWithWelraro(state: InterstitialScreen.State.Success) {
        val browserState = MobileWebBrowserPrefetchedState(
            retailerId = state.retailer.id,
            retailerName = state.retailer.name,
            enableProductDetection = state.isProductHighlightingEnabled,
            showWebViewOfferDeeplink = state.isWebViewOfferDeeplinkEnabled,
            percentageTitle = if (state.retailer.topAward?.award is Award.PercentageAward) {
                percentageTitleMapper(
                    percentageAward = state.retailer.topAward?.award as? Award.PercentageAward,
                    unlockedOfferCount = state.unlockedOfferCount
                )
            } else {
                null
            },
            launchId = state.affiliateLinkDetails?.newLaunchId ?: "",
            useDesktopVersion = state.affiliateLinkDetails?.useDesktopVersion ?: false,
            unlockedOfferCount = state.unlockedOfferCount
        ).also { prefetchedState ->
            state.affiliateLinkDetails?.url?.let {
                globalNav.launchMobileWebBrowser(it, prefetchedState)
            }
        }

        mCommLaunchManager.recordRetailerLaunch(
            retailer = state.retailer.toLegacyRetailer,
            hasAffiliateOffers = state.offers.any {
                it.attributionMethodEnum == OfferAttributionType.AFFILIATE
            },
            hasNonaffiliateOffers = state.offers.any {
                it.attributionMethodEnum == OfferAttributionType.NONAFFILIATE
            },
            launchId = browserState.launchId,
        )
    }
}
