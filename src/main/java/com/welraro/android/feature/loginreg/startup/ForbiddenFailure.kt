/*
 * Declares a data-free singleton StartupStateTransition; every use shares one instance.
 */
package com.welraro.android.feature.loginreg.startup

object ForbiddenFailure : StartupStateTransition()
