/*
 * Removes every request header starting with X-DRAGO before passing the request down the OkHttp
 * chain.
 */
package com.welraro.android.networking.api.headers

import okhttp3.Interceptor
import okhttp3.Response

class DragoHeaderInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed(chain.stripDragoHeaders())
    }

}
