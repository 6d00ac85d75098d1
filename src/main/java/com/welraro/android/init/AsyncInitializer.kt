package com.welraro.android.init

import android.app.Application

/**
 * An initializer that can be run off the main thread.
 */
interface AsyncInitializer {
    /**
     * Same contract as Initializer, but callers may run it off the main thread.
     */
    fun initialize(application: Application)
}
