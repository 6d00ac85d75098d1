/*
 * Decides whether the app must be upgraded, from a stored server flag or from remote config
 * limits. It also clears that flag when notified that the app was upgraded.
 */
package com.welraro.android.state.app.upgrade

import android.content.SharedPreferences

import androidx.core.content.edit

import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.app.pojo.UpgradeInfo
import com.welraro.android.util.AppSemver

class ServerUpgradeStateImpl(
    private val sharedPreferences: SharedPreferences,
    private val appConfig: AppConfig,
    private val appVersion: Long,
    private val appSemver: AppSemver
) : ServerUpgradeState, AppUpgradeListener {
    override fun isUpgradeRequired(): Boolean {
        // A stored true flag decides the result before config is read.
        if (isServerRequiresAppUpgrade()) {
            return true
        }
        val appMinVersion = appConfig.appMinVersion
        // A min version of -1 or lower turns this check off. For example, min 120 with appVersion
        // 118 requires an upgrade.
        val versionTooOld = appMinVersion > -1 && appMinVersion > appVersion
        // The app's semver value must equal a deny list entry exactly.
        val isOnVersionDenyList = appConfig.versionsDenyList.contains(appSemver.getSemver())
        return versionTooOld || isOnVersionDenyList
    }

    override fun isServerRequiresAppUpgrade(): Boolean =
        sharedPreferences.getBoolean(KEY_SERVER_REQUIRES_APP_UPGRADE, false)

    override fun setServerRequiresAppUpgrade(serverRequiresAppUpgrade: Boolean) {
        sharedPreferences.edit {
            putBoolean(KEY_SERVER_REQUIRES_APP_UPGRADE, serverRequiresAppUpgrade)
        }
    }

    /**
     * Clears the flag so the newly installed version is judged by config alone.
     */
    override fun onAppUpgraded(upgradeInfo: UpgradeInfo) {
        setServerRequiresAppUpgrade(false)
    }

    companion object {
        const val KEY_SERVER_REQUIRES_APP_UPGRADE = "serverRequiresAppUpgrade"
    }
}
