/*
 * Yields a merchant result tagged with source "CSV" from an already detected name and banner id,
 * or null unless both are present.
 */
package com.microblink.internal.merchant;

import com.microblink.core.StringType;
import com.microblink.core.internal.StringUtils;
import com.microblink.core.internal.TypeValueUtils;

public final class MerchantNameHandler
        implements MerchantHandler {

    private final StringType merchantName;
    private final int detectedBannerId;

    public MerchantNameHandler(final StringType merchantName,
                               final int detectedBannerId) {
        this.merchantName = merchantName;
        this.detectedBannerId = detectedBannerId;
    }

    @Override
    public MerchantResult merchant() {

        final String name = TypeValueUtils.value(merchantName);
        // A banner id of -1 is treated as "none detected", as is an empty or null name.
        if (!StringUtils.isNullOrEmpty(name) && detectedBannerId != -1) {
            final MerchantResult merchantResult = new MerchantResult();
            merchantResult.bannerId = detectedBannerId;
            merchantResult.name = name;
            merchantResult.source = "CSV";
            return merchantResult;
        }
        return null;
    }
}
