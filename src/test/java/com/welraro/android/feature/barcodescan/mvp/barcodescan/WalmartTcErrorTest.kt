/*
 * Drives the scan screen for retailer 4 through its manual entry against a local backend, and
 * reads the bottom sheet that a refused TC number brings up. Each test signs in, then typeTcNumber
 * opens the scan, taps its tertiary button, types into the manual entry and hands the entry's
 * result back to the scan, which is what sends the number on. sheetTexts then walks the latest
 * dialog's view tree to its first RecyclerView and binds every row itself, so every row's texts
 * are read, whether or not the list has laid that row out.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan

import android.Manifest
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.barcodescan.mvp.manualentry.ManualEntryActivity
import com.welraro.android.feature.redemption.mvp.verify.VerifyOffersActivity
import com.welraro.android.routing.context.ReceiptScreenContext
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * A Walmart receipt's TC number that the backend refuses: the scan shows a sheet by the answer's
 * code, worded for a typed number; only a receipt already submitted offers a call to care.
 */
@RunWith(RobolectricTestRunner::class)
class WalmartTcErrorTest {

    /**
     * Each test instance gets its own backend on the port the app under test calls; stop releases
     * it after the test.
     */
    private val server = BackendServer.start(AppUnderTest.port)

    /**
     * A getter, so each use asks Robolectric for the application of the test now running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun stop() = server.stop()

    @Test
    fun `a TC number that the backend does not find shows the not-found sheet without care`() {
        AppUnderTest.signIn(server)
        typeTcNumber("1111 2222 3333 4444 5555")

        // The answer to the submitted number arrives asynchronously, so the test waits for the
        // sheet's title before reading the rest of the sheet.
        AppUnderTest.runUntil("no not-found sheet") { "Walmart tc receipt not found dialog title manual entry" in sheetTexts() }
        val sheet = sheetTexts()
        assertTrue(sheet.toString(), "Walmart tc receipt not found dialog description manual entry" in sheet)
        assertTrue(sheet.toString(), "Common got it" in sheet)
        // The not-found sheet offers no care contact, and no activity was started, so the scan
        // stays where it is.
        assertFalse(sheet.toString(), "Common contact welraro care" in sheet)
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun `a TC number already submitted shows the already-submitted sheet with care`() {
        AppUnderTest.signIn(server)
        typeTcNumber("7391 0428 5566 1207 3348")
        // The first submit of this number is accepted, and the scan moves on to offer
        // verification.
        assertEquals(VerifyOffersActivity::class.java.name, AppUnderTest.nextStartedActivity().component!!.className)

        // The same number a second time is the case the backend now refuses as already submitted.
        typeTcNumber("7391 0428 5566 1207 3348")
        AppUnderTest.runUntil("no already-submitted sheet") { "Walmart tc receipt already submitted dialog title" in sheetTexts() }
        assertTrue(sheetTexts().toString(), "Common contact welraro care" in sheetTexts())
    }

    /** Opens the scan as the retailer list does for Walmart and types [tcNumber] on its manual entry. */
    private fun typeTcNumber(tcNumber: String) {
        // The scan screen is a camera screen, so the permission is in place before it starts.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // Built by the same intent factory the app uses, for a receipt context and retailer 4 with
        // no offer.
        val toScan = WelraroDI.INSTANCE.intentCreatorFactory.createForBarcodeScan(app, ReceiptScreenContext, retailerId = 4L).create()
        val scan = AppUnderTest.open(BarcodeScanActivity::class.java, toScan)
        // The tertiary button leads to manual entry; the intent it starts is taken and opened as a
        // real activity.
        AppUnderTest.click(scan, R.id.bTertiary)
        val toManualEntry = AppUnderTest.nextStartedActivity()
        val manualEntry = AppUnderTest.open(ManualEntryActivity::class.java, toManualEntry)
        AppUnderTest.type(manualEntry, R.id.tietEditText, tcNumber)
        AppUnderTest.click(manualEntry, R.id.bPrimary)
        // Hands the entry's result back to the scan as if the entry had finished; without it the
        // scan never receives the number, and no sheet or next screen follows.
        AppUnderTest.returnResult(manualEntry, scan, toManualEntry)
    }

    /** The texts of every row of the bottom sheet's list, each bound as the list binds it. */
    private fun sheetTexts(): List<String> {
        // Only the latest dialog and only its first RecyclerView are searched; with no dialog or
        // no list the result is empty, so the waits in the tests keep polling.
        val list = views(ShadowDialog.getLatestDialog()?.window?.decorView).filterIsInstance<RecyclerView>().firstOrNull()
        val adapter = list?.adapter ?: return emptyList()
        // Each position gets a fresh holder of its own view type, bound by the adapter, and the
        // TextViews inside it are flattened in tree order; a title row and a button row thus give
        // their texts one after the other.
        return (0 until adapter.itemCount).flatMap { position ->
            val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
            adapter.bindViewHolder(holder, position)
            views(holder.itemView).filterIsInstance<TextView>().map { it.text.toString() }
        }
    }

    /**
     * Depth-first with the parent before its children; a null view yields an empty list, and a
     * view that is not a ViewGroup yields only itself.
     */
    private fun views(view: View?): List<View> = listOfNotNull(view) +
        ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())
}
