package com.microblink.internal.services.walmart;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

import okhttp3.ResponseBody;

/**
 * Walmart API service interface.
 */
public interface WalmartRemoteService
{
    /**
     * Downloads the Walmart receipt image for the given token.
     *
     * @param token receipt token
     * @return ResponseBody with the image stream.
     */
    @GET("https://receipts.walmart.com/receipt/image/{token}.png")
    Call<ResponseBody> walmart(@Path("token") String token);

    /**
     * Requests the given url with the image url passed as a query parameter.
     *
     * @param url request url
     * @param base64 value of the image_url query parameter
     * @return HTTP response
     */
    @GET
    Call<ResponseBody> image(@Url String url, @Query("image_url") String base64);
}
