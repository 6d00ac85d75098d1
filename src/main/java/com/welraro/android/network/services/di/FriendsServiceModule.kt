/*
 * Creates the FriendsService implementation from a supplied Retrofit instance, exposed as a static
 * method to Java callers.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.friends.FriendsService
import retrofit2.Retrofit

object FriendsServiceModule {

    @JvmStatic
    fun provideFriendsService(retrofit: Retrofit): FriendsService {
        return retrofit.create(FriendsService::class.java)
    }
}
