/*
 * Alpha build profile: keeps the shared debug flags and enables every remaining debug option
 * except cache-clearing debugging and the critical dependencies cache job.
 */
package com.welraro.android.profile

import android.content.Context

class AlphaBuildProfile(
    context: Context,
    profileDebugStateCallback: ProfileDebugStateCallback,
) : AbstractDebuggableBuildProfile(context, profileDebugStateCallback) {

    override val buildType: BuildType = BuildType.ALPHA

    override fun isUpgradeNoticeIgnorable(): Boolean = true

    override fun isApiLayerInDebugMode(): Boolean = true

    override fun isDebugExceptionReporting(): Boolean = true

    override fun isDebugReceiptCapture(): Boolean = true

    override fun isDebugHttpHeaders(): Boolean = true

    override fun isDebugLoadingAllowed(): Boolean = true

    override fun isDebugTrackingQueue(): Boolean = true

    override fun shouldAllowFeatureFlagOverrides(): Boolean = true

    override fun shouldDebugCacheClearing(): Boolean = false

    override fun isDebugCamera(): Boolean = true

    /**
     * Overrides the false default from AbstractBuildProfile.
     */
    override fun isAopFailHard(): Boolean = true

    /**
     * True here, but false in the Beta and IDE profiles.
     */
    override fun shouldCheckForPushFramework(): Boolean = true

    override fun isDebugRadar(): Boolean = true

    override fun isCacheCriticalDependenciesJobEnabled(): Boolean = false

    /**
     * Same value as inherited from AbstractDebuggableBuildProfile.
     */
    override fun isDebugAppsFlyer(): Boolean = true
}
