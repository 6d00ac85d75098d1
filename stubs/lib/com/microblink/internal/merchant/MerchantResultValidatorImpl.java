/*
 * Stand-in for the receipt scanning SDK's MerchantResultValidatorImpl (missing from the shipped
 * part): a merchant result is usable when it names a merchant.
 */
package com.microblink.internal.merchant;

import androidx.annotation.Nullable;

import com.microblink.core.internal.StringUtils;

public final class MerchantResultValidatorImpl implements MerchantResultValidator {

    @Override
    public boolean valid(@Nullable MerchantResult result) {
        return result != null && !StringUtils.isNullOrEmpty(result.name) && !result.name.trim().isEmpty();
    }
}
