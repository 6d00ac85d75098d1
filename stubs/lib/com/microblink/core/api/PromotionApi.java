/*
 * Stand-in for the receipt scanning SDK's PromotionApi (missing from the shipped part): the
 * promotion service's calls, as the shipped PromotionServiceImpl makes them (Retrofit).
 */
package com.microblink.core.api;

import com.microblink.core.internal.services.SearchByAudienceUser;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface PromotionApi {

    @FormUrlEncoded
    @POST
    Call<Void> logs(@Url String url, @FieldMap Map<String, String> parameters);

    @POST
    Call<String> validate(@Url String url, @QueryMap Map<String, String> parameters,
                          @Query("slugs[]") String[] slugs);

    @GET
    Call<SearchByAudienceUser> search(@Url String url, @Query("maid") String maid,
                                      @Query("lat") Double latitude, @Query("lng") Double longitude);
}
