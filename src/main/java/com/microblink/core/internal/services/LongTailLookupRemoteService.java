/*
 * Retrofit GET against a caller-supplied absolute URL, sending each map entry as a query
 * parameter.
 */
package com.microblink.core.internal.services;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

interface LongTailLookupRemoteService {

    @GET
    Call<LongTailMerchantResponse> merchant(@Url String url, @QueryMap Map<String, String> options);
}
