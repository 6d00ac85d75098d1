/*
 * Retrofit interface for a GET to a full URL from the caller, with abn and guid query parameters,
 * returning the response body as a string.
 */
package com.microblink.internal.services.abn;

import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.Url;

import retrofit2.Call;

/**
 * <p>
 * Remote ABN lookup service
 */
public interface ABNRemoteService {

    @GET
    Call<String> fetchBusiness(@Url String url, @Query("abn") String abn, @Query("guid") String guid);
}
