/*
 * Reports exceptions raised through the Drago library to whichever crash manager WelraroCrashProxy
 * currently holds, tagged with library set to Drago.
 */
package com.welraro.android.crash

import com.welraro.android.networking.api.errors.DragoExceptionHandler

class AppDragoExceptionHandler : DragoExceptionHandler {
    override fun trackException(t: Throwable) {
        WelraroCrashProxy.WelraroCrashManager.trackException(t, mapOf(LIBRARY_PROPERTY to DRAGO))
    }

    companion object {
        const val LIBRARY_PROPERTY = "library"
        const val DRAGO = "Drago"
    }
}
