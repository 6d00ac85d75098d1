/*
 * Stand-in for the receipt scanning SDK's SearchByAudienceUser (missing from the shipped part): the
 * promotions that the promotion service offers a user (Gson body).
 */
package com.microblink.core.internal.services;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.microblink.core.Promotion;

import java.util.List;

public final class SearchByAudienceUser {

    @SerializedName("promotions") @Nullable private List<Promotion> promotions;

    @Nullable
    public List<Promotion> promotions() {
        return promotions;
    }
}
