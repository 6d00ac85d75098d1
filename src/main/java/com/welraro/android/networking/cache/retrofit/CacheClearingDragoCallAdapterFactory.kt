package com.welraro.android.networking.cache.retrofit

import com.welraro.android.networking.cache.interceptor.id.RequestIdentifier
import com.welraro.android.networking.cache.interceptor.writer.CacheDeleter

import io.github.wax911.library.model.body.GraphContainer

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit

/**
 * Creates a [CacheClearingCallAdapter] for Retrofit calls whose response type is a
 * parameterized [GraphContainer].
 */
class CacheClearingDragoCallAdapterFactory(
    private val requestIdentifier: RequestIdentifier,
    private val cacheDeleter: CacheDeleter,
) : CallAdapter.Factory() {

    override fun get(
        returnType: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit,
    ): CallAdapter<*, *>? {
        // The type itself must be a Retrofit call
        if (getRawType(returnType) != Call::class.java) {
            // Null lets Retrofit try the next factory for non-Call return types.
            return null
        }
        // Now that we know it's a call type, it must be parameterized so its
        // response type can be pulled out
        if (returnType !is ParameterizedType) {
            // A raw Call gives no body type to hand to the converter, so this is treated as a
            // declaration error.
            throw IllegalStateException(
                "Call return type must be parameterized as Call<Type> or Call<? extends Type>"
            )
        }
        // The upper bound makes Call<X> and Call<out X> both yield X.
        val responseType = getParameterUpperBound(0, returnType)
        // Verify that the response shape is the [GraphContainer] type; if it
        // is not, this factory does not handle the retrofit request
        if (getRawType(responseType) != GraphContainer::class.java) {
            // Not a GraphContainer, so another factory may handle it.
            return null
        }
        // Similar to above, we ensure that the [GraphContainer] type is
        // also parameterized
        if (responseType !is ParameterizedType) {
            throw IllegalStateException(
                "Response must be parameterized as GraphContainer<Type> or GraphContainer<out Type>"
            )
        }
        // The whole GraphContainer type, not its inner argument, is the response type, so the
        // converter builds the container itself.
        return CacheClearingCallAdapter<Any>(
            responseType = responseType,
            requestIdentifier = requestIdentifier,
            cacheDeleter = cacheDeleter,
        )
    }

}
