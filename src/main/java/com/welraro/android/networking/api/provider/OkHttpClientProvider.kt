package com.welraro.android.networking.api.provider

import okhttp3.OkHttpClient

/**
 * Exposes the client as a read-only property; callers cannot replace it.
 */
interface OkHttpClientProvider {

    /**
     * Provides the [OkHttpClient].
     *
     * @return [OkHttpClient]
     */
    val okHttpClient: OkHttpClient

}
