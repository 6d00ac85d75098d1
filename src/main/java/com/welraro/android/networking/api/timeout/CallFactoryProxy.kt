/*
 * Wraps another call factory and applies a Timeout annotation's value as the whole-call timeout.
 */
package com.welraro.android.networking.api.timeout

import okhttp3.Call
import okhttp3.Request
import retrofit2.Invocation

internal class CallFactoryProxy(private val delegate: Call.Factory) : Call.Factory {

    override fun newCall(request: Request): Call {
        val call = delegate.newCall(request)
        // Requests without a Retrofit Invocation tag, or whose method lacks Timeout, keep the
        // delegate's timeout.
        val methodProvider = request.tag(Invocation::class.java)?.method()
        methodProvider
            ?.getAnnotation(Timeout::class.java)
            ?.let { call.timeout().timeout(it.value, it.unit) }
        return call
    }
}
