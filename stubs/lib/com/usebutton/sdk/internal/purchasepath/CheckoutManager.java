/*
 * Stand-in for the purchase path SDK's CheckoutManager (missing from the shipped part): holds the
 * checkout extension that the app sets for its purchase paths.
 */
package com.usebutton.sdk.internal.purchasepath;

import androidx.annotation.Nullable;

import com.usebutton.sdk.purchasepath.PurchasePathExtension;

public final class CheckoutManager {
    private static final CheckoutManager INSTANCE = new CheckoutManager();

    @Nullable private PurchasePathExtension extension;

    private CheckoutManager() {}

    public static CheckoutManager getInstance() {
        return INSTANCE;
    }

    public void setExtension(@Nullable PurchasePathExtension extension) {
        this.extension = extension;
    }

    @Nullable
    public PurchasePathExtension getExtension() {
        return extension;
    }

    public boolean hasExtension() {
        return extension != null;
    }
}
