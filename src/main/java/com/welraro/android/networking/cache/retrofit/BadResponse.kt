/*
 * Error carrying the status code and error body of an unsuccessful response.
 */
package com.welraro.android.networking.cache.retrofit

import okhttp3.ResponseBody

data class BadResponse(
    val code: Int,
    val errorBody: ResponseBody?,
) : DragoNetworkError {

}
