/*
 * Stand-in for the receipt scanning SDK's StoreLookUpResponse (missing from the shipped part): the
 * store database's answer to a store lookup (Gson body); a new one is the empty answer.
 */
package com.microblink.internal.services.store;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

public final class StoreLookUpResponse {

    @SerializedName("store_name") @Nullable private String storeName;
    @SerializedName("banner_id") private int bannerId = -1;
    @SerializedName("store_number") @Nullable private String storeNumber;
    @SerializedName("address") @Nullable private String address;
    @SerializedName("city") @Nullable private String city;
    @SerializedName("state") @Nullable private String state;
    @SerializedName("zip") @Nullable private String zip;
    @SerializedName("phone") @Nullable private String phone;

    @Nullable
    public String storeName() {
        return storeName;
    }

    public boolean empty() {
        return storeName == null && storeNumber == null;
    }

    @Override
    public String toString() {
        return "StoreLookUpResponse{storeName=" + storeName + ", bannerId=" + bannerId
                + ", storeNumber=" + storeNumber + '}';
    }
}
