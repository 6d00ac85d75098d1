/*
 * Stand-in for the receipt scanning SDK's AmazonResults (missing from the shipped part): what the
 * order script read from an Amazon page (Gson body of its JSON).
 */
package com.microblink.internal.amazon;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.microblink.internal.services.amazon.AmazonOrder;
import com.microblink.internal.services.amazon.AmazonShipment;

import java.util.List;

public final class AmazonResults {

    @SerializedName("error") @Nullable private String error;
    @SerializedName("orders") @Nullable private List<AmazonOrder> orders;
    @SerializedName("hasNext") private boolean hasNext;
    @SerializedName("aborted") private boolean aborted;
    @SerializedName("shipments") @Nullable private List<AmazonShipment> shipments;
    @SerializedName("rawHtml") @Nullable private String rawHtml;
    @SerializedName("total") private float total = -1f;
    @SerializedName("dateUTC") private long dateUTC;

    @Nullable public String error() { return error; }
    @Nullable public List<AmazonOrder> orders() { return orders; }
    public boolean hasNext() { return hasNext; }
    public boolean aborted() { return aborted; }
    @Nullable public List<AmazonShipment> shipments() { return shipments; }
    @Nullable public String rawHtml() { return rawHtml; }
    public float total() { return total; }
    public long dateUTC() { return dateUTC; }
}
