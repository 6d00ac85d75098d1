/*
 * Stand-in for the receipt scanning SDK's AmazonWebViewCompat (missing from the shipped part): the
 * hidden web view that AmazonManager signs in and reads the orders with: it loads the Amazon pages
 * of the set country, and clears its cache and cookies. On Wi-Fi only, it loads nothing without
 * Wi-Fi.
 */
package com.microblink;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;

import com.microblink.core.Timberland;

import java.util.Locale;

final class AmazonWebViewCompat {

    final WebView webView;
    private final Context context;
    private final boolean wifiOnly;
    private String host = "www.amazon.com";

    @SuppressLint("SetJavaScriptEnabled")
    AmazonWebViewCompat(@NonNull Context context, @NonNull WebViewClient client, boolean wifiOnly) {
        this.context = context.getApplicationContext();
        this.wifiOnly = wifiOnly;
        this.webView = new WebView(this.context);
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.getSettings().setDomStorageEnabled(true);
        this.webView.setWebViewClient(client);
    }

    /**
     * The Amazon site of a country: amazon.com for the US, amazon.co.uk for GB, else amazon.{code}.
     */
    void countryCode(@NonNull String countryCode) {
        String code = countryCode.toLowerCase(Locale.US);
        host = "us".equals(code) ? "www.amazon.com" : "gb".equals(code) || "uk".equals(code)
                ? "www.amazon.co.uk" : "www.amazon." + code;
    }

    void loadLoginUrl() {
        loadUrl("https://" + host + "/ap/signin");
    }

    void loadOrdersUrl() {
        loadUrl("https://" + host + "/gp/your-account/order-history");
    }

    void loadUrl(@NonNull String url) {
        if (wifiOnly && !onWifi()) {
            Timberland.d("not on wifi, not loading " + url);
            return;
        }
        webView.loadUrl(url);
    }

    void clearCache() {
        webView.clearCache(true);
        webView.clearHistory();
    }

    void clearCookies() {
        CookieManager.getInstance().removeAllCookies(null);
        CookieManager.getInstance().flush();
    }

    private boolean onWifi() {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = manager != null ? manager.getNetworkCapabilities(manager.getActiveNetwork()) : null;
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }
}
