package com.welraro.android.feature.debug.mvp.menu

/**
* Convenience interface that encapsulates steps needed to switch app between different
* environments like Production or Staging
*/
interface AppEnvironmentConfigHelper {

    /**
     * Sets application to Production environment
     */
    fun setProduction()

    /**
     * Sets application to Staging environment
     */
    fun setStaging()

    /**
     * Inverts current state. When currently is Production, after this app would be set to Staging vice versa.
     */
    fun toggleEnvironment()
}
