/*
 * Shows a retailer web page inside a web view and connects it to its presenter in both directions.
 * The presenter pushes a MobileWebBrowserViewState through updateViewState, which sets the title,
 * bottom bar, banner, search view, progress bar and menu. User actions go back to the presenter as
 * events through eventListener, which exists only once bindEventListener has run. The page URL and
 * prefetched state are stored on the presenter, saved to the bundle and read back from it under
 * "viewer_uri" and "mobile_web_browser_prefetched_state". onCreate must restore that state before
 * the presenter gets its views, because initializeWebView reads prefetchedState.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.abstractions.Visibility
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.mobileweb.R
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.DaggerMobileWebBrowserComponent
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.DebugCheckoutMenuItemTapped
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.DebugEditInjectMenuItemTapped
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.DebugEditOfferHighlightApiTapped
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.DebugEditPollingTapped
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.DebugInjectMenuItemTapped
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.DebugRefreshWebView
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.DebugShowOfferHighlightApiVersion
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.MobileWebBackPressedEvent
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.MobileWebBrowserComponent
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.MobileWebBrowserModule
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.MobileWebBrowserPresenter
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.MobileWebBrowserProgressViewState
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.MobileWebBrowserView
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.MobileWebBrowserViewState
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.MobileWebExitPressedEvent
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.MobileWebHeaderTitleTappedEvent
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.NotificationBannerAnimationCompleteEvent
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.SearchEvent
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.routing.intent.MobileWebBrowserPrefetchedState
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.TimeUtil
import com.welraro.android.views.banners.pointingbanner.PointingBannerView
import com.welraro.android.views.browser.WelraroWebView
import com.welraro.android.views.browser.WelraroWebViewState
import com.welraro.android.views.chrome.affiliation.bottombar.AffiliateBottomBarView
import com.welraro.android.views.error.ErrorDisplayer
import com.welraro.android.views.search.SearchView
import com.welraro.android.views.search.SearchViewEvents
import com.welraro.android.views.util.setOnDebouncedNavigationOnClickListener
import com.welraro.android.views.util.androidVisibility

import javax.inject.Inject

/**
 * Hosts a retailer page in an WelraroWebView. The presenter drives the screen through
 * updateViewState, and the activity forwards user actions back to it as ViewEvents.
 */
class MobileWebBrowserActivity : LoadingMvpActivity<MobileWebBrowserPresenter, MobileWebBrowserComponent>(), MobileWebBrowserView {
    /**
     * Only onSearch forwards anything, as a SearchEvent; the other callbacks do nothing. A search
     * made before bindEventListener would reach an uninitialized lateinit eventListener and throw.
     */
    private val searchViewEvents: SearchViewEvents = object : SearchViewEvents {
        override fun onLeftButtonClicked() {}
        override fun onRightButtonClicked() {}
        override fun onSearch(searchTerm: String) {
            eventListener.onEvent(SearchEvent(searchTerm = searchTerm))
        }

        override fun onSearchTextPostDelay(searchText: String) {}
        override fun onSearchTextChanged() {}
        override fun onSearchTextFocusChanged(isFocused: Boolean) {}
    }

    /**
     * Both web clients are used in several places: initializeWebView binds the presenter to them,
     * the debug menu toggles the Walmart Glass setting on the client, and onDestroy unbinds them.
     */
    @Inject
    lateinit var webViewClient: MobileWebBrowserClient

    @Inject
    lateinit var webViewChromeClient: MobileWebChromeClient

    @Inject
    lateinit var errorDisplayer: ErrorDisplayer

    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory

    @Inject
    lateinit var timeUtil: TimeUtil

    @Inject
    lateinit var appConfig: AppConfig

    /**
     * Set only in bindEventListener; every click, back press and animation callback reads it, so
     * any of these before binding throws UninitializedPropertyAccessException.
     */
    private lateinit var eventListener: EventListener<in ViewEvent>
    /**
     * Holds the last state the presenter pushed; it stays null until the first updateViewState,
     * and onCreateOptionsMenu treats null as a hidden menu.
     */
    private var viewState: MobileWebBrowserViewState? = null

    /**
     * Builds the screen's component from the app-wide component, with a module that receives this
     * activity.
     */
    override fun createComponent(mainComponent: MainComponent): MobileWebBrowserComponent {
        return DaggerMobileWebBrowserComponent.builder()
                .mainComponent(mainComponent)
                .mobileWebBrowserModule(MobileWebBrowserModule(this))
                .build()
    }

    override fun inject(mvpComponent: MobileWebBrowserComponent) {
        mvpComponent.inject(this)
    }

