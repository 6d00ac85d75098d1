/*
 * Stand-in for the receipt scanning SDK's Promotion (missing from the shipped part): a promotion
 * that a receipt did or didn't qualify for, as the promotion service answers it (Gson fields).
 */
package com.microblink.core;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class Promotion {

    @SerializedName("id") private long id;
    @SerializedName("slug") @Nullable private String slug;
    @SerializedName("reward_value") @Nullable private Double reward;
    @SerializedName("reward_currency") @Nullable private String rewardCurrency;
    @SerializedName("error_code") @Nullable private Integer errorCode;
    @SerializedName("error_message") @Nullable private String errorMessage;
    @SerializedName("related_product_indexes") @Nullable private List<Integer> relatedProductIndexes;
    @SerializedName("qualifications") @Nullable private List<List<Integer>> qualifications;

    public long id() {
        return id;
    }

    @Nullable
    public String slug() {
        return slug;
    }

    @Nullable
    public Double reward() {
        return reward;
    }

    @Nullable
    public String rewardCurrency() {
        return rewardCurrency;
    }

    @Nullable
    public Integer errorCode() {
        return errorCode;
    }

    @Nullable
    public String errorMessage() {
        return errorMessage;
    }

    @Nullable
    public List<Integer> relatedProductIndexes() {
        return relatedProductIndexes;
    }

    @Nullable
    public List<List<Integer>> qualifications() {
        return qualifications;
    }

    @Override
    public String toString() {
        return "Promotion{id=" + id + ", slug=" + slug + ", reward=" + reward + ", errorCode="
                + errorCode + '}';
    }
}
