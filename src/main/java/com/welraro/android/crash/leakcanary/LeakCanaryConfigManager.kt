package com.welraro.android.crash.leakcanary

/**
 * A class for managing the configuration of LeakCanary.
 */
interface LeakCanaryConfigManager {

    /**
     * @param enabled whether or not to enable LeakCanary.
     */
    fun configure(enabled: Boolean) {
        // no-op
    }
}
