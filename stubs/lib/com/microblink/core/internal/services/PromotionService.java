/*
 * Stand-in for the receipt scanning SDK's PromotionService (missing from the shipped part): the
 * promotion validation that the shipped PromotionServiceImpl implements.
 */
package com.microblink.core.internal.services;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.microblink.core.LatLng;

import java.util.Map;

public interface PromotionService {

    @NonNull
    String debug(int statusCode, Map<String, String> requests, @NonNull Promotions promotions,
                 String blinkReceiptId, long duration);

    @Nullable
    Promotions promotions(@NonNull String blinkReceiptId, @NonNull PromotionQuery query);

    @Nullable
    SearchByAudienceUser search(String maid, @Nullable LatLng location);
}
