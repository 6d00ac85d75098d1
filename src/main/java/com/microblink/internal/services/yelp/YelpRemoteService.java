package com.microblink.internal.services.yelp;

import androidx.annotation.NonNull;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Yelp API service interface.
 */
public interface YelpRemoteService
{
    /**
     * Creates a Yelp API store lookup call.
     *
     * @param url              Lookup URL.
     * @param token            Bearer token (yelp auth token).
     * @param encodedPhone     Encoded phone number.
     * @return call for the {@link YelpBusinessLookupResponse}.
     */
    @NonNull
    @GET
    Call<YelpBusinessLookupResponse> lookUpStore(@Url @NonNull final String url,
                                                 @Header("Authorization") final String token,
                                                 @Query(value = "phone", encoded = true) final String encodedPhone);
}
