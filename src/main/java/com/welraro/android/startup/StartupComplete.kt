/*
 * Singleton transition with no data; every use is the same instance.
 */
package com.welraro.android.startup

object StartupComplete : StartupStateTransition()
