package com.welraro.android.aop.tracking.advice

/**
 * Provides APIs for tracking the startup of an app.
 */
interface StartupAdviceFields {

    /**
     * Get the startup variant name, designating the type of startup.
     *
     * @return The startup name.
     */
    fun getStartupVariantName(): String
}
