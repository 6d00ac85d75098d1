/*
 * Runs an in-app browser screen in an MVP setup: the URL, retailer id and name, and a
 * desktop-version flag come from saved state or the launch intent and are stored on the presenter.
 * The web view is configured with injected clients that report page events to the presenter. The
 * presenter is then given the web view and a ChromeCollapseManager before onViewsBound is called.
 * From then on the presenter drives the screen through bindEventListener and updateViewState, and
 * back presses and the end of the banner animation flow back out through the bound listener.
 */
package com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.redemption.R
import com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.di.DaggerMobileWebBrowserComponent
import com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.di.MobileWebBrowserComponent
import com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.di.MobileWebBrowserModule
import com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.di.MobileWebBrowserPresenter
import com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.di.MobileWebBrowserView
import com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.di.MobileWebBrowserViewState
import com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.di.NotificationBannerAnimationCompleteEvent
import com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.di.SystemBackPressedEvent
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.views.banners.pointingbanner.PointingBannerView
import com.welraro.android.views.browser.WelraroWebView
import com.welraro.android.views.browser.WelraroWebViewState
import com.welraro.android.views.chrome.affiliation.bottombar.AffiliateBottomBar2View
import com.welraro.android.views.chrome.affiliation.bottombar.AffiliateBottomBarView
import com.welraro.android.views.error.ErrorDisplayer
import com.welraro.android.views.util.getAndroidVisibility
import javax.inject.Inject

/**
 * Activity showing a web page in an in-app browser
 */
