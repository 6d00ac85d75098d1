/*
 * Hosts one WebView that opens a URL from the launching intent and reports the outcome to the
 * caller through activity results. onCreate reads the extras, builds the Dagger component that
 * fills the injected fields, then inflates the layout and loads the start URL. With no URL it
 * finishes at once with RESULT_ERROR_EXIT. WebViewBrowserClient drives load progress, errors and
 * redirects through the WebViewBrowserListener methods; some of these end the flow with RESULT_OK
 * and extras. openFileChooser starts a chooser whose answer is handed to webViewChromeClient in
 * onActivityResult, and every exit goes through finish, which plays the chosen exit animation.
 */
package com.welraro.android.feature.mobileweb.mvp.webviewbrowser

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.webkit.CookieManager
import com.welraro.android.arch.di.WelraroDI
import com.welraro.android.commons.view.BrowserActivity
import com.welraro.android.commons.view.CompatSupplier
import com.welraro.android.commons.view.DialogFragmentListener
import com.welraro.android.feature.mobileweb.R
import com.welraro.android.feature.mobileweb.databinding.ActivityLinkViewerBinding
import com.welraro.android.network.domain.accountlinking.DirectLinkRetailerRedirectReason
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.views.browser.WelraroWebViewState
import com.welraro.android.views.error.ErrorDisplayer
import com.welraro.android.views.generic.TransitionType
import timber.log.Timber
import com.welraro.android.commons.R as CommonsR

