/*
 * Retrofit declaration of one form-encoded POST that sends a flat map of string fields to a fixed
 * absolute log endpoint and reads the reply as a string.
 */
package com.microblink.internal.services.logs;

import androidx.annotation.NonNull;

import java.util.Map;

import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import retrofit2.http.FieldMap;

import retrofit2.Call;

public interface LoggingRemoteService {

    @FormUrlEncoded
    @NonNull
    @POST("https://licensing.vendor.example/api/debugs/prod_intel_logs")
    Call<String> log(@FieldMap @NonNull Map<String, String> parameters);
}
