/*
 * Stand-in for the receipt scanning SDK's ABNResponse (missing from the shipped part): the ABN
 * lookup's answer (Gson fields of its JSON); a new one is the empty answer.
 */
package com.microblink.internal.services.abn;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ABNResponse {

    @SerializedName("Abn") @Nullable private String abn;
    @SerializedName("EntityName") @Nullable private String entityName;
    @SerializedName("BusinessName") @Nullable private List<String> businessName;
    @SerializedName("AddressState") @Nullable private String addressState;
    @SerializedName("AddressPostcode") @Nullable private String addressPostcode;
    @SerializedName("Message") @Nullable private String message;

    @Nullable
    public String entityName() {
        return entityName;
    }

    @Nullable
    public List<String> businessName() {
        return businessName;
    }

    /**
     * True when the lookup found no business.
     */
    public boolean empty() {
        return (abn == null || abn.isEmpty()) && entityName == null;
    }

    @Override
    public String toString() {
        return "ABNResponse{abn=" + abn + ", entityName=" + entityName + ", message=" + message + '}';
    }
}
