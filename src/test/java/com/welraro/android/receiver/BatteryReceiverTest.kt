package com.welraro.android.receiver

import android.content.Intent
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
 * The system's low battery broadcast reaches the manifest's BatteryReceiver, whose geofence
 * coordinator re-evaluates the geofence status for the signed-in saver: the geofencing SDK is
 * handed the saver's id again (the device here has no Play services, so tracking stays off).
 */
@RunWith(RobolectricTestRunner::class)
class BatteryReceiverTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `a low battery re-evaluates the geofence status for the saver`() {
        AppUnderTest.signIn(server)
        Radar.setUserId(null)

        RuntimeEnvironment.getApplication().sendBroadcast(Intent(Intent.ACTION_BATTERY_LOW))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("1001", Radar.getUserId())
    }
}
