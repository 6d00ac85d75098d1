/*
 * Stand-in for the receipt scanning SDK's AmazonOrder (missing from the shipped part): an Amazon
 * order as the order script read it (Gson fields); the details page may fill in more.
 */
package com.microblink.internal.services.amazon;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class AmazonOrder {

    @SerializedName("orderNumber") @Nullable private String orderNumber;
    @SerializedName("total") private float total = -1f;
    @SerializedName("dateUTC") private long dateUTC;
    @SerializedName("shipments") @Nullable private List<AmazonShipment> shipments;
    @SerializedName("rawHtml") @Nullable private String rawHtml;
    @SerializedName("detailLink") @Nullable private String detailLink;
    @SerializedName("purchaseType") @Nullable private String purchaseType;
    @SerializedName("shippingAddress") @Nullable private String shippingAddress;

    @Nullable public String orderNumber() { return orderNumber; }
    public float total() { return total; }
    public void total(float total) { this.total = total; }
    public long dateUTC() { return dateUTC; }
    public void dateUTC(long dateUTC) { this.dateUTC = dateUTC; }
    @Nullable public List<AmazonShipment> shipments() { return shipments; }
    public void shipments(@Nullable List<AmazonShipment> shipments) { this.shipments = shipments; }
    @Nullable public String rawHtml() { return rawHtml; }
    public void rawHtml(@Nullable String rawHtml) { this.rawHtml = rawHtml; }
    @Nullable public String detailLink() { return detailLink; }
    @Nullable public String purchaseType() { return purchaseType; }
    @Nullable public String shippingAddress() { return shippingAddress; }
}
