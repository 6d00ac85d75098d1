/*
 * Stand-in for the receipt scanning SDK's MerchantDetection (missing from the shipped part): the
 * store that the native matching of a lookup answer (phone, tax id) against the receipt found.
 */
package com.microblink.internal.merchant;

import androidx.annotation.Nullable;

public final class MerchantDetection {

    public String merchantName;
    public int bannerId = -1;
    public String storeNumber;
    public String storeAddress;
    public String storeCity;
    public String storeState;
    public String storeZip;
    public String storePhone;
    public String mallName;
    public String channel;
    public float channelConfidence;
    public String yelpId;
    public String googlePlaceId;
    public String googleVicinity;
    public String googleFormattedAddress;

    @Nullable
    public String merchantName() {
        return merchantName;
    }

    public int bannerId() {
        return bannerId;
    }

    @Override
    public String toString() {
        return "MerchantDetection{merchantName=" + merchantName + ", bannerId=" + bannerId
                + ", storeNumber=" + storeNumber + '}';
    }
}
