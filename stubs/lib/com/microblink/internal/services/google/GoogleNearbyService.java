/*
 * Stand-in for the receipt scanning SDK's GoogleNearbyService (missing from the shipped part): the
 * Google nearby search that the shipped GoogleNearbyServiceImpl implements.
 */
package com.microblink.internal.services.google;

import androidx.annotation.NonNull;

import com.microblink.OnCompleteListener;
import com.microblink.internal.services.lookup.StoreLookupRequest;

public interface GoogleNearbyService {

    void cancel();

    void enqueue(@NonNull StoreLookupRequest request, @NonNull OnCompleteListener<NearbySearchResults> listener);

    @NonNull
    NearbySearchResults execute(@NonNull StoreLookupRequest request);
}
