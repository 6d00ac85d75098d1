/*
 * Keeps the script text in SharedPreferences under a single key and resets it when the user logs
 * out.
 */
package com.welraro.android.mobileweb

import android.content.SharedPreferences

class MobileWebInjectionSandboxStateImpl(private val sharedPrefs: SharedPreferences) : MobileWebInjectionSandboxState {

    override fun writeJsToInject(str: String) {
        with(sharedPrefs.edit()) {
            putString(PREF_MOBILE_WEB_SANDBOX_INJECT, str)
            apply()
        }
    }

    /**
     * Returns an empty string when the key is absent or getString yields null.
     */
    override fun getJsToInject() : String = sharedPrefs.getString(PREF_MOBILE_WEB_SANDBOX_INJECT, "") ?: ""

    override fun onLogOut(serverAuthLost: Boolean) {
        // Overwrites the key rather than removing it, leaving the same value a fresh install
        // reads.
        writeJsToInject("")
    }

    companion object {
            private const val PREF_MOBILE_WEB_SANDBOX_INJECT = "pref_mobile_web_sandbox_inject"
    }
}
