package com.welraro.android.service.work

import android.app.AlarmManager
import android.app.job.JobScheduler
import android.os.Looper
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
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
 * A favourite (made through the app's favourites manager, as the retailer screens do) schedules
 * its flush as an alarm; when the alarm fires, the manifest's
 * ScheduledWorkReceiver queues the work for ScheduledWorkService, whose favourites worker sends
 * the favourites to the backend. The platform hands the queued work to the service through a job
 * that Robolectric only records, so the test hands it on.
 */
@RunWith(RobolectricTestRunner::class)
class ScheduledWorkServiceTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `the favourites flush alarm sends the favourites to the backend`() {
        AppUnderTest.signIn(server)
        val app = RuntimeEnvironment.getApplication()
        WelraroDI.INSTANCE.favoriteRetailersManagerFactory.newInstance().favorite(2)

        val alarm = shadowOf(app.getSystemService(AlarmManager::class.java)).nextScheduledAlarm!!
        alarm.operation!!.send()
        shadowOf(Looper.getMainLooper()).idle()
        val job = app.getSystemService(JobScheduler::class.java).getPendingJob(JobServiceId.SCHEDULED_WORK.ordinal)!!
        assertEquals(ScheduledWorkService::class.java.name, job.service.className)
        val work = shadowOf(alarm.operation!!).savedIntent
        Robolectric.buildService(ScheduledWorkService::class.java).create().get().onHandleWork(work)

        assertEquals(listOf(2L), server.favoriteRetailers(1001))
    }
}
