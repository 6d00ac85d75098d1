/*
 * Retrofit declarations for three GET lookups. Each goes to a full URL from the caller and sends
 * the API key as the key query parameter. They cover a text query with extra options, a search by
 * location, and a single place by id.
 */
package com.microblink.internal.services.google;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import retrofit2.Call;

/**
 * Google Places and Nearby Search APIs
 */
public interface GoogleRemoteService {

    /**
     * Each entry in options is appended as an extra query parameter next to query and key.
     */
    @GET
    Call<GoogleLookupResponse> lookUpStore(@Url String url, @Query("query") String query,
                                           @Query("key") String key, @QueryMap Map<String, String> options);

    /**
     * @param url base url
     * @param key api key
     * @param location format: lat,lng
     */
    @GET
    Call<NearbySearchResults> lookupByLocation(@Url String url, @Query("key") String key,
                                               @Query("location") String location, @Query("radius") Integer radius,
                                               @QueryMap Map<String, String> params);

    /**
     * The place id is sent as the placeid query parameter, and the call returns one
     * GooglePlaceResponse.
     */
    @GET
    Call<GooglePlaceResponse> lookupByPlaceId(@Url String url, @Query("key") String key, @Query("placeid") String placeId);
}
