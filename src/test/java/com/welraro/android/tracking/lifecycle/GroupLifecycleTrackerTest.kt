/*
 * A GroupLifecycleTracker is built over two Mockito trackers, and verification checks that both
 * group calls reach each of them, with the same activity passed through unchanged.
 */
package com.welraro.android.tracking.lifecycle

import android.app.Application
import androidx.fragment.app.FragmentActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.kotlin.mock
import org.mockito.kotlin.verify
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The app's lifecycle tracker is a group: every event it gets must reach each of its trackers.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GroupLifecycleTrackerTest {

    @Test
    fun `a registration and an open from a referrer reach every tracker of the group`() {
        val trackers = listOf(mock<LifecycleTracker>(), mock<LifecycleTracker>())
        val activity = mock<FragmentActivity>()
        // The second constructor argument is a bare mock that the test neither configures nor
        // verifies.
        val group = GroupLifecycleTracker(trackers, mock())

        group.trackRegistration()
        group.trackOpenReferrer(activity)

        // verify defaults to exactly once, so a tracker called twice or not at all fails the test.
        trackers.forEach {
            verify(it).trackRegistration()
            verify(it).trackOpenReferrer(activity)
        }
    }
}
