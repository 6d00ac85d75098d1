package com.welraro.android.networking.cache.retrofit

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit

import arrow.core.Either

/**
 * Adapts Retrofit calls whose response is a parameterized either of [DragoNetworkError] and a
 * body type into a [CheckingCall].
 */
class EitherCallAdapterFactory : CallAdapter.Factory() {

    override fun get(
        returnType: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): CallAdapter<*, *>? {
        // Only Call return types are considered; null lets other factories try.
        if (getRawType(returnType) != Call::class.java) {
            return null
        }
        if (returnType is ParameterizedType) {
            val cls = getParameterUpperBound(0, returnType)
            if (getRawType(cls) == Either::class.java) {
                if (cls is ParameterizedType) {
                    return object : CallAdapter<Any, Any> {

                        override fun adapt(call: Call<Any>): Any {
                            // CheckingCall changes the result from the body type to Either.
                            return CheckingCall(call)
                        }

                        override fun responseType(): Type {
                            // The second type argument of Either is the body type Retrofit converts;
                            // the first is the error side.
                            return getParameterUpperBound(1, cls)
                        }
                    }
                }
            }
        }
        return null
    }
}
