/*
 * Startup step that hands URL setup to the injected DebugUrlInitializer; the Application argument
 * is unused.
 */
package com.welraro.android.init

import android.app.Application
import com.welraro.android.state.debug.DebugUrlInitializer

class UrlsInitializer(private val debugUrlInitializer: DebugUrlInitializer) : Initializer<Unit> {

    override fun initialize(application: Application) {
        debugUrlInitializer.init()
    }
}
