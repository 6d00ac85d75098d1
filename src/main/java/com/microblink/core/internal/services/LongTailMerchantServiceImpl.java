/*
 * Looks up a merchant by turning a LongTailMerchant's fields into query parameters and issuing a
 * synchronous GET to the long-tail merchant detection endpoint through the short service.
 * toQueryParams keeps only fields that are neither null nor empty, so the request carries just the
 * details the merchant has. Any non-2xx response or thrown error yields null.
 */
package com.microblink.core.internal.services;

import androidx.annotation.NonNull;

import com.microblink.core.internal.StringUtils;
import com.microblink.logcat.LogcatManager;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

public final class LongTailMerchantServiceImpl implements LongTailMerchantService {
    /**
     * Example: a merchant with merchantGuess "Shop" and city "Austin" and everything else empty
     * yields two entries, merchant_guess=Shop and city=Austin. With nothing set, the map is empty
     * and the GET carries no query parameters.
     */
    @NonNull
    public final Map<String, String> toQueryParams(LongTailMerchant merchant) {
        final Map<String, String> map = new HashMap<>();
        if (!StringUtils.isNullOrEmpty(merchant.merchantGuess())) {
            map.put("merchant_guess", merchant.merchantGuess());
        }
        if (!StringUtils.isNullOrEmpty(merchant.address())) {
            map.put("address", merchant.address());
        }
        if (!StringUtils.isNullOrEmpty(merchant.city())) {
            map.put("city", merchant.city());
        }
        if (!StringUtils.isNullOrEmpty(merchant.state())) {
            map.put("state", merchant.state());
        }
        if (!StringUtils.isNullOrEmpty(merchant.zipCode())) {
            map.put("zip_code", merchant.zipCode());
        }
        if (!StringUtils.isNullOrEmpty(merchant.phoneNumber())) {
            map.put("phone_number", merchant.phoneNumber());
        }
        return map;
    }

    @Override
    public LongTailMerchantResponse merchant(@NonNull LongTailMerchant merchant) {
        final Map<String, String> queryParams = toQueryParams(merchant);
        // The catch is on Throwable, so errors as well as exceptions from creating or executing
        // the call are logged and turned into null.
        try {
            final Call<LongTailMerchantResponse> call = ServiceGenerator.getInstance()
                    .createShortService(LongTailLookupRemoteService.class)
                    .merchant("https://licensing.service.example/api/merchant_detections/long_tail",
                            queryParams);
            final Response<LongTailMerchantResponse> response = call.execute();
            if (response.isSuccessful()) {
                // This can itself be null when a successful response has no body.
                return response.body();
            }
        } catch (Throwable e) {
            LogcatManager.event().exception(() -> e);
        }

        return null;
    }
}
