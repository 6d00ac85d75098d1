/*
 * Holds a package-wide constant key string whose value equals its name.
 */
package com.welraro.android.ui.screen.earnings.ui

internal const val contactWelraroCareUrlKey = "contactWelraroCareUrlKey"
