/*
 * Starts App Center crash reporting when the build type is enabled. It picks a per-build-type key
 * from CrashKeys and converts that key to UUID form. Handled exceptions, with or without string
 * properties, are forwarded to the Crashes service. register must run before the tracking calls so
 * that AppCenter is started, and every overridden entry point returns early when isEnabled() is
 * false.
 */
package com.welraro.android.crash

import android.app.Application
import android.content.Context
import com.welraro.android.profile.BuildType
import com.microsoft.appcenter.AppCenter
import com.microsoft.appcenter.crashes.Crashes
import timber.log.Timber

class AppCenterCrashManager constructor(
  private val crashKeys: CrashKeys,
  enabledBuildTypes: Set<BuildType>
) :
  CrashManager(
    crashKeys,
    enabledBuildTypes
  ) {

  private fun getAppCenterAppId(): String? {
    val sb = StringBuilder().apply {
      append("App Center initialization for: ")
    }
    val buildType =
      BuildType.fromBuildConfig()
    // Builds a log line such as "App Center initialization for: BETA, GOOGLE PLAY" while choosing
    // the key.
    val hockeyAppId = getHockeyAppId(buildType, sb)
    val appCenterAppId = hyphenate(hockeyAppId)
    Timber.d("App Center ID: %1\$s", appCenterAppId)
    Timber.i(sb.toString())
    return appCenterAppId
  }

  private fun getHockeyAppId(
    buildType: BuildType,
    sb: StringBuilder
  ): String? {
    var appId: String? = null
    // Only ALPHA, BETA, BETA_EXT and RELEASE map to a key; any other build type yields null, so
    // register skips AppCenter.start.
    when (buildType) {
      BuildType.ALPHA -> {
        sb.apply {
          append(buildType.name)
        }
        appId = crashKeys?.getKeyValue(CrashKeyType.HOCKEY_APP_ALPHA_KEY)
      }

      BuildType.BETA -> {
        sb.apply {
          append(buildType.name)
          append(", GOOGLE PLAY")
        }
        appId = crashKeys?.getKeyValue(CrashKeyType.HOCKEY_APP_BETA_KEY)
      }

      BuildType.BETA_EXT -> {
        sb.apply {
          append(buildType.name)
          append(", GOOGLE PLAY")
        }
        appId = crashKeys?.getKeyValue(CrashKeyType.HOCKEY_APP_BETA_EXT_KEY)
      }

      BuildType.RELEASE -> {
        sb.apply {
          append(buildType.name)
          append(", GOOGLE PLAY")
        }
        appId = crashKeys?.getKeyValue(CrashKeyType.HOCKEY_APP_RELEASE_KEY)
      }
      else -> {}
    }
    return appId
  }

  /**
   * HockeyApp's IDs matches the format xxxxxxxx[4]xxxx[4]xxxx[4]xxxxxxxxxxxx where App Center's
   * are in the standard UUID format of 8-4-4-4-12 we have to manually hyphenate them.
   *
   * @param hockeyAppId HockeyApp App ID.
   * @return App Center App ID.
   */
  private fun hyphenate(hockeyAppId: String?): String? {
    // A 32-character id splits at offsets 8, 12, 16 and 20, giving groups of 8, 4, 4, 4 and 12
    // characters; a null id stays null.
    return hockeyAppId?.run {
      val p1 = substring(0, 8)
      val p2 = substring(8, 12)
      val p3 = substring(12, 16)
      val p4 = substring(16, 20)
      val p5 = substring(20)
      return "$p1-$p2-$p3-$p4-$p5"
    }
  }

  override fun register(context: Context?) {
    // The base registration runs before the enabled check, so it happens even for disabled build
    // types.
    super.register(context)
    if (!isEnabled()) {
      return
    }
    val appId = getAppCenterAppId()
    appId?.run {
      AppCenter.start(context?.applicationContext as Application, appId, Crashes::class.java)
    }
  }

  override fun trackException(t: Throwable) {
    if (!isEnabled()) {
      return
    }
    super.trackException(t)
    Timber.e(t, "Logging handled exception.")
    Crashes.trackError(t)
  }

  override fun trackException(
    t: Throwable,
    properties: Map<String, String>
  ) {
    if (!isEnabled()) {
      return
    }
    super.trackException(t, properties)
    Timber.e(t, "Logging handled exception.")
    Crashes.trackError(
      t, properties,
      emptyList()
    )
  }
}
