/*
 * Implementations answer these per build type; AbstractBuildProfile derives the version and layout
 * values from package info and screen metrics, and its subclasses choose the flag values.
 */
package com.welraro.android.profile

/**
 * Build-specific values and flags that may be useful in determining application logic.
 */
interface BuildProfile {
    val buildType: BuildType

    /**
     * AbstractBuildProfile uses the BuildType name here and appends it to the version code for
     * displayableAppBuildNumber.
     */
    val appVersionSuffix: String

    val appVersionName: String

    val appVersionCode: Int

    val displayableAppVersion: String

    val displayableAppBuildNumber: String

    /**
     * Upper bound for gallery cards per row, 2 or 3 in AbstractBuildProfile and its debuggable
     * subclass.
     */
    val maxCardsPerRow: Int

    // Flags

    fun isInternalDistro(): Boolean

    fun isUpgradeNoticeIgnorable(): Boolean

    fun isApiLayerInDebugMode(): Boolean

    fun isDebugExceptionReporting(): Boolean

    fun isDebugReceiptCapture(): Boolean

    fun isDebugHttpHeaders(): Boolean

    fun shouldAllowApiUrlOverride(): Boolean

    fun isDebugLoadingAllowed(): Boolean

    fun isDebugTrackingQueue(): Boolean

    fun shouldAllowFeatureFlagOverrides(): Boolean

    fun isDebugMenuAvailable(): Boolean

    fun shouldDebugCacheClearing(): Boolean

    fun isGeofenceDebuggingEnabled(): Boolean

    fun isDebugButtonSdkLogging(): Boolean

    fun isDebugInternalTracking(): Boolean

    fun isDebugCamera(): Boolean

    /**
     * Default false in AbstractBuildProfile; the Alpha and IDE profiles return true.
     */
    fun isAopFailHard(): Boolean

    fun isDebugShake(): Boolean

    fun isAppRestartAllowed(): Boolean

    fun isWebContentsDebuggingEnabled(): Boolean

    fun isFeatureFlagInAppConfigMandatory(): Boolean

    fun shouldCheckForPushFramework(): Boolean

    fun isDebugRadar(): Boolean

    fun isCacheCriticalDependenciesJobEnabled(): Boolean

    fun isDebugAppsFlyer(): Boolean

    fun isDebugApolloLogging(): Boolean
}
