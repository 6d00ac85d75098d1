/*
 * Stand-in for the purchase path SDK's PurchasePathRequest (missing from the shipped part): the
 * merchant URL to fetch a path for, and the publisher reference that the app adds.
 */
package com.usebutton.sdk.purchasepath;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PurchasePathRequest {
    private final String url;
    @Nullable private String pubRef;

    public PurchasePathRequest(@NonNull String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    @Nullable
    public String getPubRef() {
        return pubRef;
    }

    public void setPubRef(@Nullable String pubRef) {
        this.pubRef = pubRef;
    }
}
