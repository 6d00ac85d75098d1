/*
 * Stand-in for the receipt scanning SDK's AmazonProduct (missing from the shipped part): a product
 * of an Amazon shipment (Gson fields).
 */
package com.microblink.internal.services.amazon;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

public final class AmazonProduct {

    @SerializedName("asin") @Nullable private String asin;
    @SerializedName("description") @Nullable private String description;
    @SerializedName("price") private float price;
    @SerializedName("qty") private float qty;
    @SerializedName("brand") @Nullable private String brand;
    @SerializedName("productName") @Nullable private String productName;
    @SerializedName("imageUrl") @Nullable private String imageUrl;
    @SerializedName("category") @Nullable private String category;
    @SerializedName("upc") @Nullable private String upc;
    @SerializedName("size") @Nullable private String size;
    @SerializedName("rewardsGroup") @Nullable private String rewardsGroup;
    @SerializedName("competitorRewardsGroup") @Nullable private String competitorRewardsGroup;

    @Nullable public String asin() { return asin; }
    @Nullable public String description() { return description; }
    public float price() { return price; }
    public float qty() { return qty; }
    @Nullable public String brand() { return brand; }
    @Nullable public String productName() { return productName; }
    @Nullable public String imageUrl() { return imageUrl; }
    @Nullable public String category() { return category; }
    @Nullable public String upc() { return upc; }
    @Nullable public String size() { return size; }
    @Nullable public String rewardsGroup() { return rewardsGroup; }
    @Nullable public String competitorRewardsGroup() { return competitorRewardsGroup; }
}
