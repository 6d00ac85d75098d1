/*
 * Base for internal debuggable builds: turns on the debug menu, shake, logging and other shared
 * debug flags, and lets a ProfileDebugStateCallback choose the gallery column count.
 */
package com.welraro.android.profile

import android.content.Context

abstract class AbstractDebuggableBuildProfile(
    context: Context,
    private val profileDebugStateCallback: ProfileDebugStateCallback,
) : AbstractBuildProfile(context) {

    override fun isInternalDistro(): Boolean = true

    /**
     * Overrides the false default from AbstractBuildProfile.
     */
    override fun shouldAllowApiUrlOverride(): Boolean = true

    override fun isDebugMenuAvailable(): Boolean = true

    override fun isGeofenceDebuggingEnabled(): Boolean = true

    override fun isDebugButtonSdkLogging(): Boolean = true

    override fun isDebugInternalTracking(): Boolean = true

    override fun isDebugAppsFlyer(): Boolean = true

    override fun isDebugShake(): Boolean = true

    override fun isAppRestartAllowed(): Boolean = true

    override fun isWebContentsDebuggingEnabled(): Boolean = true

    override fun isDebugApolloLogging(): Boolean = true

    /**
     * Read on every access; DEFAULT falls through to the screen-width rule of
     * AbstractBuildProfile.
     */
    override val maxCardsPerRow: Int get() =
        when (profileDebugStateCallback.columns) {
            GalleryColumns.TWO -> 2
            GalleryColumns.THREE -> 3
            else -> super.maxCardsPerRow
        }
}
