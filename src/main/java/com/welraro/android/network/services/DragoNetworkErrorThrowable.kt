/*
 * Wraps a DragoNetworkError in a Throwable so it can be thrown.
 */
package com.welraro.android.network.services

import com.welraro.android.networking.cache.retrofit.DragoNetworkError

data class DragoNetworkErrorThrowable(val dragoNetworkError: DragoNetworkError) : Throwable()
