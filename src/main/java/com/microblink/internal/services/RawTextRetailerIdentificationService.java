/*
 * Retrofit interface that POSTs a raw-text retailer identification request as the body and returns
 * the identified retailer.
 */
package com.microblink.internal.services;

import retrofit2.http.Body;
import retrofit2.http.POST;

import retrofit2.Call;

public interface RawTextRetailerIdentificationService {

    @POST("/api/retailer_identifications/search_v2")
    Call<RawTextRetailer> identifyRetailer(@Body RawTextRetailerIdentificationRequest request);
}
