/*
 * Holds a HardwareUtil for subclasses; inject must run before they read it.
 */
package com.welraro.android.views.util

import com.welraro.android.util.HardwareUtil

abstract class BaseCardHelper {
    protected lateinit var hardwareUtil: HardwareUtil

    fun inject(hardwareUtil: HardwareUtil) {
        this.hardwareUtil = hardwareUtil
    }
}
