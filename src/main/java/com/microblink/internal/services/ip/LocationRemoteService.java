/*
 * Retrofit declaration for a GET to a caller-supplied URL that adds the key as a query parameter
 * and returns LocationResult.
 */
package com.microblink.internal.services.ip;

import androidx.annotation.NonNull;

import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.Url;

import retrofit2.Call;

public interface LocationRemoteService {

    @NonNull
    @GET
    Call<LocationResult> locationLookup(@NonNull @Url final String url,
                                        @Query("key") final String key);
}
