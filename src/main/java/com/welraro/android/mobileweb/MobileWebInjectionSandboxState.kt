/*
 * Contract for storing and reading a JavaScript snippet to inject, reset on logout.
 */
package com.welraro.android.mobileweb

import com.welraro.android.state.user.LogOutListener

interface MobileWebInjectionSandboxState : LogOutListener {
    fun writeJsToInject(str: String)
    fun getJsToInject(): String
}
