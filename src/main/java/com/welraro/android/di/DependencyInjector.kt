/*
 * Process-wide holder for the application Context; isInitialized reports whether it was assigned.
 */
package com.welraro.android.di

import android.content.Context

object DependencyInjector {
    lateinit var appContext: Context
    val isInitialized: Boolean
        get() = ::appContext.isInitialized
}
