/*
 * A data-free startup transition; being an object, equality checks reduce to identity.
 */
package com.welraro.android.startup

object SplashActivityStarted : StartupStateTransition()
