/*
 * Stores JavaScript to inject into mobile web pages and reacts to log-out.
 */
package com.welraro.android.state.mobileweb

import com.welraro.android.state.user.LogOutListener

interface MobileWebInjectionSandboxState: LogOutListener {
    fun writeJsToInject(str: String)
    fun getJsToInject(): String
}
