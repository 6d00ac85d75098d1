/*
 * Stand-in for the receipt scanning SDK's ReceiptApi (missing from the shipped part): the receipt
 * service's calls, as the shipped ReceiptServiceImpl makes them (Retrofit).
 */
package com.microblink.core.api;

import com.microblink.core.internal.services.EReceipt;
import com.microblink.core.internal.services.ReceiptInfo;

import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Url;

public interface ReceiptApi {

    @FormUrlEncoded
    @POST("api/ereceipts/aggregate")
    Call<List<EReceipt>> aggregate(@FieldMap Map<String, String> parameters);

    @GET("api/ereceipts/{id}/frame")
    Call<ResponseBody> frame(@Path("id") String ereceiptId);

    @GET
    Call<ReceiptInfo> information(@Url String url);
}
