/*
 * Supplies the release-build answers to the AbstractBuildProfile contract: the RELEASE build type,
 * an empty version suffix, and false for every debug and internal-distribution toggle. Each toggle
 * is a private var that starts false and is returned unchanged by the override of the same name.
 * No code in this class assigns these fields, so the answers stay fixed for the object's lifetime.
 * Three further policy methods return literals instead of fields: feature-flag overrides and
 * cache-clearing debugging are off, and the push framework check is on.
 */
package com.welraro.android.profile

import android.content.Context

@Suppress("ProperPrefixOnProperty")
class ReleaseBuildProfile(context: Context) : AbstractBuildProfile(context) {
    override val appVersionSuffix: String = ""
    override val buildType: BuildType = BuildType.RELEASE

    /**
     * Every field from here down starts false and only its matching override reads it. Changing a
     * release default means editing the initializer here.
     */
    private var isInternalDistro = false
    private var isUpgradeNoticeIgnorable = false
    private var isApiLayerInDebugMode = false
    private var isDebugExceptionReporting = false
    private var isDebugReceiptCapture = false
    private var isDebugHttpHeaders = false
    private var isDebugLoadingAllowed = false
    private var isDebugMenuAvailable = false
    private var isGeofenceDebuggingEnabled = false
    private var isDebugTrackingQueue = false
    private var isDebugButtonSdkLogging = false
    private var isDebugCamera = false
    private var isDebugRadar = false
    private var isDebugAppsFlyer = false
    private var isDebugShake = false
    private var isDebugInternalTracking = false
    private var isAppRestartAllowed = false
    /**
     * BootReceiver reads this through BuildProfile before enqueueing the critical-dependencies
     * work. Because it is false here, release builds skip that work at boot.
     */
    private var isCacheCriticalDependenciesJobEnabled = false
    private var isWebContentsDebuggingEnabled = false

    override fun isInternalDistro(): Boolean {
        return isInternalDistro
    }

    override fun isUpgradeNoticeIgnorable(): Boolean {
        return isUpgradeNoticeIgnorable
    }

    override fun isApiLayerInDebugMode(): Boolean {
        return isApiLayerInDebugMode
    }

    override fun isDebugExceptionReporting(): Boolean {
        return isDebugExceptionReporting
    }

    override fun isDebugReceiptCapture(): Boolean {
        return isDebugReceiptCapture
    }

    override fun isDebugHttpHeaders(): Boolean {
        return isDebugHttpHeaders
    }

    override fun isDebugLoadingAllowed(): Boolean {
        return isDebugLoadingAllowed
    }

    override fun isDebugMenuAvailable(): Boolean {
        return isDebugMenuAvailable
    }

    override fun isGeofenceDebuggingEnabled(): Boolean {
        return isGeofenceDebuggingEnabled
    }

    override fun isDebugTrackingQueue(): Boolean {
        return isDebugTrackingQueue
    }

    override fun isDebugButtonSdkLogging(): Boolean {
        return isDebugButtonSdkLogging
    }

    override fun isDebugInternalTracking(): Boolean {
        return isDebugInternalTracking
    }

    override fun isDebugCamera(): Boolean {
        return isDebugCamera
    }

    override fun isDebugRadar(): Boolean {
        return isDebugRadar
    }

    override fun isDebugAppsFlyer(): Boolean {
        return isDebugAppsFlyer
    }

    override fun isDebugShake(): Boolean {
        return isDebugShake
    }

    override fun isAppRestartAllowed(): Boolean {
        return isAppRestartAllowed
    }

    override fun isCacheCriticalDependenciesJobEnabled(): Boolean {
        return isCacheCriticalDependenciesJobEnabled
    }

    override fun isWebContentsDebuggingEnabled(): Boolean {
        return isWebContentsDebuggingEnabled
    }

    /**
     * Unlike the toggles above, this answer has no backing field. The value is fixed in the method
     * body.
     */
    override fun shouldAllowFeatureFlagOverrides(): Boolean {
        return false
    }

    /**
     * This is the only method in this class that answers true.
     */
    override fun shouldCheckForPushFramework(): Boolean {
        return true
    }

    override fun shouldDebugCacheClearing(): Boolean {
        return false
    }
}