    /**
     * The order matters: loadInstanceState fills the presenter's url and prefetchedState first,
     * then the web view and ChromeCollapseManager are assigned, and only then is onViewsBound
     * called.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mobile_web_browser)
        loadInstanceState(savedInstanceState)
        initToolbar()
        mvpPresenter.welraroWebViewComponentWrapper = findViewById<WelraroWebView>(R.id.iwvLinkViewer)
        mvpPresenter.chromeCollapseManager = ChromeCollapseManager(findViewById<View>(R.id.include), findViewById<AffiliateBottomBarView>(R.id.affiliateBottomBar))
        mvpPresenter.onViewsBound()
    }

    /**
     * Drops the presenter listeners that initializeWebView bound, so the clients stop sending
     * events into the presenter once this activity is gone.
     */
    override fun onDestroy() {
        webViewClient.unbindEventListener()
        webViewChromeClient.unbindEventListener()
        super.onDestroy()
    }

    /**
     * The debug menu is inflated only when the cached state has menuVisibility VISIBLE. For
     * example, before any state arrives viewState is null, the comparison is false and super
     * decides instead; initPlayhouseOptions invalidates the menu on each update, so this check
     * runs again.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        if (viewState?.menuVisibility == Visibility.VISIBLE) {
            menuInflater.inflate(R.menu.menu_mobile_web_browser, menu)
        } else {
            return super.onCreateOptionsMenu(menu)
        }
        return true
    }

    /**
     * Each debug item either sends its event to the presenter or toggles Glass directly on the web
     * client. Every path still returns super's result, and toolbar navigation is handled by the
     * listener set in initToolbar, not here.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == R.id.menu_item_debug_inject) {
            eventListener.onEvent(DebugInjectMenuItemTapped)
        } else if (id == R.id.menu_item_debug_edit_inject) {
            eventListener.onEvent(DebugEditInjectMenuItemTapped)
        } else if (id == R.id.menu_item_debug_checkout) {
            eventListener.onEvent(DebugCheckoutMenuItemTapped)
        } else if (id == R.id.menu_item_debug_edit_polling) {
            eventListener.onEvent(DebugEditPollingTapped)
        } else if (id == R.id.menu_item_debug_enable_walmart_glass) {
            // A web view with no current URL passes an empty string instead of null.
            webViewClient.setShouldEnableWalmartGlass(true, findViewById<WelraroWebView>(R.id.iwvLinkViewer).url ?: "")
        } else if (id == R.id.menu_item_debug_disable_walmart_glass) {
            webViewClient.setShouldEnableWalmartGlass(false, findViewById<WelraroWebView>(R.id.iwvLinkViewer).url ?: "")
        } else if (id == R.id.menu_item_debug_edit_offer_highlight_url) {
            eventListener.onEvent(DebugEditOfferHighlightApiTapped)
        } else if (id == R.id.menu_item_debug_show_offer_highlight_version) {
            eventListener.onEvent(DebugShowOfferHighlightApiVersion)
        } else if (id == R.id.menu_item_debug_refresh) {
            eventListener.onEvent(DebugRefreshWebView)
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * A new "viewer_uri" extra is loaded straight into the existing web view without updating the
     * presenter's url; an intent without it changes nothing.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        if (intent == null) {
            return
        }
        val url = intent.getStringExtra("viewer_uri")
        if (url != null) {
            val iwvViewer = findViewById<WelraroWebView>(R.id.iwvLinkViewer)
            iwvViewer.loadUrl(url)
        }
    }

    /**
     * Uses the same keys that loadInstanceState reads, so a recreated activity restores the page
     * URL and prefetched state from this bundle.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("viewer_uri", mvpPresenter.url)
        outState.putParcelable("mobile_web_browser_prefetched_state", mvpPresenter.prefetchedState)
    }

    /**
     * Binds the event listener to the bottom bar, the slide-up banner, the search view and the header title.
     */
    override fun bindEventListener(eventListener: EventListener<in ViewEvent>) {
        this.eventListener = eventListener
        val affiliateBottomBarView = findViewById<AffiliateBottomBarView>(R.id.affiliateBottomBar)
        affiliateBottomBarView.bindEventListener(eventListener)
        val pbvSlideUpBanner = findViewById<PointingBannerView>(R.id.pbvSlideUpBanner)
        pbvSlideUpBanner.bindEventListener(eventListener)
        val iwvViewer = findViewById<WelraroWebView>(R.id.iwvLinkViewer)
        iwvViewer.bindEventListener(mvpPresenter.chromeCollapseManager)
        val svSearchView = findViewById<SearchView>(R.id.svSearchView)
        svSearchView.bindViewEvents(searchViewEvents)
        findViewById<LinearLayout>(R.id.llTitle).setOnClickListener { eventListener.onEvent(MobileWebHeaderTitleTappedEvent) }
    }

