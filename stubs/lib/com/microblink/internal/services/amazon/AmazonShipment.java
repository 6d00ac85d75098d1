/*
 * Stand-in for the receipt scanning SDK's AmazonShipment (missing from the shipped part): one
 * shipment of an Amazon order (Gson fields).
 */
package com.microblink.internal.services.amazon;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class AmazonShipment {

    @SerializedName("status") @Nullable private String status;
    @SerializedName("seeAllLink") @Nullable private String seeAllLink;
    @SerializedName("products") @Nullable private List<AmazonProduct> products;

    @Nullable public String status() { return status; }
    @Nullable public String seeAllLink() { return seeAllLink; }
    @Nullable public List<AmazonProduct> products() { return products; }
}
