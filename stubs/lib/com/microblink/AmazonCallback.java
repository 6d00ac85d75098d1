/*
 * Stand-in for the receipt scanning SDK's AmazonCallback (missing from the shipped part): what
 * AmazonManager reports: a verified account, each order's results, failures.
 */
package com.microblink;

import androidx.annotation.NonNull;

import com.microblink.core.ScanResults;

public interface AmazonCallback {

    void onAccountVerified();

    void onComplete(@NonNull ScanResults results, int ordersLeftToReturn);

    void onException(@NonNull AmazonException exception);

    void onException(@NonNull AmazonException exception, @NonNull String error);
}
