/*
 * Stand-in for the receipt scanning SDK's MerchantLookupListener (missing from the shipped part):
 * gets the merchant that the vote over the finished lookups gave.
 */
package com.microblink.internal.merchant;

import androidx.annotation.NonNull;

import com.microblink.internal.merchant.dto.Merchant;

public interface MerchantLookupListener {

    void onMerchantFound(@NonNull Merchant.MatchTypeWinner merchant);
}
