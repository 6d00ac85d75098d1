package com.welraro.android.feature.barcodescan.mvp.addupc

import android.Manifest
import android.os.Looper
import android.view.View
import android.widget.CompoundButton
import android.widget.RadioGroup
import com.welraro.android.R
import com.welraro.android.apiandroid.barcode.BarcodeParcel
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.barcodescan.mvp.barcodescan.BarcodeScanActivity
import com.welraro.android.feature.barcodescan.mvp.manualentry.ManualEntryActivity
import com.welraro.android.feature.debug.mvp.flagdetail.DebugFeatureFlagActivity
import com.welraro.android.feature.debug.mvp.flags.DebugFeatureFlagsActivity
import com.welraro.android.feature.debug.mvp.menu.DebugMenuActivity
import com.welraro.android.feature.debug.mvp.menu.DebugMenuAdapter.DebugMenuItem
import com.welraro.android.feature.redemption.mvp.csu.requestreview.RequestReviewActivity
import com.welraro.android.routing.context.CheckProductScreenContext
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * A product that the offer does not hold: after the allowed attempts the scan gives up with the
 * last code, and the add-UPC screen asks whether that product belongs to the offer; with the CSU
 * refactor on, the scan offers a review request instead.
 */
@RunWith(RobolectricTestRunner::class)
class AddUpcTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `a code that does not match twice is offered for adding to the offer`() {
        AppUnderTest.signIn(server)
        val scan = mismatchTwice()
        AppUnderTest.runUntil("the scan did not give up") { scan.isFinishing }
        assertEquals(21, shadowOf(scan).resultCode)
        assertEquals("000000009999", shadowOf(scan).resultIntent.getParcelableExtra<BarcodeParcel>("last_barcode")!!.upc)

        // As the offer's spotlight opens it with the scan's result.
        val addUpc = AppUnderTest.open(AddUpcActivity::class.java, WelraroDI.INSTANCE.intentCreatorFactory.createForAddUpc(scan, 101L).create())
        AppUnderTest.runUntil("the offer did not load") { "Bananas" in AppUnderTest.shownTexts(addUpc) }
        AppUnderTest.click(addUpc, R.id.b_yes)
        assertEquals(1, shadowOf(addUpc).resultCode)
    }

    @Test
    fun `with the CSU refactor on, the give-up asks for a review of the product instead`() {
        AppUnderTest.signIn(server)
        useVariant("receipts_csu_refactor", "enabled")
        mismatchTwice()

        AppUnderTest.runUntil("no review offered") { "Barcode scan request review title" in AppUnderTest.dialogTexts() }
        ShadowDialog.getLatestDialog().findViewById<View>(android.R.id.button1).performClick()
        val toReview = AppUnderTest.nextStartedActivity()
        assertEquals(RequestReviewActivity::class.java.name, toReview.component!!.className)
        assertEquals("000000009999", toReview.getStringExtra("key_upc"))
    }

    /** Checks the bananas offer's product with a code it does not hold, as often as the app config allows (two). */
    private fun mismatchTwice(): BarcodeScanActivity {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val toScan = WelraroDI.INSTANCE.intentCreatorFactory.createForBarcodeScan(app, CheckProductScreenContext, 101L, 1L).create()
        val scan = AppUnderTest.open(BarcodeScanActivity::class.java, toScan)
        AppUnderTest.runUntil("the offer did not load") { "Bananas" in AppUnderTest.shownTexts(scan) }
        repeat(2) {
            AppUnderTest.click(scan, R.id.bTertiary)
            val toManualEntry = AppUnderTest.nextStartedActivity()
            val manualEntry = AppUnderTest.open(ManualEntryActivity::class.java, toManualEntry)
            AppUnderTest.type(manualEntry, R.id.tietEditText, "000000009999")
            AppUnderTest.click(manualEntry, R.id.bPrimary)
            AppUnderTest.returnResult(manualEntry, scan, toManualEntry)
            // Each mismatch shows for two seconds.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        }
        return scan
    }

    /** Debugs [flag] on [variant] through the debug menu's flag screens. */
    private fun useVariant(flag: String, variant: String) {
        Robolectric.buildActivity(DebugMenuActivity::class.java).setup().get().onDebugMenuItemClicked(DebugMenuItem.DEBUG_FEATURE_FLAGS)
        val flags = Robolectric.buildActivity(DebugFeatureFlagsActivity::class.java, AppUnderTest.nextStartedActivity()).setup().get()
        flags.onRowTapped(WelraroDI.INSTANCE.featureFlagMap.keys.indexOf(flag))
        val detail = Robolectric.buildActivity(DebugFeatureFlagActivity::class.java, AppUnderTest.nextStartedActivity()).setup().get()
        detail.findViewById<CompoundButton>(R.id.sc_debug).isChecked = true
        val variants = detail.findViewById<RadioGroup>(R.id.rg_variants)
        (0 until variants.childCount).map { variants.getChildAt(it) as CompoundButton }.first { it.text == variant }.performClick()
    }
}
