/*
 * Keeps WelraroTree's tagging and error guarding but logs only warnings, errors and assertions.
 */
package com.welraro.android.util.logging

import android.util.Log

class WelraroReleaseTree : WelraroTree() {
    override fun isLoggable(tag: String?, priority: Int): Boolean {
        return priority >= Log.WARN
    }
}
