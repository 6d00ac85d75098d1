/*
 * Stand-in for the receipt scanning SDK's StoreLookUpService (missing from the shipped part): a
 * store lookup service (store database, Google, Yelp), blocking or queued.
 */
package com.microblink.internal.services.lookup;

import androidx.annotation.NonNull;

import com.microblink.OnCompleteListener;

public interface StoreLookUpService<T> {

    @NonNull
    T execute(@NonNull StoreLookupRequest request);

    void enqueue(@NonNull StoreLookupRequest request, @NonNull OnCompleteListener<T> listener);

    void cancel();
}
