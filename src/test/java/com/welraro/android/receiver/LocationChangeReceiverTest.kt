/*
 * Calls the receiver's own broadcast helper with a fixed location and drains the main looper so
 * the receiver runs. It then reads the location stored in the DI user state, comparing coordinates
 * within 0.001.
 */
package com.welraro.android.receiver

import android.location.Location
import android.os.Looper
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A location broadcast to the manifest's receiver.LocationChangeReceiver becomes the saver's last location. */
@RunWith(RobolectricTestRunner::class)
class LocationChangeReceiverTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `a broadcast location is stored as the saver's last location`() {
        AppUnderTest.signIn(server)
        val location = Location("fused").apply { latitude = 41.5; longitude = -87.5; time = System.currentTimeMillis() }

        LocationChangeReceiver.broadcast(RuntimeEnvironment.getApplication(), location)
        shadowOf(Looper.getMainLooper()).idle()

        // The !! fails the test when the receiver stored nothing.
        val last = WelraroDI.INSTANCE.userState.lastLocation!!
        assertEquals(41.5, last.latitude, 0.001)
        assertEquals(-87.5, last.longitude, 0.001)
    }
}
