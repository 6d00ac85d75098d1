/*
 * Holds one shared Dagger component, built by init from a Handler and ApiJobEnvironment.
 */
package com.welraro.android.apiandroid.di

import android.os.Handler
import com.welraro.android.apiandroid.job.ApiJobEnvironment

object ApiAndroidDI {

    @JvmStatic fun init(handler: Handler, apiJobEnvironment: ApiJobEnvironment) {
        COMPONENT = DaggerApiAndroidComponent.builder()
                .handler(handler)
                .apiJobEnvironment(apiJobEnvironment)
                .build()
    }

    /**
     * Reading this before init throws; calling init again replaces it.
     */
    internal lateinit var COMPONENT: ApiAndroidComponent
}
