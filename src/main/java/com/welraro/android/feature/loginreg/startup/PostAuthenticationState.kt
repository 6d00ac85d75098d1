/*
 * Extends PostAppInitializedState with one Boolean, which PostCriticalDependencies implements and
 * PausedForLogin does not.
 */
package com.welraro.android.feature.loginreg.startup

interface PostAuthenticationState : PostAppInitializedState {
    val wasLoggedInUser: Boolean
}
