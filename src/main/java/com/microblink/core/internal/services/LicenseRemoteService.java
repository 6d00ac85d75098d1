/*
 * Retrofit call that POSTs a License as the request body to /api/licensees with the shared JSON
 * Accept and Content-Type headers, returning a LicenseResponse.
 */
package com.microblink.core.internal.services;

import androidx.annotation.NonNull;

import com.microblink.core.License;
import com.microblink.core.internal.LicenseResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface LicenseRemoteService {

    @NonNull
    @Headers({ServiceUtils.ACCEPT_ENCODING_HEADER, ServiceUtils.CONTENT_TYPE_HEADER})
    @POST("/api/licensees")
    Call<LicenseResponse> create(@NonNull @Body License license);
}
