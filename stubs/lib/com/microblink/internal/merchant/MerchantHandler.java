/*
 * Stand-in for the receipt scanning SDK's MerchantHandler (missing from the shipped part): one way
 * of settling the merchant of a scan; null when it has none.
 */
package com.microblink.internal.merchant;

import androidx.annotation.Nullable;

public interface MerchantHandler {

    @Nullable
    MerchantResult merchant();
}
