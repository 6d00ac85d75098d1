/*
 * Opens a notification's detail from Home. After sign-in and Home loading, it taps the bell and
 * then the offer notification with the adjusted-earnings message. It then waits until the detail
 * shows both the amount and the credit-adjustment label.
 */
package com.welraro.android.feature.content.mvp.notificationdetail

import android.view.View
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.feature.content.mvp.home.HomeActivity
import com.welraro.android.feature.content.mvp.notifications.NotificationsActivity
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotificationDetailTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `an offer notification with an amount opens its adjustment detail`() {
        val home = AppUnderTest.open(HomeActivity::class.java, AppUnderTest.signIn(server))
        // Recommended retailers is used only as a sign that Home has loaded before the bell is
        // tapped.
        AppUnderTest.runUntil("no home") { "Recommended retailers" in AppUnderTest.shownTexts(home) }
        (home.findViewById<View>(R.id.tv_notification_count).parent as View).performClick()
        val notifications = AppUnderTest.open(NotificationsActivity::class.java, AppUnderTest.nextStartedActivity())
        // A digit cannot start a Kotlin template name, so the $0 here stays literal text.
        val message = "Your offer earnings were adjusted by $0.50."
        AppUnderTest.runUntil("no offer notification") { message in AppUnderTest.shownTexts(notifications) }
        AppUnderTest.clickText(notifications, message)
        // The detail is the activity the notification tap started.
        val detail = AppUnderTest.open(NotificationDetailActivity::class.java, AppUnderTest.nextStartedActivity())
        // An offer's positive amount shows as a credit adjustment.
        AppUnderTest.runUntil("no adjustment") {
            "$0.50" in AppUnderTest.shownTexts(detail) && detail.getString(R.string.notification_detail_adjustment_credit) in AppUnderTest.shownTexts(detail)
        }
    }
}
