/*
 * Stand-in for the receipt scanning SDK's GoogleStoreService (missing from the shipped part): the
 * Google text search for a store (by phone, address or text) that the shipped
 * GoogleStoreServiceImpl implements.
 */
package com.microblink.internal.services.google;

import androidx.annotation.NonNull;

import com.microblink.OnCompleteListener;
import com.microblink.internal.merchant.AddressSearchRequest;
import com.microblink.internal.services.lookup.StoreLookUpService;

public interface GoogleStoreService extends StoreLookUpService<GoogleLookupResponse> {

    void enqueueStoreByAddress(@NonNull AddressSearchRequest request, @NonNull OnCompleteListener<GoogleLookupResponse> listener);

    @NonNull
    GoogleLookupResponse executeLookupStoreByAddress(@NonNull AddressSearchRequest request);

    void enqueueQuery(@NonNull GoogleQueryRequest request, @NonNull OnCompleteListener<GoogleLookupResponse> listener);

    @NonNull
    GoogleLookupResponse executeQuery(@NonNull GoogleQueryRequest request);
}
