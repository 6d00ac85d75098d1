/*
 * A startup transition with no data; every use shares one instance.
 */
package com.welraro.android.feature.loginreg.startup

object LoggedOut : StartupStateTransition()
