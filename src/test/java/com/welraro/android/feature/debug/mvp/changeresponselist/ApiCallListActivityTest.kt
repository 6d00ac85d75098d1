/*
 * Drives the debug menu's change-response flow with no backend: the list of changed calls, then
 * the form, then a save. It then checks both the list and the stored debug state. The form is
 * opened for a result and its result is handed back to the list, which then shows the new call.
 * The real spinner selection setting is switched on for the test and cleared after it.
 */
package com.welraro.android.feature.debug.mvp.changeresponselist

import android.content.DialogInterface
import android.os.Looper
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.Spinner
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.debug.mvp.changeresponseform.ChangeResponseActivity
import com.welraro.android.feature.debug.mvp.changeresponseform.mapper.ChangeResponseEnum
import com.welraro.android.feature.debug.mvp.menu.DebugMenuActivity
import com.welraro.android.feature.debug.mvp.menu.DebugMenuAdapter.DebugMenuItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The debug menu's change-response entry lists the changed API calls; its add button opens the
 * form, prefilled with the app's error example, where a call and an HTTP code picked in the
 * spinners (which report selections as on a device) are saved, stored and listed.
 */
@RunWith(RobolectricTestRunner::class)
class ApiCallListActivityTest {

    /**
     * Clears the property after each test so real spinner selection does not carry over to later
     * tests in the same JVM.
     */
    @After
    fun realSpinnerOff() {
        System.clearProperty("robolectric.useRealSpinnerSelection")
    }

    @Test
    fun `a response changed on the form is stored and listed among the api calls`() {
        // Set before any spinner is built, so that setSelection reaches the spinners' selection
        // listeners and the form learns the picked call and code.
        System.setProperty("robolectric.useRealSpinnerSelection", "true")
        // The menu is built directly, since nothing on this route needs a signed-in saver.
        val menu = Robolectric.buildActivity(DebugMenuActivity::class.java).setup().get()
        val row = menu.getString(R.string.more_debug_change_network_response)
        // Scrolling to the item's ordinal lays out its row, because the menu's rows follow that
        // enum order.
        menu.findViewById<RecyclerView>(R.id.rvMenu).scrollToPosition(DebugMenuItem.CHANGE_RESPONSE.ordinal)
        AppUnderTest.runUntil("no change response row") { row in AppUnderTest.shownTexts(menu) }
        AppUnderTest.clickText(menu, row)
        val list = AppUnderTest.open(ApiCallListActivity::class.java, AppUnderTest.nextStartedActivity())
        // Nothing is stored yet, so the list shows its empty text.
        assertTrue(list.getString(R.string.debug_change_response_empty_list) in AppUnderTest.shownTexts(list))

        AppUnderTest.click(list, R.id.bPrimary)
        val toForm = AppUnderTest.nextStartedActivity()
        val form = AppUnderTest.open(ChangeResponseActivity::class.java, toForm)
        // The prefilled example is kept so the stored response can be compared with it later.
        val example = form.findViewById<EditText>(R.id.etJson).text.toString()
        assertTrue(example, example.contains("\"error\""))
        form.findViewById<Spinner>(R.id.sNetworkCall).setSelection(ChangeResponseEnum.RECEIPT_CREATION.ordinal)
        // This picks the sixth HTTP code in the spinner, which the check below expects to be
        // stored as 503.
        form.findViewById<Spinner>(R.id.sHttpCode).setSelection(5)
        // Running the main looper delivers the selection events before the switch is set and the
        // form is saved.
        shadowOf(Looper.getMainLooper()).idle()
        form.findViewById<CompoundButton>(R.id.sChangeResponse).isChecked = true
        AppUnderTest.click(form, R.id.bSave)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Finishing the form and then returning its result to the list under the form's own intent
        // stands in for going back, so the list gets the result it waits for.
        form.finish()
        AppUnderTest.returnResult(form, list, toForm)

        val call = list.getString(R.string.debug_change_response_receipt_creation)
        AppUnderTest.runUntil("the changed call is not listed") { call in AppUnderTest.shownTexts(list) }
        // The change is stored under the call's display name, the same string that is listed.
        val saved = WelraroDI.INSTANCE.debugState.getChangedNetworkResponse(call)
        assertEquals(503, saved.httpCode)
        assertEquals(example, saved.changedJsonResponse)
        assertTrue(saved.isChangeResponse)
    }
}
