/*
 * Stand-in for the purchase path SDK's PurchasePage (the SDK ships only in part; this class is missing):
 * the page that confirms a purchase.
 */
package com.usebutton.sdk.purchasepath;
public class PurchasePage extends BrowserPage {
    public PurchasePage(String url) {
        super(url);
    }
}
