/*
 * Retrofit calls for a script at a caller-supplied URL: a GET that returns the raw body, and a
 * HEAD that returns only the response headers.
 */
package com.microblink.core.internal.services;

import androidx.annotation.NonNull;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.HEAD;
import retrofit2.http.Url;

import okhttp3.ResponseBody;

public interface ScriptRemoteService {
    @NonNull
    @GET
    Call<ResponseBody> script(@NonNull @Url String url);

    @NonNull
    @HEAD
    Call<Void> lastModified(@NonNull @Url String url);
}
