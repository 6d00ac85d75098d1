/*
 * Open hook base whose startupLevel is always NETWORK_SAFE, not overridable.
 */
package com.welraro.android.feature.loginreg.startup

open class AuthRequiredHook {
  val startupLevel = StartupLevel.NETWORK_SAFE
}
