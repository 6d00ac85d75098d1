/*
 * Stand-in for the purchase path SDK's ProductPage (the SDK ships only in part; this class is missing):
 * a product's page, with what a purchase of it earns.
 */
package com.usebutton.sdk.purchasepath;
public class ProductPage extends BrowserPage {
    private final Commission commission;

    public ProductPage(String url, Commission commission) {
        super(url);
        this.commission = commission;
    }

    public Commission getCommission() {
        return commission;
    }
}
