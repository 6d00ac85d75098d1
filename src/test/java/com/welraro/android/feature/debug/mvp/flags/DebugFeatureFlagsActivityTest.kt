/*
 * Checks that tapping the first row of the debug flag list opens the detail of the flag shown in
 * that row. The name is read from the row itself, so the test does not depend on which flag sorts
 * first.
 */
package com.welraro.android.feature.debug.mvp.flags

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.feature.debug.mvp.flagdetail.DebugFeatureFlagActivity
import com.welraro.android.feature.debug.mvp.menu.DebugMenuActivity
import com.welraro.android.feature.debug.mvp.menu.DebugMenuAdapter.DebugMenuItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The debug menu's feature-flag entry lists the flags sorted by name; tapping the first row opens
 * the detail of that flag, though the list is in another order than the app's flag map.
 */
@RunWith(RobolectricTestRunner::class)
class DebugFeatureFlagsActivityTest {

    @Test
    fun `tapping the first flag of the sorted list opens that flag's detail`() {
        val menu = Robolectric.buildActivity(DebugMenuActivity::class.java).setup().get()
        val row = menu.getString(R.string.more_debug_feature_flags)
        menu.findViewById<RecyclerView>(R.id.rvMenu).scrollToPosition(DebugMenuItem.DEBUG_FEATURE_FLAGS.ordinal)
        AppUnderTest.runUntil("no feature flags row") { row in AppUnderTest.shownTexts(menu) }
        AppUnderTest.clickText(menu, row)
        // The flag list is opened from the intent the menu tap started.
        val flags = AppUnderTest.open(DebugFeatureFlagsActivity::class.java, AppUnderTest.nextStartedActivity())
        val list = flags.findViewById<RecyclerView>(R.id.rv_feature_flags)
        // The poll waits until the list has laid out at least one row.
        AppUnderTest.runUntil("no flag rows") { list.childCount > 0 }
        // Child 0 is the first laid-out row, which is the top of the sorted list because the list
        // has not been scrolled.
        val first = list.getChildAt(0)
        val name = first.findViewById<TextView>(R.id.tvName).text.toString()

        // Clicking the row's own view starts the detail screen for that row.
        first.performClick()
        val detail = AppUnderTest.open(DebugFeatureFlagActivity::class.java, AppUnderTest.nextStartedActivity())

        // The name is filled in after the detail opens, so the poll waits until it is not empty
        // before comparing.
        AppUnderTest.runUntil("the detail shows no name") { detail.findViewById<TextView>(R.id.tv_test_name).text.isNotEmpty() }
        assertEquals(name, detail.findViewById<TextView>(R.id.tv_test_name).text.toString())
    }
}
