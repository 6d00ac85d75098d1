/*
 * IDE profile: enables the debug options, including cache-clearing debugging and the critical
 * dependencies job that Alpha leaves off, and makes the feature flag in app config mandatory; push
 * framework checks stay off.
 */
package com.welraro.android.profile

import android.content.Context

/**
 * Gathers build information pertaining to the situation where a developer is
 * debugging locally in Android Studio.
 */
class IdeBuildProfile(
    context: Context,
    profileDebugStateCallback: ProfileDebugStateCallback,
) : AbstractDebuggableBuildProfile(context, profileDebugStateCallback) {

    override val buildType: BuildType = BuildType.IDE

    override fun isUpgradeNoticeIgnorable(): Boolean = true

    override fun isApiLayerInDebugMode(): Boolean = true

    override fun isDebugExceptionReporting(): Boolean = true

    override fun isDebugReceiptCapture(): Boolean = true

    override fun isDebugHttpHeaders(): Boolean = true

    override fun isDebugLoadingAllowed(): Boolean = true

    override fun isDebugTrackingQueue(): Boolean = true

    override fun shouldAllowFeatureFlagOverrides(): Boolean = true

    override fun shouldDebugCacheClearing(): Boolean = true

    override fun isDebugCamera(): Boolean = true

    override fun isAopFailHard(): Boolean = true

    /**
     * False here while Alpha returns true.
     */
    override fun shouldCheckForPushFramework(): Boolean = false

    override fun isDebugRadar(): Boolean = true

    /**
     * True in this profile, while Alpha and Beta return false.
     */
    override fun isCacheCriticalDependenciesJobEnabled(): Boolean = true

    override fun isDebugAppsFlyer(): Boolean = true

    /**
     * Overrides the false default from AbstractBuildProfile.
     */
    override fun isFeatureFlagInAppConfigMandatory(): Boolean = true
}
