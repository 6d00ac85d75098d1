/*
 * Stand-in for the receipt scanning SDK's ProductIntelProduct (missing from the shipped part): a
 * product that the product lookup knows (Gson fields).
 */
package com.microblink.core.internal.services;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

public final class ProductIntelProduct {

    @SerializedName("rpn") @Nullable private String rpn;
    @SerializedName("rsd") @Nullable private String rsd;
    @SerializedName("product_name") @Nullable private String productName;
    @SerializedName("brand") @Nullable private String brand;
    @SerializedName("category") @Nullable private String category;
    @SerializedName("size") @Nullable private String size;
    @SerializedName("upc") @Nullable private String upc;
    @SerializedName("image_url") @Nullable private String imageUrl;
    @SerializedName("rewards_group") @Nullable private String rewardsGroup;
    @SerializedName("competitor_rewards_group") @Nullable private String competitorRewardsGroup;
    @SerializedName("blink_receipt_brand") @Nullable private String blinkReceiptBrand;
    @SerializedName("blink_receipt_category") @Nullable private String blinkReceiptCategory;
    @SerializedName("probability") private double probability = -1d;
    @SerializedName("extended_fields") @Nullable private Map<String, String> extendedFields;

    @Nullable
    public String rpn() {
        return rpn;
    }

    @Nullable
    public String rsd() {
        return rsd;
    }

    @Nullable
    public String productName() {
        return productName;
    }

    @Nullable
    public String brand() {
        return brand;
    }

    @Nullable
    public String category() {
        return category;
    }

    @Nullable
    public String size() {
        return size;
    }

    @Nullable
    public String upc() {
        return upc;
    }

    @Nullable
    public String imageUrl() {
        return imageUrl;
    }

    @Nullable
    public String rewardsGroup() {
        return rewardsGroup;
    }

    @Nullable
    public String competitorRewardsGroup() {
        return competitorRewardsGroup;
    }

    @Nullable
    public String blinkReceiptBrand() {
        return blinkReceiptBrand;
    }

    @Nullable
    public String blinkReceiptCategory() {
        return blinkReceiptCategory;
    }

    public double probability() {
        return probability;
    }

    @Nullable
    public Map<String, String> extendedFields() {
        return extendedFields;
    }

    @Override
    public String toString() {
        return "ProductIntelProduct{rpn=" + rpn + ", productName=" + productName + ", brand=" + brand + '}';
    }
}
