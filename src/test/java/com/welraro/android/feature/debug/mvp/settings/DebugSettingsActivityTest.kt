package com.welraro.android.feature.debug.mvp.settings

import android.widget.Spinner
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.debug.mvp.menu.DebugMenuActivity
import com.welraro.android.profile.GalleryColumns
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The debug menu's general entry opens the debug settings, where the gallery columns chosen in the
 * spinner become the app's cards per row. The spinner reports its selection as on a device (with
 * its laid-out item view); Robolectric's shortcut, which hands the listener no view, is a case of
 * its own.
 */
@RunWith(RobolectricTestRunner::class)
class DebugSettingsActivityTest {

    @After
    fun realSpinnerOff() {
        System.clearProperty("robolectric.useRealSpinnerSelection")
    }

    @Test
    fun `three gallery columns chosen in the debug settings make the app show three cards a row`() {
        System.setProperty("robolectric.useRealSpinnerSelection", "true")
        val menu = Robolectric.buildActivity(DebugMenuActivity::class.java).setup().get()
        val row = menu.getString(R.string.more_debug_general)
        AppUnderTest.runUntil("no general row") { row in AppUnderTest.shownTexts(menu) }
        AppUnderTest.clickText(menu, row)
        val settings = AppUnderTest.open(DebugSettingsActivity::class.java, AppUnderTest.nextStartedActivity())

        settings.findViewById<Spinner>(R.id.s_columns).setSelection(GalleryColumns.THREE.ordinal)

        AppUnderTest.runUntil("columns not saved") { WelraroDI.INSTANCE.debugState.columns == GalleryColumns.THREE }
        assertEquals(3, WelraroDI.INSTANCE.buildProfile.maxCardsPerRow)
    }

    @Test
    fun `a selection that the spinner reports without an item view still saves the columns`() {
        val settings = Robolectric.buildActivity(DebugSettingsActivity::class.java).setup().get()

        settings.findViewById<Spinner>(R.id.s_columns).setSelection(GalleryColumns.THREE.ordinal)

        AppUnderTest.runUntil("columns not saved") { WelraroDI.INSTANCE.debugState.columns == GalleryColumns.THREE }
    }
}