    /**
     * Caches the state for onCreateOptionsMenu, then sends each sub-state to its view. Through
     * initPlayhouseOptions it also triggers a menu rebuild on every update.
     */
    override fun updateViewState(viewState: MobileWebBrowserViewState) {
        this.viewState = viewState
        initTitle(viewState.retailerName)
        initSubTitle(viewState)
        val affiliateBottomBarView = findViewById<AffiliateBottomBarView>(R.id.affiliateBottomBar)
        affiliateBottomBarView.updateViewState(viewState.affiliateBottomBarViewState)
        val pbvSlideUpBanner = findViewById<PointingBannerView>(R.id.pbvSlideUpBanner)
        pbvSlideUpBanner.updateViewState(viewState.notificationBannerViewState)
        initPlayhouseOptions(viewState)
        showProgress(viewState.mobileWebBrowserProgressViewState)
    }

    /**
     * super is never called, so the system does not close the screen here; the presenter decides
     * what a back press does.
     */
    override fun onBackPressed() {
        eventListener.onEvent(MobileWebBackPressedEvent)
    }

    /**
     * The fixed tag is passed with the message so the displayer can tell this error apart from
     * others.
     */
    override fun showErrorDialog() {
        val descriptionText = getString(R.string.link_viewer_error_loading)
        errorDisplayer.show(descriptionText, TAG_ERROR_LOADING_WEB_PAGE)
    }

    override fun showDebugInjectionSandbox() {
        val intent = intentCreatorFactory.createForDebugInjectionSandbox(this).create()
        startActivity(intent)
    }

    /**
     * Opens the offers screen for the prefetched retailer and waits for a result under
     * LAUNCH_MY_OFFERS_LITE_REQ_CODE.
     */
    override fun showMyOffersLiteForRetailerWith(mobileWebBrowserPrefetchedState: MobileWebBrowserPrefetchedState) {
        val builder = intentCreatorFactory.createForYourOffers(this, mobileWebBrowserPrefetchedState.retailerId, mobileWebBrowserPrefetchedState, null)
        startActivityForResult(builder.create(), LAUNCH_MY_OFFERS_LITE_REQ_CODE)
    }

    override fun showSpotlightLiteForOfferWith(mobileWebBrowserPrefetchedState: MobileWebBrowserPrefetchedState, offerId: Int) {
        // Reuses the base activity's spotlight, passing the single offer id as a one-element
        // array.
        super.showOfferSpotlight(mobileWebBrowserPrefetchedState.retailerId, null, mobileWebBrowserPrefetchedState, intArrayOf(offerId))
    }

    /**
     * Copies the progress value and visibility from the presenter's progress state onto the
     * progress bar.
     */
    private fun showProgress(mobileWebBrowserProgressViewState: MobileWebBrowserProgressViewState) {
        val pbProgress = findViewById<ProgressBar>(R.id.pbProgress)
        pbProgress.progress = mobileWebBrowserProgressViewState.progress
        pbProgress.visibility = mobileWebBrowserProgressViewState.progressVisibility.androidVisibility
    }

