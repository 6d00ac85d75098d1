/*
 * Stand-in for the purchase path SDK's PurchasePathExtension (the SDK ships only in part; this class is missing):
 * the app's hook into the SDK's checkout browser, called as its pages load.
 */
package com.usebutton.sdk.purchasepath;
public interface PurchasePathExtension {
    void onInitialized(BrowserInterface browserInterface);

    void onStartNavigate(BrowserInterface browserInterface);

    void onPageNavigate(BrowserInterface browserInterface, BrowserPage page);

    void onProductNavigate(BrowserInterface browserInterface, ProductPage page);

    void onPurchaseNavigate(BrowserInterface browserInterface, PurchasePage page);

    void onClosed();
}
