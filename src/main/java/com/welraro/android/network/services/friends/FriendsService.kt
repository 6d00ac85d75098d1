/*
 * Retrofit endpoints for a customer's friends list: one fetches the list by customer id, and the
 * other deletes one friend using both ids. Both responses parse as CustomerFriends.
 */
package com.welraro.android.network.services.friends

import com.welraro.android.network.domain.friend.CustomerFriends
import retrofit2.Call
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Path

interface FriendsService {

    @GET("v2/customers/{id}/friends.json")
    fun getFriends(@Path("id") id: Long): Call<CustomerFriends>

    @DELETE("v2/customers/{customerId}/friends/{friendCustomerId}.json")
    fun removeCustomerFriend(
        @Path("customerId") customerId: Long,
        @Path("friendCustomerId") friendCustomerId: Long
    ): Call<CustomerFriends>
}
