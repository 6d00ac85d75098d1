/*
 * Keeps the JavaScript to inject in SharedPreferences under one key, and erases it on log-out.
 */
package com.welraro.android.state.mobileweb

import android.content.SharedPreferences

class MobileWebInjectionSandboxStateImpl

constructor(private val sharedPrefs: SharedPreferences) : MobileWebInjectionSandboxState {

    override fun writeJsToInject(str: String) {
        sharedPrefs.edit().putString(PREF_MOBILE_WEB_SANDBOX_INJECT, str).apply()
    }

    // An absent key and a stored null both yield an empty string.
    override fun getJsToInject() = sharedPrefs.getString(PREF_MOBILE_WEB_SANDBOX_INJECT, "") ?: ""

    // Writes an empty string, which getJsToInject cannot tell apart from a value never set.
    override fun onLogOut(serverAuthLost: Boolean) {
        writeJsToInject("")
    }

    companion object {
        private const val PREF_MOBILE_WEB_SANDBOX_INJECT = "pref_mobile_web_sandbox_inject"
    }
}
