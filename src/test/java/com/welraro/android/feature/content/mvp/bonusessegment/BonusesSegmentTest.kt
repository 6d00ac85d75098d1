/*
 * Turns a feature flag variant on through the debug menu screens, then opens home and the bonuses
 * screen to check that the expired row leads to a segment listing an expired bonus. The variant is
 * set after sign-in and before home opens. tapRow finds the TextView with exactly the given text
 * anywhere in the window and climbs to the enclosing row view before clicking it, since the row
 * holds the action.
 */
package com.welraro.android.feature.content.mvp.bonusessegment

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import android.widget.RadioGroup
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.content.mvp.bonuses.BonusesActivity
import com.welraro.android.feature.content.mvp.home.HomeActivity
import com.welraro.android.feature.debug.mvp.flagdetail.DebugFeatureFlagActivity
import com.welraro.android.feature.debug.mvp.flags.DebugFeatureFlagsActivity
import com.welraro.android.feature.debug.mvp.menu.DebugMenuActivity
import com.welraro.android.feature.debug.mvp.menu.DebugMenuAdapter.DebugMenuItem
import com.welraro.android.views.rowview.PandoContentRowView
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Disappearing bonuses (flag disappearing-bonuses, "enabled"): the bonuses screen's expired row lists the bonuses that just ran out. */
@RunWith(RobolectricTestRunner::class)
class BonusesSegmentTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `the expired segment row of the bonuses screen lists the saver's expired bonus`() {
        val toHome = AppUnderTest.signIn(server)
        useVariant("disappearing-bonuses", "enabled")
        val home = AppUnderTest.open(HomeActivity::class.java, toHome)
        AppUnderTest.runUntil("no home") { "Recommended retailers" in AppUnderTest.shownTexts(home) }
        AppUnderTest.clickText(home, "Nav button bonuses")
        val bonuses = AppUnderTest.open(BonusesActivity::class.java, AppUnderTest.nextStartedActivity())
        // The row's title comes from the app's own string resource, so the test follows whatever
        // that resource says.
        val expired = bonuses.getString(R.string.bonuses_segment_expired_title)
        AppUnderTest.runUntil("no expired segment row") { expired in AppUnderTest.shownTexts(bonuses) }
        // The screen has asked the system for the location permission on its start: drop that request.
        while (shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity != null) continue
        tapRow(bonuses, expired)
        val segment = AppUnderTest.open(BonusesSegmentActivity::class.java, AppUnderTest.nextStartedActivity())
        // Matched with contains, since the bonus row's text holds more than its name.
        AppUnderTest.runUntil("no expired bonus") { AppUnderTest.shownTexts(segment).any { "Summer starter" in it } }
    }

    /** Taps the row that shows [text], beside its texts (they take taps of their own). */
    private fun tapRow(activity: Activity, text: String) {
        // Depth-first; the first match in child order wins, so a later view with the same text is
        // never reached.
        fun find(view: View): View? = when {
            view is TextView && view.text.toString() == text -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        // Fails the test at once when no view shows exactly that text.
        var view = find(activity.window.decorView) ?: throw AssertionError("\"$text\" is not shown")
        // Climbs parents until a PandoContentRowView; if the top of the tree is reached first, the
        // cast fails, so the text must sit inside such a row.
        while (view !is PandoContentRowView) view = view.parent as View
        view.performClick()
    }

    /** Debugs [flag] on [variant] through the debug menu's flag screens. */
    private fun useVariant(flag: String, variant: String) {
        // Choosing the flags item on the debug menu starts the flags screen, whose intent is taken
        // next.
        Robolectric.buildActivity(DebugMenuActivity::class.java).setup().get().onDebugMenuItemClicked(DebugMenuItem.DEBUG_FEATURE_FLAGS)
        val flags = Robolectric.buildActivity(DebugFeatureFlagsActivity::class.java, AppUnderTest.nextStartedActivity()).setup().get()
        // the screen lists the app's flags and then the registry's
        flags.onRowTapped((WelraroDI.INSTANCE.featureFlagMap + WelraroDI.INSTANCE.featureFlagRegistry.featureFlagMap).keys.indexOf(flag))
        // The flag's own screen: its debug switch is turned on and the variant is chosen among its
        // radio buttons.
        val detail = Robolectric.buildActivity(DebugFeatureFlagActivity::class.java, AppUnderTest.nextStartedActivity()).setup().get()
        // Set directly instead of tapped; setChecked still fires any change listener on the
        // switch.
        detail.findViewById<CompoundButton>(R.id.sc_debug).isChecked = true
        // Every child of the group is treated as a button, and the one whose text equals the
        // variant is clicked; first throws if none matches.
        val variants = detail.findViewById<RadioGroup>(R.id.rg_variants)
        (0 until variants.childCount).map { variants.getChildAt(it) as CompoundButton }.first { it.text == variant }.performClick()
    }
}
