/*
 * Wraps an Android Handler and exposes only its postDelayed call.
 */
package com.welraro.android.util

import android.os.Handler

class HandlerWrapper(private val handler: Handler) {

    fun postDelayed(runnable: Runnable, delayMillis: Long) {
        handler.postDelayed(runnable, delayMillis)
    }
}
