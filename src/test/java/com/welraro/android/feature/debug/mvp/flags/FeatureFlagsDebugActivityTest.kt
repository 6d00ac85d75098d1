/*
 * Checks that the debug menu's second feature-flags entry opens a Compose screen listing the app's
 * flags. Compose draws text without TextViews, so composedTexts and texts read each Compose root's
 * semantics tree instead of the view tree. The texts found there are then matched against the
 * readable names of the flag map's flags and the registry's flags.
 */
package com.welraro.android.feature.debug.mvp.flags

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.recyclerview.widget.RecyclerView
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.debug.mvp.menu.DebugMenuActivity
import com.welraro.android.feature.debug.mvp.menu.DebugMenuAdapter.DebugMenuItem
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The debug menu's second feature-flag entry opens the Compose flags screen, which lists the app's
 * flags (its flag map and its registry's) by their readable names; the rows that fit are composed.
 */
@RunWith(RobolectricTestRunner::class)
class FeatureFlagsDebugActivityTest {

    @Test
    fun `the new feature flags entry lists the app's flags`() {
        val menu = Robolectric.buildActivity(DebugMenuActivity::class.java).setup().get()
        val row = menu.getString(R.string.debug_feature_flags_ilv2)
        menu.findViewById<RecyclerView>(R.id.rvMenu).scrollToPosition(DebugMenuItem.DEBUG_FEATURE_FLAGS_ILV.ordinal)
        AppUnderTest.runUntil("no new feature flags row") { row in AppUnderTest.shownTexts(menu) }
        AppUnderTest.clickText(menu, row)
        val screen = AppUnderTest.open(FeatureFlagsDebugActivity::class.java, AppUnderTest.nextStartedActivity())

        // The two maps are joined; on a shared key the registry's entry wins. Only the readable
        // names are kept.
        val flags = (WelraroDI.INSTANCE.featureFlagMap + WelraroDI.INSTANCE.featureFlagRegistry.featureFlagMap).values.map { it.prettyFlagName }
        // The check asks for any listed flag, not all of them, because only the rows that fit on
        // screen are composed.
        AppUnderTest.runUntil("no flag is listed") { composedTexts(screen.window.decorView).any { it in flags } }
    }

    /**
     * Walks the view tree, and at each Compose root reads its semantics tree instead of its child
     * views.
     */
    private fun composedTexts(view: View): List<String> = when (view) {
        is RootForTest -> texts(view.semanticsOwner.unmergedRootSemanticsNode)
        is ViewGroup -> (0 until view.childCount).flatMap { composedTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Collects each node's Text entries depth first. The unmerged tree keeps each node's own text,
     * and orEmpty skips nodes that have no text.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }
}
