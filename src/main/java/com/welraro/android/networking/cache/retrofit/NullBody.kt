package com.welraro.android.networking.cache.retrofit

/**
 * Successful response whose body is null
 */
object NullBody : DragoNetworkError {

}
