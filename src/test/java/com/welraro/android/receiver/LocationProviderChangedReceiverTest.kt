package com.welraro.android.receiver

import android.content.Intent
import android.location.LocationManager
import android.os.Looper
import com.welraro.android.application.AppUnderTest
import com.welraro.backend.BackendServer
import io.radar.sdk.Radar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The system's location providers broadcast reaches the manifest's LocationProviderChangedReceiver,
 * which hands the new location status to the app's location listeners: the geofence coordinator
 * re-evaluates the geofence status for the signed-in saver.
 */
@RunWith(RobolectricTestRunner::class)
class LocationProviderChangedReceiverTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `a location provider change reaches the geofence coordinator`() {
        AppUnderTest.signIn(server)
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false)
        Radar.setUserId(null)

        app.sendBroadcast(Intent(LocationManager.PROVIDERS_CHANGED_ACTION))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("1001", Radar.getUserId())
    }
}
