/*
 * Retrofit declarations for sending receipt data: a multipart image upload with per-image scoring
 * fields, a form-encoded receipt summary, and a form-encoded duplicate search.
 */
package com.microblink.internal.services.receipt;

import androidx.annotation.NonNull;

import com.microblink.internal.services.duplicates.DuplicateSearchResponse;

import java.util.List;
import java.util.Map;

import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.Url;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;

public interface ReceiptRemoteService {

    /**
     * Multipart POST to a caller-given URL, with each text field sent as a separate part named
     * receipt_images[...]. isScreen alone is not marked NonNull, and Retrofit leaves a null part
     * out of the request.
     */
    @Multipart
    @POST
    @NonNull
    Call<String> images(
            @Url @NonNull String url,
            @Part @NonNull MultipartBody.Part image,
            @Part("receipt_images[index]") @NonNull RequestBody index,
            @Part("receipt_images[confidence]") @NonNull RequestBody confidence,
            @Part("receipt_images[blink_receipt_id]") @NonNull RequestBody blinkReceiptId,
            @Part("receipt_images[blur_score]") @NonNull RequestBody blurScore,
            @Part("receipt_images[is_blurry]") @NonNull RequestBody isBlurry,
            @Part("receipt_images[not_receipt]") @NonNull RequestBody notReceipt,
            @Part("receipt_images[is_screen]") RequestBody isScreen);

    /**
     * Summary fields come from the map, while each promotion id is sent as its own promotion_ids[]
     * field. This relative path resolves against the service's base URL.
     */
    @FormUrlEncoded
    @POST("api/receipts")
    @NonNull
    Call<String> summary(@FieldMap @NonNull Map<String, String> summary,
                         @Field("promotion_ids[]") List<String> promotionIds);

    /**
     * Uses the same form encoding, but the reply is parsed into a DuplicateSearchResponse instead
     * of a string.
     */
    @FormUrlEncoded
    @POST("api/receipts/duplicate_search_v2")
    @NonNull
    Call<DuplicateSearchResponse> duplicateSearch(@FieldMap @NonNull Map<String, String> duplicateSearch);
}
