/*
 * Builds the networking dependency graph from the application context, the given OkHttp client
 * provider and a resource provider backed by the app's assets; DragoCacheComponentInitializer
 * takes the result as input.
 */
package com.welraro.android.init

import android.app.Application

import com.welraro.android.ResourceProviderImpl
import com.welraro.android.networking.api.di.DaggerNetworkingApiComponent
import com.welraro.android.networking.api.di.NetworkingApiComponent
import com.welraro.android.networking.api.provider.OkHttpClientProvider

class DragoNetworkingApiInitializer(
    private val okHttpClientProvider: OkHttpClientProvider
) : Initializer<NetworkingApiComponent> {
    override fun initialize(application: Application): NetworkingApiComponent {
        return DaggerNetworkingApiComponent.builder()
            .appContext(application)
            .okHttpClientProvider(okHttpClientProvider)
            .resourceProvider(ResourceProviderImpl(application.assets))
            .build()
    }
}
