package com.welraro.android.service.tracking

import androidx.work.WorkManager
import com.welraro.android.application.AppUnderTest
import com.welraro.android.tracking.WelraroTrackingFlushWorker
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The periodic job that BootReceiver schedules runs the manifest's FlushTrackingEventsService,
 * which has the tracking flush worker send the stored events. The platform runs the job in a way
 * Robolectric only records, so the test starts it.
 */
@RunWith(RobolectricTestRunner::class)
class FlushTrackingEventsServiceTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `the flush job runs the tracking flush worker`() {
        AppUnderTest.pointAt(server)
        val workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        val flushes = { workManager.getWorkInfosByTag(WelraroTrackingFlushWorker::class.java.name).get() }
        val before = flushes().map { it.id }

        // the flush is only queued, so the job is done when it returns and holds no wake lock
        assertFalse(Robolectric.buildService(FlushTrackingEventsService::class.java).create().get().onStartJob(null))

        AppUnderTest.runUntil("the flush worker did not run") {
            flushes().any { it.id !in before && (it.state.isFinished || it.runAttemptCount > 0) }
        }
    }
}
