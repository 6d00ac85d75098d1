/*
 * Callback run on login, told whether a cached login is being restored.
 */
package com.welraro.android.state.user

interface LoginListener {
    fun onLogin(restoringCachedLogin: Boolean)
}
