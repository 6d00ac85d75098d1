/*
 * Sends the boot broadcast through the app and checks both schedulers it should reach.
 * JobScheduler must hold a periodic tracking flush, keyed by the enum's ordinal. WorkManager must
 * hold newly enqueued unique work for critical dependencies. The work ids present before the
 * broadcast are recorded first, so the check proves the boot added the work rather than app start.
 */
package com.welraro.android.receiver

import android.app.job.JobScheduler
import android.content.Intent
import android.os.Looper
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.welraro.android.application.AppUnderTest
import com.welraro.android.service.JobServiceId
import com.welraro.android.service.api.cache.CacheCriticalDependenciesWorker
import com.welraro.android.service.tracking.FlushTrackingEventsService
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The system's boot broadcast reaches the manifest's BootReceiver, which schedules the app's background work. */
@RunWith(RobolectricTestRunner::class)
class BootReceiverTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `boot schedules the tracking flush and the critical dependencies work`() {
        // Only points the app at the server; no saver needs to be signed in for scheduling.
        AppUnderTest.pointAt(server)
        val app = RuntimeEnvironment.getApplication()
        val workManager = WorkManager.getInstance(app)
        // Snapshot of the existing work ids; work enqueued at app start would otherwise pass the
        // final check.
        val before = workManager.getWorkInfosForUniqueWork(CacheCriticalDependenciesWorker.jobName).get().map { it.id }
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        shadowOf(Looper.getMainLooper()).idle()

        // The pending job's id is the ordinal of FLUSH_TRACKING_EVENTS; the !! fails the test if
        // nothing is pending under it.
        val flush = app.getSystemService(JobScheduler::class.java).getPendingJob(JobServiceId.FLUSH_TRACKING_EVENTS.ordinal)!!
        assertEquals(FlushTrackingEventsService::class.java.name, flush.service.className)
        assertTrue(flush.isPeriodic)
        val work = workManager.getWorkInfosForUniqueWork(CacheCriticalDependenciesWorker.jobName).get()
        // single throws unless exactly one entry is ENQUEUED, and its id must be absent from the
        // earlier snapshot.
        assertTrue(work.single { it.state == WorkInfo.State.ENQUEUED }.id !in before)
    }
}
