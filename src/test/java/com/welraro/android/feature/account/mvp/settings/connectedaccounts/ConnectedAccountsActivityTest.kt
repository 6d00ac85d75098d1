/*
 * Tests the connected accounts screens against a local backend and reads the saver's linked
 * retailers straight from its JSON. The first test opens the list, follows the seed retailer to
 * its details and confirms the unlink sheet, then waits for the backend list to be empty. The
 * second rebuilds the details activity, as a rotation would, and expects the retailer still shown.
 * The third sends the add-row event into the activity's private listener, signs in to another
 * retailer through the IM data flow, and expects both retailer ids to be linked.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.welraro.android.application.AppUnderTest
import com.welraro.android.abstractions.EventListener
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.event.ConnectedAccountsViewEvent
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.event.ConnectedAccountsViewPagerEvent
import com.welraro.android.views.base.button.ButtonRowViewState
import com.welraro.android.views.base.button.Click
import com.welraro.android.views.list.ButtonChildViewEvent
import com.welraro.android.views.pager.ConnectedLoyaltyAccountPageChildViewEvent
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.ConnectedAccountDetailsActivity
import com.welraro.android.feature.content.mvp.retailerlist.legacy.LegacyRetailerListActivity
import com.welraro.android.feature.account.R as AccountR
import com.welraro.android.feature.imdata.R as ImDataR
import com.welraro.android.feature.imdata.mvp.ImDataActivity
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
import java.net.URL

/** Connected accounts: the saver's linked retailer shows, its details unlink it at the backend; the add button links another. */
@RunWith(RobolectricTestRunner::class)
class ConnectedAccountsActivityTest {

    /**
     * Each test instance starts its own server, and it is stopped after the test.
     */
    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    /**
     * Reads customer 1001's linked retailers straight from the backend; the tests use the node's
     * size as the number of links and read each element's retailer_id.
     */
    private fun linked(): JsonNode = ObjectMapper().readTree(URL(server.url() + "v2/customers/1001/linked_retailers.json"))

