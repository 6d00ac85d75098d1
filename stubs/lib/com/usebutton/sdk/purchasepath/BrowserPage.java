/*
 * Stand-in for the purchase path SDK's BrowserPage (the SDK ships only in part; this class is missing):
 * a page that the checkout browser opened.
 */
package com.usebutton.sdk.purchasepath;
public class BrowserPage {
    private final String url;

    public BrowserPage(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
