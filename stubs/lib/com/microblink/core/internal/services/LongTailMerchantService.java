/*
 * Stand-in for the receipt scanning SDK's LongTailMerchantService (missing from the shipped part):
 * the long tail merchant lookup that the shipped LongTailMerchantServiceImpl implements.
 */
package com.microblink.core.internal.services;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface LongTailMerchantService {

    @Nullable
    LongTailMerchantResponse merchant(@NonNull LongTailMerchant merchant);
}
