/*
 * Retrofit GET to the product percentage lookup path. Each map entry becomes a query parameter,
 * and the reply is parsed into a lookup response.
 */
package com.microblink.internal.services.productmerchant;

import androidx.annotation.NonNull;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import retrofit2.Call;

public interface ProductMerchantLookupService {
    @GET("/api/products/product_percentage_lookup")
    @NonNull
    Call<ProductMerchantLookupResponse> lookupProductMerchant(@NonNull @QueryMap Map<String, String> query);
}