    /**
     * Searches depth-first for the first TextView whose text equals the given text; a ViewGroup
     * yields the first match among its children, and any other view yields null.
     */
    private fun View.withText(text: String): View? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
        else -> null
    }

    /**
     * Idles the main looper and searches the window up to 200 times, 50 ms apart, so it gives up
     * after about 10 seconds plus idle time. The early return leaves both repeat and the function
     * with the found view.
     */
    private fun Activity.awaitText(text: String): View {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            window.decorView.withText(text)?.let { return it }
            // The pause gives background loads time to post their results to the main looper
            // before the next idle.
            Thread.sleep(50)
        }
        throw AssertionError("\"$text\" not shown")
    }

    /** Clicks the row that shows [view]. */
    private fun Activity.click(view: View) {
        // Climbs to the nearest ancestor with a click listener; a non-View parent turns into null,
        // which ends the climb, and the !! then fails the test.
        var row: View? = view
        while (row != null && !row.hasOnClickListeners()) row = row.parent as? View
        row!!.performClick()
    }

    @Test
    fun `the linked retailer is listed and unlinked from its details`() {
        // the seed saver's session, as the login presenter keeps it (AuthManager.setAuthenticatedUser)
        AppUnderTest.pointAt(server)
        // Only the customer id is set here, in place of the AppUnderTest.signIn that the third
        // test uses.
        WelraroDI.INSTANCE.userState.setCustomerId(1001)
        // Built directly with no intent, unlike the third test, which opens the list from its
        // intent creator.
        val accounts = Robolectric.buildActivity(ConnectedAccountsActivity::class.java).setup().get()

        accounts.click(accounts.awaitText("Corner Grocer"))
        val details = AppUnderTest.open(ConnectedAccountDetailsActivity::class.java, AppUnderTest.nextStartedActivity())
        // The seed retailer's id is 1; 0 is the default given here, so 0 would mean the extra was
        // missing.
        assertEquals(1, details.intent.getIntExtra("retailer_id", 0))
        details.awaitText("Corner Grocer")

        // the unlink button, then the confirmation sheet's "yes"
        AppUnderTest.click(details, AccountR.id.mbSecondary)
        // The confirmation is a dialog, so its text is looked for among the dialog texts rather
        // than in the activity.
        AppUnderTest.runUntil("no confirmation") { "Yes unlink account" in AppUnderTest.dialogTexts() }
        // Finds the confirmation label in the latest dialog and climbs to its nearest clickable
        // ancestor, the same way click does for rows.
        var yes = ShadowDialog.getLatestDialog().window!!.decorView.withText("Yes unlink account")!!
        while (!yes.hasOnClickListeners()) yes = yes.parent as View
        yes.performClick()
        // The unlink counts only once the backend's list is empty, so the backend is checked
        // rather than the screen.
        AppUnderTest.runUntil("the retailer is still linked") { linked().size() == 0 }
    }

    @Test
    fun `the details keep their retailer when the screen is recreated`() {
        AppUnderTest.pointAt(server)
        WelraroDI.INSTANCE.userState.setCustomerId(1001)
        val accounts = Robolectric.buildActivity(ConnectedAccountsActivity::class.java).setup().get()
        accounts.click(accounts.awaitText("Corner Grocer"))
        // The controller is kept, not the activity, so recreate can tear the details down and
        // build them again.
        val details = Robolectric.buildActivity(ConnectedAccountDetailsActivity::class.java, AppUnderTest.nextStartedActivity()).setup()
        // The retailer is checked before and after recreate, so a rebuilt activity that lost it
        // fails the second check.
        details.get().awaitText("Corner Grocer")
        // a rotation
        details.recreate().get().awaitText("Corner Grocer")
    }

    /**
     * Waits until the text is shown, then clicks it by that text.
     */
    private fun showAndTap(activity: Activity, text: String) {
        AppUnderTest.runUntil("\"$text\" not shown") { text in AppUnderTest.shownTexts(activity) }
        AppUnderTest.clickText(activity, text)
    }

    @Test
    fun `a retailer account is linked from the add button through the retailer's sign-in`() {
        AppUnderTest.signIn(server)
        val accounts = AppUnderTest.open(ConnectedAccountsActivity::class.java,
            WelraroDI.INSTANCE.intentCreatorFactory.createForConnectedAccounts(RuntimeEnvironment.getApplication()).create())
        // the add row's tap as the loyalty page hands it on (under Robolectric the page lays out its first row only)
        AppUnderTest.runUntil("accounts not loaded") { "Corner Grocer" in AppUnderTest.shownTexts(accounts) }
        // Reads the private eventListener field by reflection, so the add row's tap can be sent as
        // the loyalty page would send it. The cast is unchecked because the generic type is erased
        // at run time.
        @Suppress("UNCHECKED_CAST")
        val listener = ConnectedAccountsActivity::class.java.getDeclaredField("eventListener").apply { isAccessible = true }
            .get(accounts) as EventListener<ConnectedAccountsViewEvent>
        // The event is wrapped the way the pager and loyalty page wrap a button row's click, and
        // it carries the tertiary button id.
        listener.onEvent(ConnectedAccountsViewPagerEvent(ConnectedLoyaltyAccountPageChildViewEvent(
            ButtonChildViewEvent("", 1, Click(ButtonRowViewState.BUTTON_ID_TERTIARY)))))

        // the loyalty programs the saver has not connected; Fresh Mart links through its IM data sign-in
        val gallery = AppUnderTest.open(LegacyRetailerListActivity::class.java, AppUnderTest.nextStartedActivity())
        // The retailer is picked from the gallery of unconnected programs by its shown name.
        showAndTap(gallery, "Fresh Mart")
        val imData = AppUnderTest.open(ImDataActivity::class.java, AppUnderTest.nextStartedActivity())
        // Each step's views exist only while that step is shown, so a non-null lookup marks the
        // step; the same bPrimary button moves on from each step.
        AppUnderTest.runUntil("connect step not shown") { imData.findViewById<View>(ImDataR.id.bPrimary) != null }
        AppUnderTest.click(imData, ImDataR.id.bPrimary)
        AppUnderTest.runUntil("sign-in step not shown") { imData.findViewById<View>(ImDataR.id.etImEmail) != null }
        // The backend's sign-in account for this retailer is typed into the email and password
        // fields.
        AppUnderTest.type(imData, ImDataR.id.etImEmail, "saver@dailypharmacy.example")
        AppUnderTest.type(imData, ImDataR.id.etImPassword, "pharmacy1")
        AppUnderTest.click(imData, ImDataR.id.bPrimary)
        // The terms step comes last, and bPrimary accepts it.
        AppUnderTest.runUntil("terms step not shown") { imData.findViewById<View>(ImDataR.id.sImTermsShare) != null }
        AppUnderTest.click(imData, ImDataR.id.bPrimary)

        // The IM data activity finishing marks the end of the sign-in; the backend is read only
        // after it.
        AppUnderTest.runUntil("the sign-in did not finish") { imData.isFinishing }
        // Ids 1 and 6 must appear in that order: the seed link stays and the new retailer follows
        // it, so the list's order is part of the check.
        assertEquals(listOf(1L, 6L), linked().map { it.path("retailer_id").asLong() })
    }
}