class WebViewBrowserActivity : BrowserActivity(),
        DialogFragmentListener,
        CompatSupplier,
        WebViewBrowserListener,
        WebViewChromeClientListener {

    /**
     * Filled by inject in onCreate. Reading any of these lateinit fields before that call throws.
     */
    lateinit var appConfig:AppConfig
    lateinit var intentCreatorFactory: IntentCreatorFactory
    lateinit var errorDisplayer: ErrorDisplayer
    lateinit var webViewBrowserClient: WebViewBrowserClient
    lateinit var webViewChromeClient: WebViewChromeClient
    lateinit var urlLoadFinishedHandler: UrlLoadFinishedHandler
    /**
     * Set near the start of onCreate, before any path can reach finish, which reads it.
     */
    private lateinit var transitionType: TransitionType
    private lateinit var binding: ActivityLinkViewerBinding
    /**
     * Only passed to WebViewBrowserModule during injection.
     */
    private lateinit var exitUrls: List<String>
    private var viewerUri: String? = null
    private var retailerId: String? = null
    private var callbackUrl: String? = null
    private var requestDesktopVersion: Boolean = false
    private var removeCookies: Boolean = false
    /**
     * Null when the extra is missing or is not a HashMap. loadUrl then sends an empty header map.
     */
    private var additionalHttpHeaders: HashMap<String, String>? = null

    /**
     * Needs the injected clients and the request_desktop_version flag, so it must run after both
     * inject and the extras parsing.
     */
    private fun initWebView() {
        val state = WelraroWebViewState.Builder()
                .webViewClient(webViewBrowserClient)
                .webViewChrome(webViewChromeClient)
                .requestDesktopVersion(requestDesktopVersion)
                .build()
        binding.iwvLinkContent.updateViewState(state)
    }

    /**
     * The retailer id and exit URLs become constructor arguments of WebViewBrowserModule, so they
     * must be parsed from the intent before this runs.
     */
    private fun inject(retailerId: String?, exitUrls: List<String>) {
        DaggerWebViewBrowserComponent.builder()
            .mainComponent(WelraroDI.INSTANCE)
            .browserModule(BrowserModule(this))
            .webViewBrowserModule(WebViewBrowserModule(retailerId, exitUrls))
            .build()
            .inject(this)
    }

    /**
     * Request code 43 must match the one used in openFileChooser. A result without a data string
     * counts as no attachment.
     */
    private fun isAttachment(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        return resultCode == Activity.RESULT_OK &&
                requestCode == 43 &&
                data != null &&
                data.dataString != null
    }

    private fun removeCookies() {
        // Clears every cookie in the app's WebView cookie store. The callback only logs the
        // boolean result.
        CookieManager.getInstance().removeAllCookies {
            Timber.d("Cookies removed $it")
        }
    }

    override fun closeAndUpdateAccount(code: String, state: String) {
        // run returns the value of its last putExtra, which is this same Intent, so intent holds
        // both extras.
        val intent = Intent().run {
            putExtra("retailer_temporal_code", code)
            putExtra("retailer_temporal_state", state)
        }
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun finish() {
        super.finish()
        // Runs after super.finish so the transition's exit animation pair replaces the default
        // one.
        overridePendingTransition(
                transitionType.exitAnimation.first,
                transitionType.exitAnimation.second
        )
    }

    override fun loadUrl(url: String) {
        // When remove_cookies was set, cookies are cleared before every load through this method,
        // not only the first one.
        if (removeCookies) {
            Timber.d("Removing cookies before loading URL")
            removeCookies()
        }
        Timber.d("Loading url %s", url)
        binding.iwvLinkContent.loadUrl(url, additionalHttpHeaders ?: emptyMap())
    }

    /**
     * WebViewChromeClient Adapted section
     * See: com.welraro.android.feature.mobileweb.mvp.webviewbrowser.WebViewChromeClient
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The chooser callback is always answered: one parsed Uri on success, otherwise an empty
        // array, including when the user cancels.
        if (data != null && isAttachment(requestCode, resultCode, data)) {
            webViewChromeClient.onReceiveValue(arrayOf(Uri.parse(data.dataString)))
        } else {
            webViewChromeClient.onReceiveValue(emptyArray())
        }
    }

    @SuppressLint("MissingSuperCall")
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        with(binding.iwvLinkContent) {
            // Closes when there is no history to go back to, or when shouldCloseOnBackPressed says
            // so. Otherwise it steps back one page.
            if (!this.canGoBack() || shouldCloseOnBackPressed()) {
                finish()
            } else {
                goBack()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        /**
         * Expects in the intent:
         * viewerUri: String,
         * transitionType: TransitionType?,
         * exitUrls: ArrayList<String>?,
         * retailerId: String?,
         * callbackUrl: String?,
         * requestDesktopVersion: Boolean,
         * removeCookies: Boolean,
         * fullPageWebView: Boolean,
         * additionalHttpHeaders: HashMap<String, String>?
         */
        viewerUri = intent.getStringExtra("viewer_uri")
        // API 33 and later use the typed getter. Older versions cast the untyped result, so a
        // missing or wrongly typed extra falls back to TransitionType.NONE.
        transitionType = (if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra("key_transition_type", TransitionType::class.java)
        } else {
            intent.getParcelableExtra<Parcelable>("key_transition_type") as? TransitionType
        } ?: TransitionType.NONE)
        exitUrls = intent.getStringArrayListExtra("urls") ?: emptyList()
        retailerId = intent.getStringExtra("retailer_id_long")
        callbackUrl = intent.getStringExtra("callback_url")
        requestDesktopVersion = intent.getBooleanExtra("request_desktop_version", false)
        removeCookies = intent.getBooleanExtra("remove_cookies", false)
        val fullPageWebView = intent.getBooleanExtra("full_page_web_view", false)
        additionalHttpHeaders = (if (Build.VERSION.SDK_INT >= 33) {
            intent.getSerializableExtra("additional_http_headers", HashMap::class.java)
        } else {
            intent.getSerializableExtra("additional_http_headers")
        } as? HashMap<String, String>)

        // Injection comes after all extras are read and before super.onCreate. The lateinit fields
        // used below are filled only by this call.
        inject(retailerId, exitUrls)
        super.onCreate(savedInstanceState)
        // Must follow inject, because the client instance exists only after injection. The client
        // compares loaded URLs against this prefix.
        webViewBrowserClient.callbackUrl = callbackUrl

        val viewer = viewerUri
        // binding is initialized only on this branch. The else branch finishes without touching
        // it.
        if (viewer != null) {
            binding = ActivityLinkViewerBinding.inflate(layoutInflater)
            setContentView(binding.root)
            binding.include.apply {
                if (fullPageWebView) {
                    ablAppBarLayout.visibility = View.GONE
                }
                initWebView()
                setSupportActionBar(includeToolbar.tToolbar)
                supportActionBar?.run {
                    t(true)
                    x(false)
                    v(false)
                    z(CommonsR.drawable.svg_icon_x_navigation)
                }
                loadUrl(viewer)
            }
        } else {
            // A missing viewer_uri ends the activity with RESULT_ERROR_EXIT before any layout is
            // set.
            setResult(RESULT_ERROR_EXIT)
            finish()
        }
    }

    override fun onDialogFragmentCancelled(tag: String) {
        Timber.d("onDialogFragmentCancelled: tag=%1\$s", tag)
    }

    override fun onDialogFragmentDismissed(tag: String) {
        // Only the dialog shown by onLoadError closes the activity. Dismissals with other tags are
        // ignored.
        if (TAG_ERROR_LOADING_WEB_PAGE == tag) {
            setResult(RESULT_ERROR_EXIT)
            finish()
        }
    }

    override fun onDirectLinkRetailerCompleted(directLinkRetailerRedirectReason: DirectLinkRetailerRedirectReason) {
        setResult(Activity.RESULT_OK, Intent().run {
            putExtra("is_direct_link_retailer", true)
            putExtra("reason", directLinkRetailerRedirectReason.reasonStr)
        })
        finish()
    }

    override fun onLoadError() {
        val errorMessage = getString(R.string.link_viewer_error_loading)
        errorDisplayer.show(
                errorMessage,
                TAG_ERROR_LOADING_WEB_PAGE
        )
    }

    override fun onLoadFinished(url: String) {
        binding.flLoading.visibility = View.GONE
        // Hides the loading overlay, then lets the handler decide what to do with the URL. Script
        // results go back to the handler through onJavascriptResult.
        urlLoadFinishedHandler.onLoadFinished(
            url,
            object : UrlLoadFinishedHandler.Callback {
                override fun evaluateJavascript(javascript: String) {
                    binding.iwvLinkContent.evaluateJavascript(javascript) { result ->
                        urlLoadFinishedHandler.onJavascriptResult(result)
                    }
                }

                override fun finishWithResult(resultCode: Int) {
                    // Ends the flow with RESULT_URL_SEEN_EXIT.
                    setResult(RESULT_URL_SEEN_EXIT)
                    finish()
                }
            }
        )
    }

    override fun onLoadStarted() {
        binding.flLoading.visibility = View.VISIBLE
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return false
    }

    override fun openFileChooser(chooserIntent: Intent) {
        // Its result arrives in onActivityResult, where isAttachment checks for the same code 43.
        startActivityForResult(chooserIntent, 43)
    }

    override fun setTitle(title: String?) {
        super.setTitle(title)
    }

    companion object {
        private const val TAG_ERROR_LOADING_WEB_PAGE = "error_loading_web_page"
        /**
         * Both values are above Activity.RESULT_OK (-1) and RESULT_CANCELED (0), so callers can
         * tell all four outcomes apart.
         */
        const val RESULT_URL_SEEN_EXIT = 1
        const val RESULT_ERROR_EXIT = 2
    }
}
