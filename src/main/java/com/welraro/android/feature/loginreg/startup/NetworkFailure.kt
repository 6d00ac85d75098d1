/*
 * A startup transition with no data; all references share one instance.
 */
package com.welraro.android.feature.loginreg.startup

object NetworkFailure : StartupStateTransition()
