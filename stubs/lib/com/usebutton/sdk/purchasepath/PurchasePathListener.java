/*
 * Stand-in for the purchase path SDK's PurchasePathListener (missing from the shipped part): the
 * outcome of a fetch, a path or the error that stopped it.
 */
package com.usebutton.sdk.purchasepath;

import androidx.annotation.Nullable;

public interface PurchasePathListener {
    void onComplete(@Nullable PurchasePath purchasePath, @Nullable Throwable throwable);
}
