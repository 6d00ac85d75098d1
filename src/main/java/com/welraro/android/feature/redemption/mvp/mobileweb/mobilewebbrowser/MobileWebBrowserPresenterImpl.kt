/*
 * Drives the mobile web browser screen by turning view events into state machine transitions or
 * direct view and web view calls. Events from the web view, the bottom bar and the banner all
 * arrive through onEvent. State changes come back through onStateChanged, which may send the
 * visited URL to the data source and then rebuilds the view state through refreshUi. The call
 * order matters: init registers with the state machine, then onViewsBound binds the listener,
 * pushes the initial state, and either loads the URL or requests the error transition.
 * welraroWebViewComponentWrapper and retailerName must be assigned before these calls.
 */
package com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser

import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.feature.redemption.R
import com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.di.MobileWebBrowserDataSource
import com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.di.MobileWebBrowserPresenter
import com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.di.MobileWebBrowserView
import com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.di.NotificationBannerAnimationCompleteEvent
import com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.di.SystemBackPressedEvent
import com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.state.ErrorMobileWebBrowserTransition
import com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.state.LoadingStartedState
import com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.state.LoadingStartedTransition
import com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.state.MobileWebBrowserState
import com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.state.MobileWebBrowserStateMachine
import com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.state.MobileWebBrowserViewStateMapper
import com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.state.TrackAndAnalyzeUrlState
import com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.state.TrackAndAnalyzeUrlTransition
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.mobileweb.searchandsave.getSearchAndSaveVariant
import com.welraro.android.features.variant.mobileweb.yourlistbanner.getYourOffersListBannerVariant
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.network.domain.mobileweb.urlidentification.UrlVisitedResponse
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.util.StringUtil
import com.welraro.android.views.banners.pointingbanner.PointingBannerViewEvent
import com.welraro.android.views.browser.WelraroWebViewComponentWrapper
import com.welraro.android.views.browser.JavaScriptPopStackEvent
import com.welraro.android.views.browser.LoadingStartedEvent
import com.welraro.android.views.browser.PageLoadingErrorEvent
import com.welraro.android.views.browser.PageLoadingFinishedEvent
import com.welraro.android.views.chrome.affiliation.bottombar.AffiliateBottomBarViewEvent

import timber.log.Timber

