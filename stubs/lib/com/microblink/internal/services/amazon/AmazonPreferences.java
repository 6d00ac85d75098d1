/*
 * Stand-in for the receipt scanning SDK's AmazonPreferences (missing from the shipped part): the
 * stored Amazon account, order statuses and script date, which the shipped AmazonPreferencesImpl
 * keeps.
 */
package com.microblink.internal.services.amazon;

import androidx.annotation.NonNull;

import com.microblink.AmazonCredentials;
import com.microblink.OnCompleteListener;

import java.util.Map;

interface AmazonPreferences {

    boolean applyCredentials(@NonNull AmazonCredentials credentials);

    void applyModTime(int modTime);

    void applyStoredOrders(@NonNull AmazonCredentials credentials, @NonNull Map<String, String> storedOrders,
                           @NonNull OnCompleteListener<Boolean> listener);

    void cancel();

    boolean clearCredentials();

    boolean clearModTime();

    boolean clearStoredOrders();

    @NonNull
    AmazonCredentials credentials();

    boolean hasCredentials();

    int modTime();

    void storedOrders(@NonNull AmazonCredentials credentials, @NonNull OnCompleteListener<Map<String, String>> listener);
}
