/*
 * Shows a web page inside the app and reports through the activity result how the visit ended.
 * onCreate reads the target URL and options from intent extras, builds the dependency graph with
 * the retailer id and exit URLs, then inflates the layout and loads the page. Web view and chrome
 * client events come back through the listener methods. Account or login completion returns
 * RESULT_OK with extras, the load-finished handler's stop request returns RESULT_URL_SEEN_EXIT,
 * and a missing URL or dismissed load-error dialog returns RESULT_ERROR_EXIT.
 */
package com.welraro.android.activity.browser;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.welraro.android.R;
import com.welraro.android.activity.ActivityRequestCodes;
import com.welraro.android.databinding.ActivityLinkViewerBinding;
import com.welraro.android.di.WelraroDI;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.views.browser.WelraroWebView;
import com.welraro.android.views.browser.WelraroWebViewState;
import com.welraro.android.views.dialog.DialogFragmentListener;
import com.welraro.android.views.error.ErrorDisplayer;
import com.welraro.android.views.generic.TransitionType;
import com.welraro.views.databinding.ViewAppbarDefaultBinding;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import timber.log.Timber;

public class WebViewBrowserActivity extends BrowserActivity implements DialogFragmentListener, WebViewBrowserListener, WebViewChromeClientListener {

    /**
     * Tag for the load-error dialog; onDialogFragmentDismissed matches this same string to tell
     * that dialog apart from others.
     */
    private static final String TAG_ERROR_LOADING_WEB_PAGE = "error_loading_web_page";

    /**
     * Custom result codes; Activity.RESULT_OK is -1 and RESULT_CANCELED is 0, so 1 and 2 stay
     * distinct from both.
     */
    public static final int RESULT_ERROR_EXIT = 2;
    public static final int RESULT_URL_SEEN_EXIT = 1;

    private String viewerUri;
    private TransitionType transitionType;
    private List<String> exitUrls;
    private String retailerId;
    private String callbackUrl;
    private boolean requestDesktopVersion = false;
    private boolean showAffiliationBottomBar = false;
    /**
     * Assigned only when the intent carries a viewer URI; the methods that use it assume onCreate
     * took that branch.
     */
    private ActivityLinkViewerBinding binding;

    /**
     * Package-private so the members injector in this package can assign them; all are null until
     * inject() runs in onCreate.
     */
    ErrorDisplayer errorDisplayer;
    UrlLoadFinishedHandler urlLoadFinishedHandler;
    WebViewBrowserClient webViewBrowserClient;
    WebViewChromeClient webViewChromeClient;
    IntentCreatorFactory intentCreatorFactory;
    ThemeChooser themeChooser;
    AppConfig appConfig;

    /**
     * Null when the intent lacks the extra, and then handed to the web view as null on every load.
     */
    private HashMap<String, String> additionalHttpHeaders;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Extras are read before injection because the retailer id and exit URLs feed the browser
        // module.
        viewerUri = getIntent().getStringExtra("viewer_uri");
        transitionType = getIntent().getParcelableExtra("key_transition_type");
        exitUrls = getIntent().getStringArrayListExtra("urls");
        retailerId = getIntent().getStringExtra("retailer_id");
        callbackUrl = getIntent().getStringExtra("callback_url");
        requestDesktopVersion = getIntent().getBooleanExtra("request_desktop_version", false);
        boolean isFullPageWebView = getIntent().getBooleanExtra("full_page_web_view", false);
        additionalHttpHeaders = (HashMap<String, String>) getIntent().getSerializableExtra("additional_http_headers");

        // Runs before super.onCreate, so every injected field is already set when the base class
        // and the theme chooser run.
        inject(retailerId, exitUrls);
        super.onCreate(savedInstanceState);

        themeChooser.chooseTheme();
        // Set before the web view is built, so the client has the callback URL before the first
        // page loads.
        webViewBrowserClient.setCallbackUrl(callbackUrl);

