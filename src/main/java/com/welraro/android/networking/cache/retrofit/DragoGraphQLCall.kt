/*
 * Wraps a Retrofit call so that a transport failure, or a response with a status outside 200–299,
 * deletes the cached entry for that request before the caller's callback runs. Every member not
 * overridden is delegated unchanged.
 */
package com.welraro.android.networking.cache.retrofit

import com.welraro.android.networking.api.errors.DragoExceptionProxy
import com.welraro.android.networking.cache.interceptor.id.RequestIdentifier
import com.welraro.android.networking.cache.interceptor.writer.CacheDeleter
import com.welraro.android.networking.cache.reference.RequestCacheReference

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import timber.log.Timber

/**
 * Retrofit call wrapper that delegates to the underlying call and evicts the cached data for the
 * request when the call fails or the response is not successful, as that data may be corrupt.
 */
class DragoGraphQLCall<T>(
    private val delegateCall: Call<T>,
    private val requestIdentifier: RequestIdentifier,
    private val cacheDeleter: CacheDeleter
) : Call<T> by delegateCall {

    override fun clone(): Call<T> {
        return delegateCall.clone()
    }

    override fun enqueue(callback: Callback<T>) {
        delegateCall.enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) {
                // A successful response keeps its cache entry and goes straight to the caller.
                if (!response.isSuccessful) {
                    clearCacheForRequest(call)
                }
                // The caller is handed this wrapper as the call, not the delegate, whether or not
                // the cache was cleared.
                callback.onResponse(this@DragoGraphQLCall, response)
            }

            override fun onFailure(call: Call<T>, t: Throwable) {
                // Eviction runs first, then the failure is tracked and passed to the caller's
                // callback.
                clearCacheForRequest(call)
                DragoExceptionProxy.trackException(t)
                callback.onFailure(this@DragoGraphQLCall, t)
            }

            private fun clearCacheForRequest(call: Call<T>) {
                // The key is built from this call's own request, so only the entry identified for
                // that request is deleted.
                val requestIdentity = requestIdentifier.identify(call.request())
                Timber.w(
                    "Drago failed to create proper response, force evicting request " +
                    "$requestIdentity as it may be corrupt."
                )
                cacheDeleter.delete(RequestCacheReference(requestIdentity.identity))
            }
        })
    }
}
