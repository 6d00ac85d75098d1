/*
 * Stand-in for the receipt scanning SDK's MerchantResult (missing from the shipped part): the
 * merchant that one way of detection settled on, and where it came from.
 */
package com.microblink.internal.merchant;

import androidx.annotation.NonNull;

public final class MerchantResult {

    public int bannerId = -1;
    public String name;
    public String source;
    public String storeNumber;
    public String storeAddress;
    public String storeCity;
    public String storeState;
    public String storeZip;
    public String storePhone;
    public String mallName;
    public String channel;

    @NonNull
    @Override
    public String toString() {
        return "MerchantResult{bannerId=" + bannerId + ", name=" + name + ", source=" + source + '}';
    }
}
