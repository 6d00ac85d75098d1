/*
 * Checks that debugging the pwi flag and picking a variant in its detail screen changes what the
 * app's variant factory returns for pwi, from the production variant to the testing variant. The
 * menu and the flag list are driven through their callbacks, not through taps.
 */
package com.welraro.android.feature.debug.mvp.flagdetail

import android.widget.CompoundButton
import android.widget.RadioGroup
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.debug.mvp.flags.DebugFeatureFlagsActivity
import com.welraro.android.feature.debug.mvp.menu.DebugMenuActivity
import com.welraro.android.feature.debug.mvp.menu.DebugMenuAdapter.DebugMenuItem
import com.welraro.android.features.variant.pwi.PwiProductionVariant
import com.welraro.android.features.variant.pwi.PwiTestingVariant
import com.welraro.android.features.variant.pwi.PwiVariant
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Toggling a feature flag from the debug menu: the flag list opens the pwi flag, whose debug switch
 * and staging variant make the app's variant factory answer that variant.
 */
@RunWith(RobolectricTestRunner::class)
class DebugFeatureFlagActivityTest {

    @Test
    fun `debugging the pwi flag on its staging variant (the first row) switches the app to that variant`() {
        val variants = WelraroDI.INSTANCE.variantFactory
        // Before any debug setting is made, the factory answers the production variant.
        assertTrue(variants.getVariant("pwi", PwiVariant::class.java) is PwiProductionVariant)

        // The menu's click callback is called directly, and it starts the flag list.
        Robolectric.buildActivity(DebugMenuActivity::class.java).setup().get().onDebugMenuItemClicked(DebugMenuItem.DEBUG_FEATURE_FLAGS)
        val flags = Robolectric.buildActivity(DebugFeatureFlagsActivity::class.java, AppUnderTest.nextStartedActivity()).setup().get()
        // The tapped row is given as the index of "pwi" among the flag map's keys.
        flags.onRowTapped(WelraroDI.INSTANCE.featureFlagMap.keys.indexOf("pwi"))
        val flag = Robolectric.buildActivity(DebugFeatureFlagActivity::class.java, AppUnderTest.nextStartedActivity()).setup().get()

        // The debug switch is turned on before a variant is picked.
        flag.findViewById<CompoundButton>(R.id.sc_debug).isChecked = true
        // check(0) selects the radio button with view id 0, which is taken as it stands.
        flag.findViewById<RadioGroup>(R.id.rg_variants).check(0)

        // The same factory object now answers the testing variant, so the change applies without
        // restarting anything.
        assertTrue(variants.getVariant("pwi", PwiVariant::class.java) is PwiTestingVariant)
    }
}
