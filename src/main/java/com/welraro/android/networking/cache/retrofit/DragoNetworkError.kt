/*
 * Sealed root of the network error kinds, all declared in this package.
 */
package com.welraro.android.networking.cache.retrofit

sealed interface DragoNetworkError
