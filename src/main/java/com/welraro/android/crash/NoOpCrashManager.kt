/*
 * Crash manager built with null build types that registers itself with a null context at
 * construction.
 */
package com.welraro.android.crash

class NoOpCrashManager : CrashManager(null) {
    init {
        register(null)
    }
}