class MobileWebBrowserActivity :
    LoadingMvpActivity<MobileWebBrowserPresenter, MobileWebBrowserComponent>(), MobileWebBrowserView {

    @Inject
    lateinit var variantFactory: VariantFactory

    @Inject
    lateinit var webViewChromeClient: MobileWebChromeClient

    @Inject
    lateinit var webViewClient: MobileWebBrowserClient

    @Inject
    lateinit var errorDisplayer: ErrorDisplayer

    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory

    /**
     * Set only in bindEventListener. onBackPressed and the banner animation callback read it, so
     * calling either before the presenter binds throws UninitializedPropertyAccessException.
     */
    private lateinit var eventListener: EventListener<in ViewEvent>

    /**
     * Builds the screen's component from the app-wide MainComponent plus a module that receives
     * this activity.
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mobile_web_browser)

        // Must run before initializeWebView, because that reads mvpPresenter.requestDesktopVersion
        // to configure the web view.
        loadInstanceState(savedInstanceState)

        initToolbar()

        initializeWebView()

        // The presenter's view references must be assigned before onViewsBound, and
        // bindEventListener later reads chromeCollapseManager from the presenter.
        mvpPresenter.welraroWebViewComponentWrapper = findViewById<WelraroWebView>(R.id.iwvLinkViewer)
        mvpPresenter.chromeCollapseManager =
            ChromeCollapseManager(findViewById(R.id.include), findViewById<FrameLayout>(R.id.affiliateBottomBar))

        // Called last, once the layout, restored state, web view setup and presenter fields are
        // all in place.
        mvpPresenter.onViewsBound()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // When the activity is reused with a new intent, only the URL is reloaded and the
        // presenter's url and retailer fields stay as they were. An intent without the extra does
        // nothing.
        intent?.getStringExtra("viewer_uri")?.let { url ->
            findViewById<WelraroWebView>(R.id.iwvLinkViewer).loadUrl(url)
        }
    }

    /**
     * Uses the same keys that loadInstanceState reads, so a recreated activity restores through
     * the same path as a fresh launch.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("viewer_uri", mvpPresenter.url)
        outState.putInt("retailer_id", mvpPresenter.retailerId)
        outState.putString("retailer_name", mvpPresenter.retailerName)
        outState.putBoolean(
            "request_desktop_version",
            mvpPresenter.requestDesktopVersion
        )
    }

    /**
     * Both bottom bar variants get the listener whichever one is visible. Web view events go to
     * the presenter's chromeCollapseManager instead of to eventListener.
     */
    override fun bindEventListener(eventListener: EventListener<in ViewEvent>) {
        this.eventListener = eventListener

        findViewById<AffiliateBottomBarView>(R.id.bbAffiliate1).bindEventListener(eventListener)
        findViewById<AffiliateBottomBar2View>(R.id.bbAffiliate2).bindEventListener(eventListener)
        findViewById<PointingBannerView>(R.id.pbvSlideUpBanner).bindEventListener(eventListener)
        findViewById<WelraroWebView>(R.id.iwvLinkViewer).bindEventListener(mvpPresenter.chromeCollapseManager)
    }

    /**
     * Both bar variants receive the same affiliate state;
     * changeAffiliateBottomBarVersionVisibility decides which one shows.
     */
    override fun updateViewState(viewState: MobileWebBrowserViewState) {
        findViewById<FrameLayout>(R.id.flLoading).visibility =
            viewState.loadingVisibility.androidVisibility
        title = viewState.retailerName
        changeAffiliateBottomBarVersionVisibility(viewState)
        findViewById<AffiliateBottomBarView>(R.id.bbAffiliate1).updateViewState(viewState.affiliateBottomBarViewState)
        findViewById<AffiliateBottomBar2View>(R.id.bbAffiliate2).updateViewState(viewState.affiliateBottomBarViewState)
        findViewById<PointingBannerView>(R.id.pbvSlideUpBanner).updateViewState(viewState.notificationBannerViewState)
    }

    /**
     * The hidden bar is made INVISIBLE rather than GONE, so it still takes up layout space.
     */
    private fun changeAffiliateBottomBarVersionVisibility(viewState: MobileWebBrowserViewState) {
        if (viewState.usePillButton) {
            findViewById<AffiliateBottomBarView>(R.id.bbAffiliate1).visibility = View.INVISIBLE
            findViewById<AffiliateBottomBar2View>(R.id.bbAffiliate2).visibility = View.VISIBLE
        } else {
            findViewById<AffiliateBottomBarView>(R.id.bbAffiliate1).visibility = View.VISIBLE
            findViewById<AffiliateBottomBar2View>(R.id.bbAffiliate2).visibility = View.INVISIBLE
        }
    }

    /**
     * super is not called, so a system back press does not finish the activity by itself; the
     * outcome is left to the listener.
     */
    override fun onBackPressed() {
        eventListener.onEvent(SystemBackPressedEvent)
    }

    override fun showErrorDialog() {
        val message = getString(R.string.link_viewer_error_loading)
        errorDisplayer.show(message, TAG_ERROR_LOADING_WEB_PAGE)
    }

    override fun showMyOffersLiteForRetailerWith(retailerId: Int) {
        startActivityForResult(
            intentCreatorFactory.createForYourOffers(this, retailerId, true, null).create(),
            LAUNCH_MY_OFFERS_LITE_REQ_CODE
        )
    }

    /**
     * With startOffset at 1000 ms, the banner becomes visible only when the animation actually
     * starts. The end callback sends NotificationBannerAnimationCompleteEvent so the listener
     * knows the slide-in is finished.
     */
    override fun animateNotificationBanner() {
        val animation: Animation =
            AnimationUtils.loadAnimation(this, R.anim.view_slide_in_from_bottom).apply {
                startOffset = 1000
                setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation?) {
                        findViewById<PointingBannerView>(R.id.pbvSlideUpBanner).visibility = View.VISIBLE
                    }

                    override fun onAnimationRepeat(animation: Animation?) {}

                    override fun onAnimationEnd(animation: Animation?) {
                        eventListener.onEvent(NotificationBannerAnimationCompleteEvent)
                    }
                })
            }
        findViewById<PointingBannerView>(R.id.pbvSlideUpBanner).startAnimation(animation)
    }

    override fun hideNotificationBanner() {
        findViewById<PointingBannerView>(R.id.pbvSlideUpBanner).visibility = View.GONE
    }

    /**
     * Saved state takes precedence over intent extras, and if both are null the presenter fields
     * are left untouched. Missing keys give a null url, retailerId 0, an empty name and
     * requestDesktopVersion false.
     */
    private fun loadInstanceState(savedInstanceState: Bundle?) {
        val bundle: Bundle? = savedInstanceState ?: intent.extras
        bundle?.let {
            mvpPresenter.url = bundle.getString("viewer_uri")
            mvpPresenter.retailerId = bundle.getInt("retailer_id")
            mvpPresenter.retailerName =
                bundle.getString("retailer_name", "")
            mvpPresenter.requestDesktopVersion =
                bundle.getBoolean("request_desktop_version")
        }
    }

    private fun initToolbar() {
        // The listener is installed only when an action bar exists. Tapping the close icon
        // finishes the activity directly and does not send SystemBackPressedEvent.
        supportActionBar?.let {
            it.setDisplayHomeAsUpEnabled(true)
            it.setDisplayUseLogoEnabled(false)
            it.setDisplayShowHomeEnabled(false)
            it.setHomeAsUpIndicator(R.drawable.svg_icon_modal_x_actionable)

            toolbar.setNavigationOnClickListener {
                finish()
            }
        }
    }

    /**
     * Both clients report to the presenter. They must be bound before any page callback fires,
     * because their listeners are lateinit.
     */
    private fun initializeWebView() {
        findViewById<WelraroWebView>(R.id.iwvLinkViewer).updateViewState(
            WelraroWebViewState.Builder()
                .webViewClient(webViewClient)
                .webViewChrome(webViewChromeClient)
                .requestDesktopVersion(mvpPresenter.requestDesktopVersion)
                .build()
        )

        webViewClient.bindEventListener(mvpPresenter)
        webViewChromeClient.bindEventListener(mvpPresenter)
    }

    companion object {
        const val TAG_ERROR_LOADING_WEB_PAGE = "error_loading_web_page"
        /**
         * Request code passed to startActivityForResult when opening the offers screen for a
         * retailer.
         */
        const val LAUNCH_MY_OFFERS_LITE_REQ_CODE = 1
    }
}
