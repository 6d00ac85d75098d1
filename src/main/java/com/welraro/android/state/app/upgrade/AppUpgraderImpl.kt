/*
 * Detects an app version change by comparing the installed package's version code, as a decimal
 * string, with the value last stored in SharedPreferences. When they differ, it saves the new
 * value, builds an UpgradeInfo and passes it to the listeners in list order. Listener exceptions
 * are logged and the loop moves on to the next listener.
 */
package com.welraro.android.state.app.upgrade

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager

import androidx.core.content.edit

import com.welraro.android.state.app.pojo.UpgradeInfo

import timber.log.Timber

class AppUpgraderImpl(
    private val context: Context,
    private val prefs: SharedPreferences
) : AppUpgrader {

    val listeners: MutableList<AppUpgradeListener> = ArrayList()

    override fun addAppUpgradeListener(listener: AppUpgradeListener) {
        listeners.add(listener)
    }

    override fun removeAppUpgradeListener(listener: AppUpgradeListener) {
        listeners.remove(listener)
    }

    override fun performUpgradeIfNeeded(): UpgradeInfo? {
        try {
            val pInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            val version = convertVersionCodeToStr(pInfo.versionCode)
            // Null when no version was ever stored, so a first launch counts as an upgrade from
            // null.
            val storedVersion = prefs.getString(KEY_APP_VERSION, null)
            if (version != storedVersion) {
                return performUpgrade(storedVersion, version)
            }
        } catch (e: PackageManager.NameNotFoundException) {
            // Nothing to do other than log the issue.
            Timber.e(e, "Failed to check version for upgrade logic.")
        }
        // Null means no upgrade ran: either the versions matched or the package lookup failed.
        return null
    }

    private fun convertVersionCodeToStr(version: Int): String {
        return version.toString()
    }

    fun performUpgrade(oldVersion: String?, newVersion: String): UpgradeInfo {
        Timber.d("Version difference detected. Running upgrade logic.")

        // save the version first
        prefs.edit {
            putString(KEY_APP_VERSION, newVersion)
        }
        val upgradeInfo = UpgradeInfo(oldVersion, newVersion)
        // Listeners run only after the save, so a failing listener cannot make the upgrade repeat
        // on the next launch.
        notifyListeners(upgradeInfo)
        return upgradeInfo
    }

    private fun notifyListeners(upgradeInfo: UpgradeInfo) {
        for (listener in listeners) {
            try {
                listener.onAppUpgraded(upgradeInfo)
            } catch (e: Exception) {
                Timber.e(e, "Failed to notify listener: %1\$s", listener.javaClass.simpleName)
            }
        }
    }

    companion object {

        const val KEY_APP_VERSION = "app_version"
    }
}
