/*
 * Contract that startup monitoring variants implement, taking an Android Context.
 */
package com.welraro.android.feature.loginreg.startup

import android.content.Context
import com.welraro.android.features.Variant

interface StartupMonitoringVariant : Variant {
    fun trackStartupData(context: Context)
}
