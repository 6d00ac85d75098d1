/*
 * Declares one Retrofit multipart POST to a caller-supplied URL, made of an image part and string
 * parts for receipt id, frame index, SDK version, token, country, bundle id, gvonly and banner id,
 * and returns the raw body as a String.
 */
package com.microblink.internal.services.linux;

import androidx.annotation.NonNull;

import retrofit2.http.POST;
import retrofit2.http.Multipart;
import retrofit2.http.Part;
import retrofit2.http.Url;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;

public interface LinuxRemoteService {

    @NonNull
    @POST
    @Multipart
    Call<String> recognize(@NonNull @Url final String url,
                           @NonNull @Part final MultipartBody.Part imageFrame,
                           @NonNull @Part("blink_receipt_id") final RequestBody blinkReceiptId,
                           @NonNull @Part("frame_idx") final RequestBody frameIndex,
                           @NonNull @Part("sdk_version") final RequestBody version,
                           @NonNull @Part("token") final RequestBody encryptedToken,
                           @NonNull @Part("country") final RequestBody countryCode,
                           @NonNull @Part("bundle_id") RequestBody packageName,
                           @NonNull @Part("gvonly") final RequestBody googleVisionOnly,
                           @NonNull @Part("banner_id") final RequestBody bannerId);
}
