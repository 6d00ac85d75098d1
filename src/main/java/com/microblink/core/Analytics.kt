/*
 * Holds two analytics key names and one MixPanel instance per process, created lazily on first
 * request.
 */
package com.microblink.core

import android.annotation.SuppressLint
import android.content.Context

import androidx.annotation.Keep

/**
 * Analytics object for insight data of processes.
 * @suppress
 */
@Keep
object Analytics {
    const val TARGET = "target"
    const val METHOD = "method"

    @SuppressLint("StaticFieldLeak")
    private var mixPanel: MixPanel? = null

    fun mixPanel(context: Context): MixPanel {
        if (mixPanel == null) {
            // The application context is kept, so the static field does not hold a shorter-lived
            // context.
            mixPanel = MixPanel(context.applicationContext)
        }
        return mixPanel!!
    }
}
