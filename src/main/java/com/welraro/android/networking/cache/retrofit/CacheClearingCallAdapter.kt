/*
 * Retrofit adapter that keeps the call's result type but wraps each call so that a failed request
 * clears its cached entry. It reports the response type it was built with, unchanged.
 */
package com.welraro.android.networking.cache.retrofit

import com.welraro.android.networking.cache.interceptor.id.RequestIdentifier
import com.welraro.android.networking.cache.interceptor.writer.CacheDeleter

import java.lang.reflect.Type

import retrofit2.Call
import retrofit2.CallAdapter

/**
 * Passes the request identifier and cache deleter on to the underlying
 * [DragoGraphQLCall] which uses them.
 */
class CacheClearingCallAdapter<R>(
    private val responseType: Type,
    private val requestIdentifier: RequestIdentifier,
    private val cacheDeleter: CacheDeleter,
) : CallAdapter<R, Call<R>> {

    /**
     * Every adapted call gets this adapter's identifier and deleter, so all its calls resolve and
     * evict cache entries the same way.
     */
    override fun adapt(call: Call<R>): Call<R> {
        return DragoGraphQLCall(
            delegateCall = call,
            requestIdentifier = requestIdentifier,
            cacheDeleter = cacheDeleter,
        )
    }

    override fun responseType(): Type {
        return responseType
    }

}
