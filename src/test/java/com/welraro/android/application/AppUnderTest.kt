package com.welraro.android.application

import android.content.Intent
import android.os.Looper
import com.welraro.android.di.WelraroDI
import com.welraro.android.state.debug.DebugUrlEntity
import com.welraro.android.state.debug.Service
import com.welraro.api.ApiContext
import com.welraro.backend.BackendServer
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The started app (TestApp) and the backend replacement it is pointed at. */
object AppUnderTest {

    /**
     * Points each Service at the backend through the app's debug URL setting, as the debug URL
     * screen does (it also hands the monolith URL to the older API client). The websocket stays on
     * its default: the backend serves no wss.
     */
    fun pointAt(server: BackendServer) {
        WelraroDI.INSTANCE.writeUrlRepository.addDebugUrlEntities(
            Service.values().filter { it != Service.SARGE_WEBSOCKET }.map { DebugUrlEntity(it.serviceName, server.url(), true) }
        )
        ApiContext.INSTANCE.apiUrl = server.url()
    }

    /** Runs the main looper (and waits for background work) until the app starts an activity. */
    fun nextStartedActivity(): Intent {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            app.nextStartedActivity?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("no activity started")
    }
}
