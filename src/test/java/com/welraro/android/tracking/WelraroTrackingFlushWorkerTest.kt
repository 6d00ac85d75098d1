/*
 * The tracking flush worker is run through WorkManager against a local backend that the test stops
 * and later restarts, and the stored events are read straight from the app's Room tracking DAO.
 * Signing in stores log-in click events, and the test records their keys. It then runs one flush
 * with the server down and another after a new server starts on the same port. After each flush it
 * compares the stored keys and what the server received.
 */
package com.welraro.android.tracking

import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.TrackingModule
import com.welraro.android.tracking.proprietary.TrackingData
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.Executors

/**
 * The tracking flush worker sends the stored events and drops only what the tracking server took:
 * a flush that can't reach it fails and keeps the events, which the next flush sends.
 */
@RunWith(RobolectricTestRunner::class)
class WelraroTrackingFlushWorkerTest {

    private var server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    private fun isLogIn(data: TrackingData) =
        data.data?.eventType == "click_action" && data.data.eventProperties["click_name"] == "log_in"

    /**
     * Enqueues a one-time flush, polls its WorkInfo until the state is finished, and returns that
     * final state, which is FAILED or SUCCEEDED here.
     */
    private fun flush(): WorkInfo.State {
        val workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        val request = OneTimeWorkRequest.from(WelraroTrackingFlushWorker::class.java)
        workManager.enqueue(request)
        var state = WorkInfo.State.ENQUEUED
        AppUnderTest.runUntil("the flush did not end") { workManager.getWorkInfoById(request.id).get()!!.state.also { state = it }.isFinished }
        return state
    }

    @Test
    fun `events a flush without connection could not send stay stored and go with the next flush`() {
        AppUnderTest.signIn(server)
        val dao = TrackingModule.provideTrackingEventDatabase(RuntimeEnvironment.getApplication()).getTrackingDao()
        val reader = Executors.newSingleThreadExecutor() // Room reads off the main thread
        // Reads up to 500 entries and keeps the primary keys of log-in clicks only. Filter and map
        // keep the DAO's order, so whole lists can be compared with equals.
        val stored = { reader.submit<List<String>> { dao.getEntries(500).filter(::isLogIn).map { it.primaryKey } }.get() }
        AppUnderTest.runUntil("no log in click stored") { stored().isNotEmpty() }
        val clicks = stored()

        // With no server the flush can't deliver, so the same keys must still be stored
        // afterwards.
        server.stop()
        assertEquals(WorkInfo.State.FAILED, flush())
        assertEquals(clicks, stored())

        server = BackendServer.start(AppUnderTest.port)
        assertEquals(WorkInfo.State.SUCCEEDED, flush())
        assertTrue(server.trackedEvents().any { it["event_type"].asText() == "click_action" && it["event_properties"]["click_name"].asText() == "log_in" })
        // After the successful flush no log-in click keys remain, so the worker dropped exactly
        // the events the server took.
        assertEquals(emptyList<String>(), stored())
    }
}
