/*
 * Beta build profile: keeps the shared debug flags from AbstractDebuggableBuildProfile, such as
 * the debug menu and shake, but turns off the alpha-level debug options, leaving only feature flag
 * overrides on. It is open so BetaExtBuildProfile reuses every flag.
 */
package com.welraro.android.profile

import android.content.Context

open class BetaBuildProfile(
    context: Context,
    profileDebugStateCallback: ProfileDebugStateCallback,
) : AbstractDebuggableBuildProfile(context, profileDebugStateCallback) {

    override val buildType: BuildType = BuildType.BETA

    override fun isUpgradeNoticeIgnorable(): Boolean = false

    override fun isApiLayerInDebugMode(): Boolean = false

    override fun isDebugExceptionReporting(): Boolean = false

    override fun isDebugReceiptCapture(): Boolean = false

    override fun isDebugHttpHeaders(): Boolean = false

    override fun isDebugLoadingAllowed(): Boolean = false

    override fun isDebugTrackingQueue(): Boolean = false

    override fun shouldAllowFeatureFlagOverrides(): Boolean = true

    override fun shouldDebugCacheClearing(): Boolean = false

    override fun isDebugCamera(): Boolean = false

    override fun shouldCheckForPushFramework(): Boolean = false

    override fun isDebugRadar(): Boolean = false

    override fun isCacheCriticalDependenciesJobEnabled(): Boolean = false

    /**
     * Turns off the true value set by AbstractDebuggableBuildProfile.
     */
    override fun isDebugAppsFlyer(): Boolean = false
}
