/*
 * Contract for a session id that reacts to the app moving to background and foreground.
 */
package com.welraro.api.sessionuuid

interface SessionUuid {
    fun getSessionUuid(): String?

    fun resetSessionUuid()

    fun onAppWentBackground()

    fun onAppWentForeground()
}
