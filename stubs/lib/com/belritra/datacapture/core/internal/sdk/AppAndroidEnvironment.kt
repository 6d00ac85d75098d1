/*
 * Stand-in for the barcode capture SDK's AppAndroidEnvironment (the SDK ships only in part; this class is missing): the application context of the running process, which the app reads too.
 */
package com.belritra.datacapture.core.internal.sdk

import android.app.ActivityThread
import android.content.Context

object AppAndroidEnvironment {
    @JvmStatic
    fun getApplicationContext(): Context = ActivityThread.currentApplication()
}
