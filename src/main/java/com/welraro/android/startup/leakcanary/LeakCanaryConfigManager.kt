/*
 * Declares configure with an empty default body, so implementers need not override it.
 */
package com.welraro.android.startup.leakcanary

interface LeakCanaryConfigManager {

    fun configure(enabled: Boolean) {}
}
