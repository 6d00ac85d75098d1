package com.welraro.android.aop.tracking

import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.TrackingModule
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.Executors

/**
 * The login screen's tap on "Log in" runs PreregistrationTrackingHelper.setClickName, whose
 * @TrackingAfter(PREREGISTRATION_CLICK) only the woven TrackingAspect turns into an event: it must
 * reach the app's tracking database, from which the flush worker sends the events.
 */
@RunWith(RobolectricTestRunner::class)
class TrackingAspectTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `the saver's log in tap is recorded as a click event in the tracking database`() {
        AppUnderTest.signIn(server)
        val dao = TrackingModule.provideTrackingEventDatabase(RuntimeEnvironment.getApplication()).getTrackingDao()
        val reader = Executors.newSingleThreadExecutor() // Room reads off the main thread
        AppUnderTest.runUntil("no log in click tracked") {
            reader.submit<Boolean> {
                dao.getEntries(500).any {
                    it.data.eventType == "click_action" && it.data.eventProperties["click_name"] == "log_in" &&
                        it.data.eventProperties["native_screen_name"] == "LoginActivity"
                }
            }.get()
        }
    }
}
