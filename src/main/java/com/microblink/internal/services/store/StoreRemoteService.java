package com.microblink.internal.services.store;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Store API service interface (for store look up from the store database).
 */
public interface StoreRemoteService
{
    /**
     * Looks up a store by phone number and banner.
     *
     * @param phoneNumber Phone number of store.
     * @param banner      Banner id.
     */
    @GET("/api/stores/lookup")
    Call<StoreLookUpResponse> lookUpStoreByPhoneNumber(@Query("store[store_phone_number]") String phoneNumber,
                                                       @Query("store[banner_id]") int banner);

    /**
     * Looks up a store by store number and banner.
     *
     * @param storeNumber Number of store.
     * @param banner      id of a banner
     * @return {@link StoreLookUpResponse} with store data.
     */
    @GET("/api/stores/lookup")
    Call<StoreLookUpResponse> lookupStoreByStoreNumber(@Query("store[store_number]") String storeNumber,
                                                       @Query("store[banner_id]") int banner);

}