class MobileWebBrowserPresenterImpl(mvpPresenterActions: MvpPresenterActions,
                                    private val dataSource: MobileWebBrowserDataSource,
                                    private val stateMachine: MobileWebBrowserStateMachine,
                                    private val variantFactory: VariantFactory,
                                    private val stringUtil: StringUtil)
    : AbstractDragoLoadingMvpPresenter<MobileWebBrowserView>(mvpPresenterActions),
        MobileWebBrowserPresenter {

    /**
     * These lateinit properties are read in onViewsBound and refreshUi, and reading one that is
     * unset throws.
     */
    override lateinit var welraroWebViewComponentWrapper: WelraroWebViewComponentWrapper
    override lateinit var retailerName: String
    override lateinit var chromeCollapseManager: ChromeCollapseManager
    /**
     * Stays 0 unless it is set. It is passed as-is into loading transitions and into the request
     * to show offers for a retailer.
     */
    override var retailerId: Int = 0
    private var mostRecentUrlLoaded: String? = null
    override var requestDesktopVersion: Boolean = false
    /**
     * The starting URL; if it is still null at onViewsBound, the screen requests the error
     * transition instead of loading a page.
     */
    override var url: String? = null

    init {
        // Registering in init puts this ahead of onViewsBound, which can already request a
        // transition.
        stateMachine.register(this)
    }

    override fun onViewsBound() {
        mvpView.bindEventListener(this)
        // The initial view state is pushed before any page load, so the screen has a state before
        // any state change calls refreshUi.
        mvpView.updateViewState(dataSource.getInitialViewState(retailerName))

        val initialUrl = url
        if (initialUrl != null) {
            welraroWebViewComponentWrapper.loadUrl(initialUrl)
        } else {
            stateMachine.transition(ErrorMobileWebBrowserTransition)
        }

        // The banner check runs whether or not a URL was loaded.
        showNotificationBannerIfRequired()
    }

    private fun refreshUi(isLoading: Boolean) {
        // Returns without building a state when mvpView is null.
        mvpView ?: return
        // The state is rebuilt on every call from the wrapper, the variant factory and the banner
        // text; only isLoading comes from the caller.
        val mobileWebBrowserViewState = MobileWebBrowserViewStateMapper(
                MobileWebBrowserViewStateMapper.Input(retailerName,
                        welraroWebViewComponentWrapper,
                        variantFactory,
                        stringUtil.getString(R.string.affiliate_your_offers_pointing_banner_text),
                        isLoading))
        mvpView.updateViewState(mobileWebBrowserViewState)
    }

    //region event handling
    override fun onEvent(event: ViewEvent) {
        Timber.d("onEvent - $event")
        // Page events become transitions, while button and banner events act on the view or the
        // web view directly. A finished page load and a JavaScript pop-stack event both start the
        // same URL tracking transition. Unmatched events are ignored.
        when {
            event is LoadingStartedEvent -> stateMachine.transition(LoadingStartedTransition(retailerId, event.url))
            event is PageLoadingFinishedEvent -> stateMachine.transition(TrackAndAnalyzeUrlTransition(event.url))
            event is PageLoadingErrorEvent -> handleLoadingError(event.url)
            event is JavaScriptPopStackEvent -> stateMachine.transition(TrackAndAnalyzeUrlTransition(event.url))
            event == SystemBackPressedEvent -> handleBackPressed()
            event === AffiliateBottomBarViewEvent.BACK -> {
                handleBackPressed()
            }
            event === AffiliateBottomBarViewEvent.FORWARD -> handleBottomBarForwardPressed()
            event === AffiliateBottomBarViewEvent.VIEW_OFFERS -> mvpView.showMyOffersLiteForRetailerWith(retailerId)
            event === PointingBannerViewEvent.DISMISS -> handleNotificationBannerCloseClicked()
            event == NotificationBannerAnimationCompleteEvent -> notificationBannerAnimationCompleted()
        }
    }

    private fun handleBackPressed() {
        // Example: with history to go back to and no close flag, the web view goes back and the UI
        // is marked as loading. When canGoBack is false or the close flag is set, the screen
        // finishes.
        if (welraroWebViewComponentWrapper.canGoBack && !welraroWebViewComponentWrapper.shouldCloseOnBackPressed) {
            welraroWebViewComponentWrapper.goBack()
            refreshUi(true)
        } else {
            mvpView.finish()
        }
    }

    private fun handleBottomBarForwardPressed() {
        // Pressing forward with no forward history does nothing.
        if (welraroWebViewComponentWrapper.canGoForward) {
            welraroWebViewComponentWrapper.goForward()
        }
    }

    override fun onStateChanged(oldState: MobileWebBrowserState, newState: MobileWebBrowserState) {
        Timber.d("onStateChanged - $newState")
        // Only TrackAndAnalyzeUrlState has side effects here; every state, including that one,
        // then refreshes the UI.
        when (newState) {
            is TrackAndAnalyzeUrlState -> {
                trackAndAnalyzeUrl(newState.retailerId, newState.url)
                // History JavaScript is set up only for the state flagged as the initial load.
                if (newState.isInitialLoad) {
                    welraroWebViewComponentWrapper.setupHistoryJavascript()
                }
            }
        }

        // Example: LoadingStartedState gives refreshUi(true); TrackAndAnalyzeUrlState or any other
        // state gives refreshUi(false).
        refreshUi(newState is LoadingStartedState)
    }

    private fun handleLoadingError(url: String) {
        // Any page loading error shows the error dialog, and no state transition is requested.
        mvpView.showErrorDialog()
    }
    //endregion event handling

    //region private methods
    private fun trackAndAnalyzeUrl(retailerId: Int, url: String) {
        // Tracking is skipped entirely when the search-and-save variant is off.
        if (!getSearchAndSaveVariant(variantFactory).searchAndSaveEnabled) { return }

        // The success callback is empty, so the presenter makes no use of the response.
        val loadEventCallback = object : BaseLoadEvents<UrlVisitedResponse>() {
            override fun onSuccess(loadResult: LoadResult<UrlVisitedResponse>) {}
        }

        dataSource.trackVisitedUrl(loadEventCallback, retailerId, url)
    }

    private fun showNotificationBannerIfRequired() {
        // The banner animates only when the variant allows it; its completion event later raises
        // the view count.
        if (!getYourOffersListBannerVariant(variantFactory).shouldShowYourOffersBannerNotification) { return }

        mvpView.animateNotificationBanner()
    }

    private fun handleNotificationBannerCloseClicked() {
        mvpView.hideNotificationBanner()
    }

    private fun notificationBannerAnimationCompleted() {
        // The count goes up only when the animation completes, not when the banner is requested or
        // dismissed.
        getYourOffersListBannerVariant(variantFactory).incrementYourOffersBannerViewCount()
    }
    //endregion private methods
}
