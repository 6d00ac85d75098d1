/*
 * Retrofit POST to a caller-supplied URL, sending each map entry as a query parameter and
 * returning the response body as a String.
 */
package com.microblink.core.internal.services;

import androidx.annotation.NonNull;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface ProductIntelServices {

    @POST
    @NonNull
    Call<String> execute(@Url @NonNull String url, @QueryMap @NonNull Map<String, String> params);

}
