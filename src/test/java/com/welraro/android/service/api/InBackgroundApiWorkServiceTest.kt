package com.welraro.android.service.api

import android.app.ActivityManager
import android.app.ActivityManager.RunningAppProcessInfo
import android.app.job.JobScheduler
import android.content.Intent
import android.os.Process
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.service.JobServiceId
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URL

/**
 * With the app in the background (where the system has stopped its foreground API work service),
 * the API jobs that it submits (here the unlock of an offer that the saver has not added) are queued
 * for InBackgroundApiWorkService, which runs them against the backend, where the saver's offers then
 * hold it. The platform hands queued work to the service in a way Robolectric only records, so the
 * test hands it on.
 */
@RunWith(RobolectricTestRunner::class)
class InBackgroundApiWorkServiceTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `in the background the app's API jobs run in the queued work service`() {
        AppUnderTest.signIn(server)
        val app = RuntimeEnvironment.getApplication()
        // The app goes to the background; the system stops its foreground API work service there.
        shadowOf(app.getSystemService(ActivityManager::class.java)).setProcesses(listOf(RunningAppProcessInfo().apply {
            pid = Process.myPid(); processName = app.packageName; importance = RunningAppProcessInfo.IMPORTANCE_CACHED
        }))
        Robolectric.buildService(InForegroundApiWorkService::class.java).create().destroy()
        val saverOffers = URL(server.url() + "customers/1001/offers.json")
        assertFalse("\"id\":102" in saverOffers.readText())

        WelraroDI.INSTANCE.offerUnlockManager.unlockOffer(102, null)
        val scheduler = app.getSystemService(JobScheduler::class.java)
        AppUnderTest.runUntil("no API work queued") { scheduler.getPendingJob(JobServiceId.API_WORK.ordinal) != null }
        assertEquals(InBackgroundApiWorkService::class.java.name, scheduler.getPendingJob(JobServiceId.API_WORK.ordinal)!!.service.className)
        val service = Robolectric.buildService(InBackgroundApiWorkService::class.java).create().get()
        val work = InBackgroundApiWorkService::class.java.getDeclaredMethod("onHandleWork", Intent::class.java).apply { isAccessible = true }
        Thread { work.invoke(service, Intent(app, InBackgroundApiWorkService::class.java)) }.start()

        AppUnderTest.runUntil("the unlocked offer is not the saver's") { "\"id\":102" in saverOffers.readText() }
    }
}
