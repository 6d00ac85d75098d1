/*
 * Retrofit interface that fetches scan settings with a GET to a full URL from the caller, sending
 * the SDK version as sdk_version.
 */
package com.microblink.internal.services;

import androidx.annotation.NonNull;

import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.Url;

import retrofit2.Call;

public interface ScanSettingServices {
    @GET
    @NonNull Call<ScanSettings> scanType(@Url @NonNull String url,
                                         @Query("sdk_version") @NonNull String sdkVersion);
}
