/*
 * Declares a single cancel operation for stopping an executor's work.
 */
package com.welraro.android.networking.api.async

interface AsyncExecutor {
    fun cancel()
}
