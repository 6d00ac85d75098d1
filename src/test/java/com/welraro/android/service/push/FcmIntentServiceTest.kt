package com.welraro.android.service.push

import android.app.NotificationManager
import android.app.job.JobScheduler
import android.content.Intent
import android.os.Looper
import androidx.core.app.NotificationCompat
import com.welraro.android.application.AppUnderTest
import com.welraro.android.mvp.ui.activity.routing.InternalRoutingActivity
import com.welraro.android.service.JobServiceId
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A push message reaches the manifest's FcmBroadcastReceiver, which queues it for FcmIntentService;
 * the service shows a notification that opens the message's route. The platform hands the queued
 * work to the service through a job that Robolectric only records, so the test hands it on.
 */
@RunWith(RobolectricTestRunner::class)
class FcmIntentServiceTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `a push message shows a notification that opens its route`() {
        AppUnderTest.pointAt(server)
        val app = RuntimeEnvironment.getApplication()
        val push = Intent("com.google.android.c2dm.intent.RECEIVE")
            .putExtra("message", """{"body":"x"}""").putExtra("route", "earnings")
        app.sendBroadcast(push)
        shadowOf(Looper.getMainLooper()).idle()
        val job = app.getSystemService(JobScheduler::class.java).getPendingJob(JobServiceId.FCM.ordinal)!!
        assertEquals(FcmIntentService::class.java.name, job.service.className)

        Robolectric.buildService(FcmIntentService::class.java).create().get().onHandleWork(push)

        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
            .single { it.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString() == "x" }
        val opens = shadowOf(notification.contentIntent).savedIntent
        assertEquals(InternalRoutingActivity::class.java.name, opens.component!!.className)
        assertEquals("earnings", opens.getStringExtra("route_context"))
    }
}
