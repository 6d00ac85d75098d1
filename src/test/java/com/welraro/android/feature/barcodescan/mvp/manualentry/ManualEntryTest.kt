/*
 * Opens manual entry the way the app does, through the scan screen's tertiary button, and checks
 * what the entry screen shows in two contexts. openManualEntry signs in against the local backend,
 * builds the scan intent from the context, offer and retailer, waits for the offer to load when
 * there is one, and returns the entry activity once its title is set. The tests then read the
 * title, the TextInputLayout hint, and whether the primary button is enabled as text is typed.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry

import android.Manifest
import android.view.View
import com.google.android.material.textfield.TextInputLayout
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.barcodescan.mvp.barcodescan.BarcodeScanActivity
import com.welraro.android.routing.context.BarcodeScanScreenContext
import com.welraro.android.routing.context.CheckProductScreenContext
import com.welraro.android.routing.context.ReceiptScreenContext
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Typing a barcode: submit waits for eight characters, and the screen asks for a product's UPC
 * or, for a Walmart receipt, for its TC number.
 */
@RunWith(RobolectricTestRunner::class)
class ManualEntryTest {

    /**
     * A backend for each test instance, on the app's port; stop closes it after the test.
     */
    private val server = BackendServer.start(AppUnderTest.port)

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Runs before every test, so the scan screen each test opens already holds the camera
     * permission.
     */
    @Before
    fun grantCamera() = shadowOf(app).grantPermissions(Manifest.permission.CAMERA)

    @After
    fun stop() = server.stop()

    @Test
    fun `a product's code can be submitted from its eighth character on`() {
        // Offer 101 with retailer 1, in the product-check context.
        val manualEntry = openManualEntry(CheckProductScreenContext, 101L, 1L)
        assertEquals("Manual entry title barcode default", manualEntry.title.toString())
        assertEquals("Manual entry input title barcode product", hint(manualEntry))

        val submit = manualEntry.findViewById<View>(R.id.bPrimary)
        // At eight characters submit turns on; retyping seven turns it off again, so the limit is
        // checked from both sides, with runUntil waiting for the screen to react to each text.
        AppUnderTest.type(manualEntry, R.id.tietEditText, "12345678")
        AppUnderTest.runUntil("submit not enabled at eight characters") { submit.isEnabled }
        AppUnderTest.type(manualEntry, R.id.tietEditText, "1234567")
        AppUnderTest.runUntil("submit still enabled at seven characters") { !submit.isEnabled }
    }

    @Test
    fun `a Walmart receipt asks for its TC number`() {
        // A receipt context with no offer, for retailer 4.
        val manualEntry = openManualEntry(ReceiptScreenContext, null, 4L)
        assertEquals("Manual entry title barcode walmart", manualEntry.title.toString())
        assertEquals("Manual entry input title barcode walmart", hint(manualEntry))
    }

    /**
     * The prompt is read from the TextInputLayout's hint, not from the inner edit text.
     */
    private fun hint(manualEntry: ManualEntryActivity) = manualEntry.findViewById<TextInputLayout>(R.id.tilLayout).hint.toString()

    /** Signs in, opens the scan as the app does for [context] and taps its manual entry. */
    private fun openManualEntry(context: BarcodeScanScreenContext, offerId: Long?, retailerId: Long): ManualEntryActivity {
        AppUnderTest.signIn(server)
        val toScan = WelraroDI.INSTANCE.intentCreatorFactory.createForBarcodeScan(app, context, offerId, retailerId).create()
        val scan = AppUnderTest.open(BarcodeScanActivity::class.java, toScan)
        // With an offer, the scan shows the offer's product name once it has loaded; waiting for
        // it makes sure the offer is there before manual entry opens.
        if (offerId != null) AppUnderTest.runUntil("the offer did not load") { "Bananas" in AppUnderTest.shownTexts(scan) }
        AppUnderTest.click(scan, R.id.bTertiary)
        val manualEntry = AppUnderTest.open(ManualEntryActivity::class.java, AppUnderTest.nextStartedActivity())
        // The title is set after the screen starts, so the helper waits for its common prefix
        // before any test compares the full title.
        AppUnderTest.runUntil("the screen did not show") { manualEntry.title.startsWith("Manual entry title") }
        return manualEntry
    }
}
