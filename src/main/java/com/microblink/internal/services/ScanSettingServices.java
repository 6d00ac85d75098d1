package com.microblink.internal.services;

import androidx.annotation.NonNull;

import nt.GET;
import nt.Query;
import nt.Url;

import retrofit2.Call;

public interface ScanSettingServices {
    /**
     * There is no fixed path, so the caller passes the full URL and sdk_version goes on as a
     * query.
     */
    @GET
    @NonNull Call<ScanSettings> scanType(@Url @NonNull String url,
                                         @Query("sdk_version") @NonNull String sdkVersion);
}
