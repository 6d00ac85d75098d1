package com.welraro.android.feature.debug.mvp.radargeofence

import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.debug.mvp.menu.DebugMenuActivity
import com.welraro.android.feature.debug.mvp.menu.DebugMenuAdapter.DebugMenuItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The debug menu's geofence entry opens the Radar test screen: its test API switch is kept in the
 * debug state, and its track-once button shows what Radar answers (here, with no location permission
 * granted, Radar's refusal with no events and no user).
 */
@RunWith(RobolectricTestRunner::class)
class TestRadarGeofenceActivityTest {

    @Test
    fun `the geofence test screen keeps the test API switch and shows Radar's track-once answer`() {
        val menu = Robolectric.buildActivity(DebugMenuActivity::class.java).setup().get()
        val row = menu.getString(R.string.more_test_geofence)
        menu.findViewById<RecyclerView>(R.id.rvMenu).scrollToPosition(DebugMenuItem.TEST_GEOFENCE.ordinal)
        AppUnderTest.runUntil("no geofence row") { row in AppUnderTest.shownTexts(menu) }
        AppUnderTest.clickText(menu, row)
        val screen = AppUnderTest.open(TestRadarGeofenceActivity::class.java, AppUnderTest.nextStartedActivity())

        screen.findViewById<SwitchCompat>(R.id.sc_test_radar_api_switch).performClick()
        assertTrue(WelraroDI.INSTANCE.debugState.useRadarTestApi())

        AppUnderTest.click(screen, R.id.b_trigger_radar_geofence_button)
        val info = screen.findViewById<TextView>(R.id.tv_trigger_radar_info)
        AppUnderTest.runUntil("no Radar answer shown") { info.text.startsWith("Status:") }
        assertEquals("Status: ERROR_PERMISSIONS\nRadarEvents: No Events\nRadarUser: unknown", info.text.toString())
    }
}
