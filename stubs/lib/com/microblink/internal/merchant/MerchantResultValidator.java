/*
 * Stand-in for the receipt scanning SDK's MerchantResultValidator (missing from the shipped part):
 * whether a merchant result can be used.
 */
package com.microblink.internal.merchant;

import androidx.annotation.Nullable;

public interface MerchantResultValidator {

    boolean valid(@Nullable MerchantResult result);
}
