/*
 * Error returned when a checking call is executed synchronously.
 */
package com.welraro.android.networking.cache.retrofit

object UnsupportedSynchronousCall : DragoNetworkError {

}