    /**
     * The slide-in animation waits 1000 ms before it starts. The banner becomes visible only when
     * the animation starts, so it stays out of view during that delay, and the presenter hears
     * NotificationBannerAnimationCompleteEvent when the animation ends.
     */
    override fun animateNotificationBanner() {
        val animation = AnimationUtils.loadAnimation(this, R.anim.view_slide_in_from_bottom)
        animation.startOffset = 1000
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
                val slideUpBanner = findViewById<PointingBannerView>(R.id.pbvSlideUpBanner)
                slideUpBanner.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animation) {
                eventListener.onEvent(NotificationBannerAnimationCompleteEvent)
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })
        val slideUpBanner = findViewById<PointingBannerView>(R.id.pbvSlideUpBanner)
        slideUpBanner.startAnimation(animation)
    }

    /**
     * GONE also removes the banner from layout, not just from sight.
     */
    override fun hideNotificationBanner() {
        val slideUpBanner = findViewById<PointingBannerView>(R.id.pbvSlideUpBanner)
        slideUpBanner.visibility = View.GONE
    }

    override fun showOfferAlreadyUnlocked() {
        Toast.makeText(this, R.string.mobile_web_product_page_offer_already_exists, Toast.LENGTH_SHORT).show()
    }

    /**
     * Reloads the page so the client's changed Glass setting applies to it, then shows a
     * confirmation toast.
     */
    override fun showGlassEnabled() {
        val iwvViewer = findViewById<WelraroWebView>(R.id.iwvLinkViewer)
        iwvViewer.reload()
        Toast.makeText(this, getString(R.string.mobile_web_walmart_enabled_toast_msg), Toast.LENGTH_LONG).show()
    }

    override fun showGlassDisabled() {
        val iwvViewer = findViewById<WelraroWebView>(R.id.iwvLinkViewer)
        iwvViewer.reload()
        Toast.makeText(this, getString(R.string.mobile_web_walmart_disabled_toast_msg), Toast.LENGTH_LONG).show()
    }

    /**
     * A saved bundle takes precedence over the launch intent's extras, so after recreation the
     * saved URL wins. Whatever bundle is used must contain the prefetched state, or the !! throws.
     * If neither bundle exists, the presenter's fields stay as they were.
     */
    private fun loadInstanceState(savedInstanceState: Bundle?) {
        val bundle = savedInstanceState ?: intent.extras
        if (bundle != null) {
            mvpPresenter.url = bundle.getString("viewer_uri")
            mvpPresenter.prefetchedState = bundle.getParcelable("mobile_web_browser_prefetched_state")!!
        }
    }

    private fun initTitle(retailerName: String?) {
        val tvTitle = findViewById<TextView>(R.id.tvTitle)
        tvTitle.text = retailerName
    }

    private fun initSubTitle(viewState: MobileWebBrowserViewState) {
        val tvSubtitle = findViewById<TextView>(R.id.tvSubtitle)
        tvSubtitle.text = viewState.percentBackText
        tvSubtitle.visibility = viewState.percentBackTextVisibility.androidVisibility
        val llTitle = findViewById<LinearLayout>(R.id.llTitle)
        llTitle.contentDescription = viewState.headerTitleContentDescription
    }

    /**
     * Shows a close icon in place of the usual up arrow. Navigation taps are debounced with
     * timeUtil and sent as MobileWebExitPressedEvent. Nothing here runs when there is no support
     * action bar.
     */
    private fun initToolbar() {
        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.setDisplayUseLogoEnabled(false)
            actionBar.setDisplayShowHomeEnabled(false)
            actionBar.setHomeAsUpIndicator(R.drawable.svg_icon_x_navigation)
            actionBar.setHomeActionContentDescription(R.string.common_close_button_descr)
            toolbar.setOnDebouncedNavigationOnClickListener(timeUtil) { eventListener.onEvent(MobileWebExitPressedEvent) }
        }
    }

    /**
     * Builds the web view's state from the injected clients and the prefetched desktop-mode flag,
     * then binds the presenter to both clients. The Referer header is enabled only when the
     * prefetched retailerId is in the app config's list of retailers for that header. For example,
     * a retailer missing from that list gets false.
     */
    public override fun initializeWebView(webContentsDebuggingEnabled: Boolean) {
        val iwvViewer = findViewById<WelraroWebView>(R.id.iwvLinkViewer)
        iwvViewer.updateViewState(WelraroWebViewState.Builder()
                .shouldCloseOnBackPressed(true)
                .webViewClient(webViewClient)
                .webViewChrome(webViewChromeClient)
                .requestDesktopVersion(mvpPresenter.prefetchedState.requestDesktopVersion)
                .webContentsDebuggingEnabled(webContentsDebuggingEnabled)
                .build())
        webViewClient.bindEventListener(mvpPresenter)
        webViewClient.setShouldIncludeRefererHeader(appConfig.getRetailersForRefererHeader().contains(mvpPresenter.prefetchedState.retailerId))
        webViewChromeClient.bindEventListener(mvpPresenter)
    }

    /**
     * The search view is shown or hidden by the same flag that controls the debug menu.
     * invalidateOptionsMenu makes onCreateOptionsMenu check the flag again.
     */
    private fun initPlayhouseOptions(viewState: MobileWebBrowserViewState) {
        val svSearchView = findViewById<SearchView>(R.id.svSearchView)
        svSearchView.visibility = viewState.menuVisibility.androidVisibility
        svSearchView.updateViewState(viewState.searchViewState)
        invalidateOptionsMenu()
    }

    /**
     * The request code pairs with the offers launch above, and the tag is passed to errorDisplayer
     * with the page-load error.
     */
    companion object {
        const val LAUNCH_MY_OFFERS_LITE_REQ_CODE = 1
        const val TAG_ERROR_LOADING_WEB_PAGE = "error_loading_web_page"
    }
}
