/*
 * Checks that Home's bell leads to the notifications list. It signs in, waits for Home, taps the
 * bell and waits for the backend's welcome notification.
 */
package com.welraro.android.feature.content.mvp.notifications

import android.view.View
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.feature.content.mvp.home.HomeActivity
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotificationsTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `home's bell shows the saver's notifications`() {
        val home = AppUnderTest.open(HomeActivity::class.java, AppUnderTest.signIn(server))
        // The wait gives Home time to load its content before the bell is looked up.
        AppUnderTest.runUntil("no home") { "Recommended retailers" in AppUnderTest.shownTexts(home) }
        // The bell is the notification action view of Home's toolbar; its badge sits inside it.
        AppUnderTest.tapShown(home.findViewById<View>(R.id.tv_notification_count).parent as View)
        val notifications = AppUnderTest.open(NotificationsActivity::class.java, AppUnderTest.nextStartedActivity())
        // The check is membership in the shown texts, so the message must match one shown text
        // exactly.
        AppUnderTest.runUntil("no notification") { "Welcome back! New offers are waiting." in AppUnderTest.shownTexts(notifications) }
    }
}
