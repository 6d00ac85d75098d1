/*
 * Passes the injected Handler and ApiJobEnvironment to ApiAndroidDI's static init when the
 * initializer runs at application startup.
 */
package com.welraro.android.init

import android.app.Application
import android.os.Handler

import com.welraro.android.apiandroid.di.ApiAndroidDI
import com.welraro.android.apiandroid.job.ApiJobEnvironment

class ApiAndroidModuleInitializer(
    private val handler: Handler,
    private val apiJobEnvironment: ApiJobEnvironment
) : Initializer<Unit> {
    override fun initialize(application: Application) {
        ApiAndroidDI.init(handler, apiJobEnvironment)
    }
}
