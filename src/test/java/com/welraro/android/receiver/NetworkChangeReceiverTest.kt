/*
 * Sets up the two conditions the receiver reads: an app task whose top activity is the home screen
 * opened by signIn, and no active network. It then sends the connectivity broadcast and polls the
 * tracking event database until a connection_lost event names that screen.
 */
package com.welraro.android.receiver

import android.app.ActivityManager
import android.content.ComponentName
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.TrackingModule
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAppTask
import java.util.concurrent.Executors

/**
 * The system's connectivity broadcast reaches the manifest's NetworkChangeReceiver; with the
 * network down it records a connection lost event for the screen on top of the app's task.
 */
@RunWith(RobolectricTestRunner::class)
class NetworkChangeReceiverTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `a lost connection is tracked for the screen on top`() {
        // signIn returns the intent of the screen it opened, and its component names the home
        // class.
        val home = AppUnderTest.signIn(server).component!!
        val app = RuntimeEnvironment.getApplication()
        val task = ShadowAppTask.newInstance()
        // The receiver takes the screen name from the task's top activity, so that is set to the
        // home class.
        shadowOf(task).setTaskInfo(ActivityManager.RecentTaskInfo().apply { topActivity = ComponentName(app, home.className) })
        shadowOf(app.getSystemService(ActivityManager::class.java)).setAppTasks(listOf(task))
        // A null active network info makes the device look offline.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)

        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        shadowOf(Looper.getMainLooper()).idle()

        val dao = TrackingModule.provideTrackingEventDatabase(app).getTrackingDao()
        val reader = Executors.newSingleThreadExecutor() // Room reads off the main thread
        AppUnderTest.runUntil("no connection lost event") {
            // submit(...).get() blocks the test thread until the read on the executor has
            // finished, so runUntil sees a plain Boolean.
            reader.submit<Boolean> {
                // Reads at most 500 entries. The screen name is the simple class name, the part
                // after the last dot, so com.a.Home becomes Home.
                dao.getEntries(500).any {
                    it.data.eventType == "connection_lost" && it.data.eventProperties["native_screen_name"] == home.className.substringAfterLast('.')
                }
            }.get()
        }
    }
}
