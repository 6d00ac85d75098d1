package com.welraro.api.model.receipt;

/**
 * One uploaded image of a receipt.
 */
public class ReceiptImage {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