        if (viewerUri != null) {
            binding = ActivityLinkViewerBinding.inflate(getLayoutInflater());
            setContentView(binding.getRoot());
            ViewAppbarDefaultBinding toolbar = binding.include;

            // Full-page mode hides the app bar, but the toolbar is still installed as the action
            // bar below.
            if (isFullPageWebView) {
                toolbar.ablAppBarLayout.setVisibility(View.GONE);
            }
            // Must follow inflation, since it reaches the web view through binding.
            initWebView();
            setSupportActionBar(toolbar.includeToolbar.tToolbar);
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setDisplayUseLogoEnabled(false);
                getSupportActionBar().setDisplayShowHomeEnabled(false);
                getSupportActionBar().setHomeAsUpIndicator(R.drawable.svg_icon_x_navigation);
            }
            loadUrl(viewerUri);
        } else {
            // With no URL there is nothing to show, so the screen closes at once with code 2 and
            // never inflates its layout.
            setResult(RESULT_ERROR_EXIT);
            finish();
        }
    }

    /**
     * Every result, whatever its request code, answers the chrome client: one URI when a file was
     * picked, otherwise an empty array. For example, a cancelled chooser returns RESULT_CANCELED
     * and so yields an empty array.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (isAttachment(requestCode, resultCode, data)) {
            Uri[] uris = new Uri[]{Uri.parse(data.getDataString())};
            webViewChromeClient.onReceiveValue(uris);
        } else {
            webViewChromeClient.onReceiveValue(new Uri[]{});
        }
    }

    // 43 is the request code used when opening the file chooser
    private boolean isAttachment(int requestCode, int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && requestCode == ActivityRequestCodes.REQ_CODE_SELECT_FILE && data != null && data.getDataString() != null;
    }

    /**
     * Passes both clients and the desktop-mode flag to the web view as one state object.
     */
    private void initWebView() {
        binding.iwvLinkContent.updateViewState(new WelraroWebViewState.Builder()
                .webViewClient(webViewBrowserClient)
                .webViewChrome(webViewChromeClient)
                .requestDesktopVersion(requestDesktopVersion)
                .build());
    }

    /**
     * A null exit URL list becomes an empty list, so the module always receives a list.
     */
    private void inject(String retailerId, List<String> exitUrls) {
        DaggerWebViewBrowserComponent.builder()
            .mainComponent(WelraroDI.INSTANCE)
            .browserModule(new BrowserModule(this))
            .webViewBrowserModule(new WebViewBrowserModule(retailerId, exitUrls == null ? Collections.emptyList() : exitUrls))
            .build()
            .inject(this);
    }

    @Override
    public void loadUrl(String url) {
        Timber.d("Loading url %s", url);
        binding.iwvLinkContent.loadUrl(url, additionalHttpHeaders);
    }

    /**
     * Steps back in page history only when there is a page to return to and the web view does not
     * ask to close; otherwise the screen closes.
     */
    @Override
    public void onBackPressed() {
        WelraroWebView wvLoadUrl = binding.iwvLinkContent;
        if (wvLoadUrl.canGoBack() && !wvLoadUrl.shouldCloseOnBackPressed()) {
            wvLoadUrl.goBack();
        } else {
            finish();
        }
    }

    /**
     * Closing the screen is the whole up action; returning false reports that no further up
     * navigation happened.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return false;
    }

    @Override
    public void onDialogFragmentCancelled(String tag) {
        Timber.d("onDialogFragmentCancelled: tag=%1$s", tag);
    }

    /**
     * Only the load-error dialog ends the screen, with code 2; dismissals of other dialogs are
     * ignored.
     */
    @Override
    public void onDialogFragmentDismissed(String tag) {
        if (TAG_ERROR_LOADING_WEB_PAGE.equals(tag)) {
            setResult(RESULT_ERROR_EXIT);
            finish();
        }
    }

    @Override
    public void onLoadStarted() {
        binding.flLoading.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the loading overlay, then lets the handler decide what happens next. Its JavaScript
     * requests run in the web view, and each result is passed back to onJavascriptResult.
     */
    @Override
    public void onLoadFinished(String url) {
        binding.flLoading.setVisibility(View.GONE);

        urlLoadFinishedHandler.onLoadFinished(url, new UrlLoadFinishedHandler.Callback() {
            @Override
            public void evaluateJavascript(String javascript) {
                binding.iwvLinkContent.evaluateJavascript(javascript, value -> urlLoadFinishedHandler.onJavascriptResult(value));
            }

            // Sets code 1 whatever resultCode the handler passes.
            @Override
            public void finishWithResult(int resultCode) {
                setResult(RESULT_URL_SEEN_EXIT);
                finish();
            }
        });
    }

    /**
     * super.finish() runs first; then the enter and exit animation pair held as transitionType's
     * second component is applied.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(transitionType.component2().getFirst(), transitionType.component2().getSecond());
    }

    /**
     * Shows the error dialog under TAG_ERROR_LOADING_WEB_PAGE, so dismissing it leads to
     * onDialogFragmentDismissed and exit code 2.
     */
    @Override
    public void onLoadError() {
        errorDisplayer.show(getString(R.string.link_viewer_error_loading), TAG_ERROR_LOADING_WEB_PAGE);
    }

    /**
     * Returns RESULT_OK with the code and state as extras for the calling screen to read.
     */
    @Override
    public void closeAndUpdateAccount(String code, String state) {
        setResult(Activity.RESULT_OK, new Intent()
                .putExtra("retailer_temporal_code", code)
                .putExtra("retailer_temporal_state", state));
        finish();
    }

    @Override
    public void setTitle(String title) {
        super.setTitle(title);
    }

    /**
     * Uses the same request code that isAttachment checks, so the picked file is routed back to
     * the chrome client.
     */
    @Override
    public void openFileChooser(Intent chooserIntent) {
        startActivityForResult(chooserIntent, ActivityRequestCodes.REQ_CODE_SELECT_FILE);
    }

    /**
     * Returns RESULT_OK carrying the card reference as an extra, then closes.
     */
    @Override
    public void krogerWebLoginCompleted(String ytCardReference) {
        setResult(Activity.RESULT_OK, new Intent().putExtra("web_login_yt_card_reference", ytCardReference));
        finish();
    }
}
