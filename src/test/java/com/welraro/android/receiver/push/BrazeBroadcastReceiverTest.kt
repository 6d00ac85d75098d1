/*
 * A Robolectric test broadcasts a Braze notification-opened intent into the app and checks which
 * activity the app then starts. A local backend server starts with each test instance and is
 * stopped after each test. The app is pointed at that server before the broadcast is sent.
 */
package com.welraro.android.receiver.push

import android.content.Intent
import android.os.Looper
import com.welraro.android.application.AppUnderTest
import com.welraro.android.mvp.ui.activity.routing.InternalRoutingActivity
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Opening a Braze notification reaches the manifest's BrazeBroadcastReceiver, which opens the notification's route. */
@RunWith(RobolectricTestRunner::class)
class BrazeBroadcastReceiverTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `an opened notification opens its deep link`() {
        AppUnderTest.pointAt(server)
        val app = RuntimeEnvironment.getApplication()

        // The action is the app's package name plus the suffix. The uri extra carries the route
        // that must come back as the route_context extra of InternalRoutingActivity.
        app.sendBroadcast(Intent(app.packageName + ".intent.APPBOY_NOTIFICATION_OPENED").putExtra("uri", "earnings"))
        // Delivery runs on the main looper, so idling it lets the receiver act before the started
        // activity is read.
        shadowOf(Looper.getMainLooper()).idle()

        val opened = shadowOf(app).nextStartedActivity
        assertEquals(InternalRoutingActivity::class.java.name, opened.component!!.className)
        assertEquals("earnings", opened.getStringExtra("route_context"))
    }
}
