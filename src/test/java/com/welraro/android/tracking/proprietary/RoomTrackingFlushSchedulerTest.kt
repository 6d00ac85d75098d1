package com.welraro.android.tracking.proprietary

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.work.WorkManager
import com.welraro.android.abstractions.NetworkConnectedSupplier
import com.welraro.android.tracking.WelraroTrackingFlushWorker
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito
import org.mockito.kotlin.mock
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The tracking store asks for a flush of its events by itself once it holds more than the app's
 * threshold (100, TrackingModule) and the device is connected; a flush without connection would fail.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RoomTrackingFlushSchedulerTest {

    private val storedEvents = MutableLiveData<Int>()
    private val workManager = mock<WorkManager>(defaultAnswer = Mockito.RETURNS_DEEP_STUBS)
    private var connected = true

    init {
        RoomTrackingFlushScheduler(storedEvents, workManager, WelraroTrackingFlushWorker::class.java, 100,
            object : NetworkConnectedSupplier {
                override fun get(): Boolean? = connected
            })
    }

    private fun flushes() = Mockito.mockingDetails(workManager).invocations.count { it.method.name == "beginUniqueWork" }

    @Test
    fun `events past the threshold are flushed, but not at the threshold nor while offline`() {
        storedEvents.value = 100
        assertEquals(0, flushes())
        connected = false
        storedEvents.value = 101
        assertEquals(0, flushes())
        connected = true
        storedEvents.value = 102
        assertEquals(1, flushes())
    }
}
