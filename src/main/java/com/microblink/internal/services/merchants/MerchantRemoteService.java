/*
 * Retrofit calls against a caller-supplied URL: a GET that returns the raw merchant body, and a
 * HEAD that fetches only the headers.
 */
package com.microblink.internal.services.merchants;

import androidx.annotation.NonNull;

import retrofit2.http.GET;
import retrofit2.http.HEAD;
import retrofit2.http.Url;

import okhttp3.ResponseBody;

import retrofit2.Call;

public interface MerchantRemoteService {
    @GET
    @NonNull
    Call<ResponseBody> merchants(@NonNull @Url String url);

    @HEAD
    @NonNull
    Call<Void> lastModified(@NonNull @Url String url);
}
