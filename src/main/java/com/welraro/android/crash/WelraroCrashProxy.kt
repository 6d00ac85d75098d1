package com.welraro.android.crash

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * This is intended to be a Kotlin friendly proxy so that the delegate can be swapped while still using @JvmField
 * support.
 */
object WelraroCrashProxy {

    @JvmField
    var WelraroCrashManager: CrashManager = NoOpCrashManager()

    /**
     * Set the delegate for the [CrashManager] as early as possible. Ideally [Application#onCreate]
     */
    @JvmStatic
    fun delegate(cm: CrashManager) {
        // Callers that read the field earlier and kept the reference continue using the previous
        // manager.
        WelraroCrashManager = cm
    }

}
