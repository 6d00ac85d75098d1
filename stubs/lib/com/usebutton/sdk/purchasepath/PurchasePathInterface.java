/*
 * Stand-in for the purchase path SDK's purchase path interface (missing from the shipped part),
 * what Button.purchasePath() returns. Paths are made by the SDK maker's server, which is not
 * rebuilt: a fetch ends with an error, as it does when that server can't be reached.
 */
package com.usebutton.sdk.purchasepath;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.usebutton.sdk.internal.purchasepath.CheckoutManager;

import java.io.IOException;

public class PurchasePathInterface {

    public void fetch(@NonNull PurchasePathRequest request, @NonNull PurchasePathListener listener) {
        listener.onComplete(null, new IOException("The purchase path server can't be reached for " + request.getUrl()));
    }

    public void setExtension(@Nullable PurchasePathExtension extension) {
        CheckoutManager.getInstance().setExtension(extension);
    }
}
