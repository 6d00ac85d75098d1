/*
 * Assembles the intent for the in-app web view screen from options set through chained builder
 * methods. Callers set the target URL, an optional retailer, exit and callback URLs, headers and
 * display flags, then call create(), which copies that state into extras. Each exit URL is stored
 * twice, with and without a trailing slash. Instances keep mutable state, so a reused creator
 * still holds earlier exit URLs.
 */
package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.routing.ActivityClassRegistry;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.generic.TransitionType;

import java.util.ArrayList;
import java.util.HashMap;

public class WebViewBrowserIntentCreator extends AbstractIntentCreator {

    private final IntentFactory intentFactory;
    private final ActivityClassRegistry activityClassRegistry;
    private final StringUtil stringUtil;

    private String viewerUri = null;
    /**
     * Kept as a String even though forRetailer takes an int, so the "retailer_id" extra is written
     * as a string value.
     */
    private String retailerId = null;
    private String callbackUrl = null;
    private final ArrayList<String> exitUrls = new ArrayList<>();
    /**
     * setAdditionalHttpHeaders replaces this map rather than merging into it. If that call is
     * given null, create() sends null.
     */
    private HashMap<String, String> additionalHttpHeaders = new HashMap<>();
    private boolean requestDesktopVersion = false;
    private boolean fullPageView = false;

    public WebViewBrowserIntentCreator(Context context,
                                       IntentFactory intentFactory,
                                       ActivityClassRegistry activityClassRegistry,
                                       StringUtil stringUtil) {
        super(context);
        this.intentFactory = intentFactory;
        this.activityClassRegistry = activityClassRegistry;
        this.stringUtil = stringUtil;
    }

    public WebViewBrowserIntentCreator forUrl(String url) {
        return forUrl(url, false);
    }

    /**
     * The Boolean is unboxed on assignment, so passing null throws a NullPointerException.
     */
    public WebViewBrowserIntentCreator forUrl(String url, Boolean requestDesktopVersion) {
        this.viewerUri = url;
        this.requestDesktopVersion = requestDesktopVersion;
        return this;
    }

    public WebViewBrowserIntentCreator forRetailer(int retailerId) {
        this.retailerId = String.valueOf(retailerId);
        return this;
    }

    public WebViewBrowserIntentCreator addExitUrl(String url) {
        // URLs that stringUtil judges empty are skipped. addAlternateSlashVersion reads the last
        // character, so it needs a non-empty string.
        if (!stringUtil.isEmpty(url)) {
            this.exitUrls.add(url);
            addAlternateSlashVersion(url);
        }
        return this;
    }

    public WebViewBrowserIntentCreator callbackUrl(String url) {
        // A later empty url leaves the earlier callback in place rather than clearing it.
        if (!stringUtil.isEmpty(url)) {
            this.callbackUrl = url;
        }
        return this;
    }

    public WebViewBrowserIntentCreator setFullPageView(boolean fullPageView){
        this.fullPageView = fullPageView;
        return this;
    }

    public WebViewBrowserIntentCreator setAdditionalHttpHeaders(HashMap<String, String> additionalHttpHeaders){
        this.additionalHttpHeaders = additionalHttpHeaders;
        return this;
    }

    // Also registers the url with the trailing slash added or removed
    private void addAlternateSlashVersion(String url) {
        // Example: "/offers" also adds "/offers/", and "/offers/" also adds "/offers". A lone "/"
        // has length 1 and adds nothing, so no empty entry is stored.
        if (url.charAt(url.length() - 1) != '/') {
            this.exitUrls.add(url + "/");
        } else if (url.length() >= 2) {
            this.exitUrls.add(url.substring(0, url.length() - 1));
        }
    }

    @Override
    public Intent create() {
        Intent intent = intentFactory.create(getContext(), activityClassRegistry.getWebViewBrowser());
        // viewer_uri and retailer_id are added only when set, while callback_url is written even
        // when null.
        if (viewerUri != null) {
            intent.putExtra("viewer_uri", viewerUri);
        }
        if (retailerId != null) {
            intent.putExtra("retailer_id", retailerId);
        }
        intent.putStringArrayListExtra("urls", exitUrls);
        intent.putExtra("key_transition_type", TransitionType.Companion.getPRESENT());
        intent.putExtra("request_desktop_version", requestDesktopVersion);
        intent.putExtra("callback_url", callbackUrl);
        intent.putExtra("full_page_web_view", fullPageView);
        intent.putExtra("additional_http_headers", additionalHttpHeaders);
        return intent;
    }

}
