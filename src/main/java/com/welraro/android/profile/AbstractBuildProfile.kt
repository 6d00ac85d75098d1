/*
 * Supplies the version, build number and gallery layout values for every build profile, reading
 * the installed package info and the screen metrics on each access. Four flags default to false
 * here for subclasses to override.
 */
package com.welraro.android.profile

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager

import timber.log.Timber

abstract class AbstractBuildProfile(
    protected val context: Context,
) : BuildProfile {
    /**
     * Computed once at construction, unlike the getters below, so it keeps the version name read
     * at that time.
     */
    override val displayableAppVersion: String =
        context.getString(R.string.setting_version_s, appVersionName)

    override val appVersionSuffix: String get() = buildType.name

    override val appVersionName: String get() = getPackageInfo()?.versionName ?: "?"

    override val appVersionCode: Int get() = getPackageInfo()?.versionCode ?: 0

    /**
     * Example: version code 42 on a BETA profile gives 42BETA.
     */
    override val displayableAppBuildNumber: String get() = appVersionCode.toString() + appVersionSuffix

    /**
     * Width in dp; 1080 px at density 2.625 is about 411 dp and gives 2, and exactly 440 dp also
     * gives 2.
     */
    override val maxCardsPerRow: Int get() =
        (context.resources.displayMetrics.let { it.widthPixels / it.density })
            .takeIf { it > SMALL_SCREEN_WIDTH_CUTOFF_DP }
            ?.let { 3 }
            ?: 2

    override fun isAopFailHard(): Boolean = false

    override fun isFeatureFlagInAppConfigMandatory(): Boolean = false

    override fun shouldAllowApiUrlOverride(): Boolean = false

    override fun isDebugApolloLogging(): Boolean = false

    /**
     * On failure the version name falls back to ? and the code to 0.
     */
    private fun getPackageInfo(): PackageInfo? =
        try {
            context.packageManager.getPackageInfo(context.packageName, 0)
        } catch (ex: PackageManager.NameNotFoundException) {
            Timber.e(ex, "Failed to obtain PackageInfo.")
            null
        }

    companion object {
        private const val SMALL_SCREEN_WIDTH_CUTOFF_DP = 440
    }
}
